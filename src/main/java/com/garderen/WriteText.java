/*
 * Holds a random generator and display-state fields with starting values; the constructor adds
 * nothing.
 */
package com.garderen;

import java.util.Random;

public class WriteText {

    Random ran = new Random();
    float infoheight = 0.1f;
    float infoang = 0;
    boolean startinfo = false;
    int infomode = 0;
    boolean updatemessage = false;
    boolean flicker = false;

    WriteText() {}

}
