#!/bin/bash
# Build step: aapt packages the manifest, res and assets into target/aapt, then the build fails
# when an id that aapt assigns differs from the given R.java (which stays the one compiled).
set -e
out=target/aapt
rm -rf $out; mkdir -p $out/gen
assets=; [ -d src/main/assets ] && assets="-A src/main/assets"
aapt package -f -m -J $out/gen -M src/main/AndroidManifest.xml -S src/main/res $assets \
	-I /usr/share/android-framework-res/framework-res.apk -F $out/app.apk
# every "name=value" with its class, and the styleable arrays, from both files
ids() { awk '/static final class/{c=$5} /static final int /{sub(/.*int /,""); sub(/;.*/,""); gsub(/ /,""); print c"."$0} /^[ \t]*0x/{gsub(/[ \t]/,""); print c":"$0}' "$1"; }
if ! diff <(ids src/main/java/com/garderen/R.java) <(ids $out/gen/com/garderen/R.java) >$out/ids.diff; then
	echo "aapt ids differ from src/main/java/com/garderen/R.java (< given, > aapt):"; head -20 $out/ids.diff; exit 1
fi
