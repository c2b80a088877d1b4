/*
 * Holds the GLSL ES 2.0 sources for the renderer's vertex and fragment shaders as Java string
 * constants and turns some of them into GL program objects. Methods that return a String only hand
 * back source. The void builders compile a fragment source with compileShader, link it through
 * createAndLinkProgram against a vertex shader handle read from a MyGLRenderer static field, and
 * store the program handle in another MyGLRenderer static field. A builder therefore needs its
 * vertex handle set first, and it must run on the thread whose GL context is current. Every
 * builder overwrites the shared fragmentShaderHandle, and a failed compile or link is logged and
 * then thrown as a RuntimeException.
 */
package com.garderen;

import android.opengl.GLES20;
import android.util.Log;

/**
 * Holds no GL state of its own apart from fragmentShaderHandle. The program handles it builds live
 * in MyGLRenderer statics, so several instances would all write the same fields.
 */
public class RendererHelpers {

	/**
	 * Handle of the fragment shader that any builder compiled most recently. Each builder replaces
	 * it, so it only names the last one; earlier handles stay attached to the programs they were
	 * linked into.
	 */
	int fragmentShaderHandle;

	/**
	 * Vertex stage for the shadow pass. It passes texture coordinates through, projects with
	 * u_MVPMatrix, and hands the u_MVMatrix-transformed position to the fragment stage as
	 * v_Position, so the distance to the light is measured per pixel in that same space.
	 */
	protected String getVertexShaderShadow() 
	{
		// All floats are highp. The attribute names must match the list bound in
		// createAndLinkProgram, where the builders' arrays put a_Position at index 0 and
		// a_TexCoordinate at index 3.
		final String vertexShader =
				"precision highp float;       \n"
				+ "attribute vec4 a_Position;  \n"
				+ "uniform mat4 u_MVPMatrix;   \n"	
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "attribute vec2 a_TexCoordinate; \n"
				+ "varying vec2 v_TexCoordinate;     \n" 
				+ "varying vec3 v_Position;       \n"              
				+ "void main()                   \n"     		
				+ "{                             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "gl_Position =u_MVPMatrix * a_Position;   \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);  \n"
				+ "}                                       \n";

		return vertexShader;
	}				

	/**
	 * Builds the shadow-pass program. It compiles the fragment source below, links it with
	 * MyGLRenderer.vertexShaderHandleShadow and stores the result in
	 * MyGLRenderer.mPerVertexProgramHandleShadow. Linking uses whatever value that vertex field
	 * holds at call time, so it must already name a compiled vertex shader.
	 */
	protected void getFragmentShaderShadow() 
	{
		// Writes the distance to u_LightPos divided by shadowoffset into the green channel and
		// sets red, blue and alpha to 1.0. For example, a pixel 69 units from the light with
		// shadowoffset 138 stores 0.5, and larger ratios saturate at 1.0 in a fixed-point colour
		// buffer. With decal 1 or 2, texels whose r, g and b are all at or below 0.2 (or 0.15) are
		// discarded, so cut-out shapes leave nothing in the map.
		final String fragmentShader =		
				"precision highp float;       \n"
				+ "uniform sampler2D u_Texture; \n"
				+ "uniform vec3 u_LightPos;       \n"
				+ "uniform float shadowoffset;   \n"
				+ "uniform int decal;  \n"
				+ "varying vec2 v_TexCoordinate;     \n" 				
				+ "varying vec3 v_Position;       \n"
				+ "void main()                   \n"       
				+ "{                \n"
				+ "vec4 col=texture2D(u_Texture, v_TexCoordinate); \n" 
				+ "if(decal==1){if(col.r<=0.2 && col.g<=0.2 && col.b<=0.2)discard;} \n"
				+ "if(decal==2){if(col.r<=0.15 && col.g<=0.15 && col.b<=0.15)discard;} \n"
				+ "float lenth=length(u_LightPos - v_Position); \n" 
				+ "gl_FragColor=vec4(1.0,lenth/shadowoffset,1.0,1.0);  \n"
				+ "}                                                                     \n";				
		
		// compileShader throws on failure, so the link below only runs with a valid fragment
		// handle.
		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		// The four names get locations 0 to 3 in array order. a_Color and a_Normal are not
		// declared in this shader pair, and GL accepts bindings for names a program never
		// declares.
		MyGLRenderer.mPerVertexProgramHandleShadow = createAndLinkProgram(MyGLRenderer.vertexShaderHandleShadow, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Vertex stage for the sun-lit bump-and-shadow pass. Besides the usual projection, it builds
	 * shadowCoord by passing the vertex through u_MMatrix, u_lVMatrix, u_lpMatrix and then a bias
	 * matrix. It also copies several uniforms (viewPos, specvalue, fbosize, u_MVMatrix) into
	 * varyings for the fragment stage.
	 */
	protected String getVertexShaderBumpAndShadow() 
	{
		// GLSL fills biasMat column by column, so it maps x to 0.5x+0.5w and y to 0.5y+0.5w and
		// leaves z and w unchanged. After the fragment stage divides by w, a clip-space x or y of
		// -1 becomes 0 and +1 becomes 1, the range texture2D expects. v_Normal is divided by
		// scale, so a uniform scale of that size inside u_MVMatrix leaves the normal at its
		// original length. v_Position2 uses u_MVMatrixl and is later measured against u_ShadowPos.
		final String vertexShader =
				"precision highp float;       \n"
				+ "attribute vec2 a_TexCoordinate; \n"
				+ "uniform vec3 viewPos;     \n"
				+ "uniform float specvalue;     \n"
				+ "uniform float scale;     \n"
				+ "uniform mat4 u_MMatrix;      \n"
				+ "uniform mat4 u_lVMatrix;   \n"
				+ "uniform mat4 u_lpMatrix;   \n"
				+ "uniform float fbosize;       \n"
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "uniform  mat4 u_MVMatrixl;       \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;     \n"    
				+ "varying vec4 v_Pos;         \n" 
				+ "varying mat4 mat;  \n"
				+ "varying vec3 campos;      \n"				
				+ "varying float specval;      \n"
				+ "varying vec4 shadowCoord;  \n"
				+ "varying float mapsize;  \n"
				+ "varying vec3 v_Position2;       \n"
				+ "void main()                                                \n"
				+ "{                                                          \n"				
                + "v_Position = vec3(u_MVMatrix * a_Position);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "v_Normal /=scale;      \n"
				+ "gl_Position = u_MVPMatrix * a_Position;                 \n"
				+ "v_Pos.xyz= a_Position.xyz;  \n" 
				+ "mat=u_MVMatrix;  \n"
				+ "specval=specvalue;  \n"
				+ "campos.xyz=viewPos.xyz;  \n"
				+ "mapsize=fbosize;  \n" 
				+ "const mat4 biasMat = mat4(0.5, 0.0, 0.0, 0.0,0.0, 0.5, 0.0, 0.0,0.0, 0.0, 1.0, 0.0,0.5, 0.5, 0.0, 1.0);  \n"
				+ "shadowCoord=u_lpMatrix*u_lVMatrix*u_MMatrix*a_Position;   \n"
				+ "shadowCoord=biasMat*shadowCoord;  \n"
                + "v_Position2 = vec3(u_MVMatrixl * a_Position);             \n"
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Builds the bump-and-shadow program from MyGLRenderer.vertexShaderHandlebumpandshadow into
	 * mPerVertexProgramHandleSunBumpAndShadow. After the shadow test, lightfactor gains lenth/200,
	 * so shadows fade with view distance. When cullshadows is below 0.5, a centre-sample
	 * difference smaller than cullshadows resets lightfactor to 1.0. A shadowed value then loses
	 * dot(v_Normal, lightDir) and is clamped to 0.7–1.0, so a shadow darkens by at most 30%: 0.5
	 * with a dot of 0.3 gives 0.2, which clamps to 0.7. The colour is (ambient +
	 * dot·highlight)·texel·lightfactor, plus greenfactor on green.
	 */
	protected void getFragmentShaderSimpleSunBumpAndShadow() 
	{
		// Shadowing runs only when useshadow is 1 and the pixel is within 60 units of u_Viewpos.
		// texcol.g is the pixel's distance to u_ShadowPos divided by the fixed 138.0, the same
		// form the shadow pass writes, so the comparison is like-for-like only when that pass used
		// shadowoffset 138.0. Beyond 15 units a single sample decides: a nonzero stored green
		// smaller than texcol.g sets lightfactor to 0.5. Nearer than that, a 3×3 grid spaced
		// 1/mapsize apart counts such samples. Six hits give (6/9)/2 ≈ 0.333 and lightfactor ≈
		// 0.667, because Coord.w is 1 after the division.
		final String fragmentShader =		
				"precision mediump float;       \n"
				+ "uniform sampler2D u_Texture; \n"
				+ "varying vec4 shadowCoord;  \n"
                + "uniform float cullshadows;   \n"
				+ "uniform float ambient;   \n"
				+ "uniform float highlight;   \n"
				+ "uniform sampler2D u_SpecMap; \n"
				+ "uniform sampler2D u_ShadowMap; \n"
				+ "uniform float decalamount;  \n"
				+ "uniform vec3 u_LightPos;       \n"
				+ "uniform vec3 u_ShadowPos;  \n"
				+ "uniform vec3 u_Viewpos;       \n"
				+ "uniform int useshadow;       \n"
				+ "uniform float greenfactor;  \n"
				+ "uniform int decal;  \n" 
				+ "varying mat4 mat;  \n" 
				+ "varying vec3 v_Position;\t\t\n" 
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;   \n"
				+ "varying vec3 campos;      \n"
				+ "varying vec4 v_Pos;         \n"

				+ "varying vec3 v_Position2;       \n"				
				+ "varying float mapsize;  \n"
			

				+ "void main()                    \n"		
				+ "{                \n"
				+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);  \n"
				+ "if(decal==1){if(col.r<=decalamount && col.g<=decalamount && col.b<=decalamount)discard;} \n"
				+ "vec3 newnorm;  \n"	
				+ "float spec=0.0;  \n"					
				+ "vec3 lightDir = normalize(u_LightPos - v_Position);  \n"				
				+ "float lightfactor=1.0;  \n"
				+ "if(useshadow==1){float lenth=length(u_Viewpos - v_Position); \n"
				+ "if(lenth<60.0){vec4 Coord=shadowCoord/shadowCoord.w;  \n" 


				+ "float slenth=length(u_ShadowPos - v_Position2); \n"
				+ "vec4 texcol=vec4(0.0,slenth/138.0,0.0,1.0);  \n"
				+ "vec4 shadcol=texture2D(u_ShadowMap, Coord.xy);  \n"


				+ "if(lenth>15.0){if(shadcol.g>0.0){if(shadcol.g<texcol.g)lightfactor=0.5;}}" 


                + "if(lenth<=15.0){float total=0.0;  \n"
				+ "for(int x=-1;x<=1;x+=1){for(int y=-1;y<=1;y+=1){vec4 shadcoltimes3=texture2D(u_ShadowMap, Coord.xy+vec2(x,y)*(1.0/mapsize));  \n"	
				+ "if(shadcoltimes3.g>0.0){  \n"	
				+ "if(shadcoltimes3.g<texcol.g){total+=1.0;  \n"	  			 
				+ "}}}}total=(total/9.0)/2.0;  \n" 
				+ "lightfactor=1.0-((total*Coord.w));  \n" 
				+ "}lightfactor+=(lenth/200.0);  \n"
				+ "if(cullshadows<0.5){if(abs(shadcol.g-texcol.g)<cullshadows)lightfactor=1.0; } \n"

				+ "}}" 

				+ "if(lightfactor<1.0)lightfactor-=dot(v_Normal, lightDir);  \n"
				+ "lightfactor=clamp(lightfactor,0.7,1.0);  \n"
				+ "gl_FragColor = (((ambient+(dot(v_Normal, lightDir)*highlight))) * col)*lightfactor;\n"
				+ " gl_FragColor.g+=greenfactor;\n"
				+ "} \n";		
		
		// With decal 1, this source discards texels whose r, g and b are all at or below
		// decalamount before any lighting runs. Stored texels with zero green never count as
		// occluders.
		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleSunBumpAndShadow = createAndLinkProgram(MyGLRenderer.vertexShaderHandlebumpandshadow, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Vertex stage for sun lighting with shadow coordinates. It uses the same light matrices and
	 * bias as the bump variant but forwards no extra uniforms. It declares no precision, which
	 * GLSL ES allows in vertex shaders because highp is their default.
	 */
	protected String getVertexShaderSunShadow() 
	{
		// The product is applied right to left, so u_MMatrix acts first and the bias last. A
		// vertex at the centre of the light's view has clip x = y = 0 and lands at texture
		// coordinate (0.5, 0.5) once divided by w.
		final String vertexShader =
				
				"attribute vec2 a_TexCoordinate; \n"
				+ "uniform mat4 u_MMatrix;      \n"
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "uniform mat4 u_lVMatrix;   \n"
				+ "uniform mat4 u_lpMatrix;   \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;     \n" 
				+ "varying vec4 shadowCoord;  \n"
				+ "varying vec4 v_Pos;         \n" 
				+ "void main()                                                \n"
				+ "{  const mat4 biasMat = mat4(0.5, 0.0, 0.0, 0.0,0.0, 0.5, 0.0, 0.0,0.0, 0.0, 1.0, 0.0,0.5, 0.5, 0.0, 1.0);  \n"
				+ "shadowCoord=u_lpMatrix*u_lVMatrix*u_MMatrix*a_Position;   \n"
				+ "shadowCoord=biasMat*shadowCoord;  \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);  vec4 v_Position2 = vec4(u_MVMatrix * a_Position);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * a_Position;                 \n"
				+ "v_Pos.xyz= a_Position.xyz;  \n" 
				+ "}                                                          \n";

		return vertexShader;
	}			

	/**
	 * Builds the green-tinted sun program from the fragment source below and
	 * MyGLRenderer.vertexShaderHandleSunShadow, storing it in mPerVertexProgramHandleSunGreen. It
	 * differs from getFragmentShaderSimpleSun only by adding greenfactor to the green channel at
	 * the end.
	 */
	protected void getFragmentShaderSimpleSunGreen() 
	{
		// This shader reads depth from the shadow map's z channel: lightfactor drops when the
		// pixel's own depth plus the bias bs is smaller than the stored z. Beyond 25 units one
		// sample sets lightfactor to 0.5. Nearer, a 3×3 grid gives 1 − (hits/9)/2, so 9 hits give
		// 0.5 and 3 hits about 0.833. Adding lenth/125 then fades the shadow, by +0.48 at the
		// 60-unit cut-off, and the result is clamped to 0–1.
		final String fragmentShader =		
				"precision mediump float;       \n"
				+ "uniform sampler2D u_Texture; \n"
				+ "uniform sampler2D u_TextureShadow; \n"
				+ "uniform vec3 u_LightPos;       \n"
				+ "varying vec3 v_Position;\t\t\n" 
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;   \n"	
				+ "varying vec4 v_Pos;         \n" 
				+ "varying vec4 shadowCoord;  \n"
				+ "uniform vec3 u_Viewpos;       \n"
				+ "uniform int useshadow;       \n"
				+ "uniform float fbosize;       \n"
				+ "uniform float greenfactor;       \n"    
				+ "uniform float bs;       \n"              
				+ "void main()                    \n"		
				+ "{    float lightfactor=1.0;  \n" 
				+ "if(useshadow==1){float lenth=length(u_Viewpos - v_Position); \n"
				+ "if(lenth<60.0){vec4 Coord=shadowCoord/shadowCoord.w;  \n"				
				+ "Coord.z+=bs;  \n"
				+ "if(lenth>25.0){if(Coord.z<(texture2D(u_TextureShadow, Coord.xy).z))lightfactor=0.5;  \n"				
				+ "}else{float mapsize=fbosize;   \n" 
				+ "float total=0.0;  \n"
				+ "for(int x=-1;x<=1;x+=1){for(int y=-1;y<=1;y+=1){if(Coord.z<texture2D(u_TextureShadow, Coord.xy+vec2(x,y)*(1.0/mapsize)).z)total+=1.0;  \n"				
				+ "}}total=(total/9.0)/2.0;  \n"
				+ "lightfactor=1.0-((total*Coord.w));  \n"
				+ "}lightfactor+=(lenth/125.0);  \n"
				+ "lightfactor=clamp(lightfactor,0.0,1.0);  \n"
				+ "}} gl_FragColor = (((0.75+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/1.5)) *texture2D(u_Texture, v_TexCoordinate)))*lightfactor;\n"
				+ " gl_FragColor.g+=greenfactor;\n"
				+ "} \n";		
		
		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleSunGreen = createAndLinkProgram(MyGLRenderer.vertexShaderHandleSunShadow, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Vertex stage for the water surface. It keeps the clip-space position in the clipspace
	 * varying so the fragment stage can turn it into screen coordinates for sampling a
	 * render-to-texture image. gl_Position receives the same value.
	 */
	protected String getVertexShaderWaterFbo() 
	{
		final String vertexShader =
				"precision highp float;       \n"
				+ "attribute vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec4 clipspace;         \n"
				+ "varying vec2 v_TexCoordinate;     \n" 
				+ "void main()                                                \n"
				+ "{                                                          \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);             \n"
                + "vec4 newpos=a_Position;   \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "clipspace = u_MVPMatrix * a_Position;                 \n"
                + "gl_Position = clipspace;                 \n"
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Builds the distorted water program from the fragment source below and
	 * MyGLRenderer.vertexShaderHandleWaterFbo, storing it in mPerVertexProgramHandleWaterFbo.
	 * getFragmentShaderWaterFboSimple writes the same field, so whichever of the two runs later is
	 * the program that stays there.
	 */
	protected void getFragmentShaderWaterFbo() 
	{
		// clipspace.xy/w is mapped from −1..1 to 0..1 by /2+0.5, and y is negated, so coords.y
		// stays negative; with a repeating wrap mode, −0.3 reads the row at 0.7, which flips the
		// image vertically. Two time-driven distortions follow. A DuDv lookup on swapped,
		// tenfold-scaled coordinates shifted by movefactor gives an offset (×0.1) that indexes the
		// DuDv map again. Then rg·2−1 maps 0..1 to −1..1 and factor scales it, so rg (0.75, 0.5)
		// gives (0.5, 0)·factor. The second distortion uses the normal map at fourfold scale.
		final String fragmentShader =		
				"precision mediump float;       \n"
				+ "uniform sampler2D u_Texture; \n"
				+ "uniform sampler2D u_TextureDuDv; \n"
				+ "uniform sampler2D u_TextureNormal; \n"
				+ "uniform vec3 u_LightPos;       \n"
                + "uniform vec3 u_Viewpos;       \n"
                + "uniform float movefactor; \n"
                + "uniform float factor;     \n"
				+ "uniform float blue;     \n"
				+ "varying vec4 clipspace;         \n"
				+ "varying vec3 v_Position;\t\t\n"
				+ "varying vec2 v_TexCoordinate;     \n"	
				+ "void main()                    \n"
				+ "{                \n"
				+ "float lenth=length(u_Viewpos - v_Position); \n"
				+ "vec2 ndc=(clipspace.xy/clipspace.w)/2.0+0.5;   \n"
				+ "vec2 coords=vec2(ndc.x,-ndc.y);   \n"
				+ "vec2 distortedtexcoords=(texture2D(u_TextureDuDv, vec2((v_TexCoordinate.y*10.0)+movefactor,(v_TexCoordinate.x*10.0))).rg)*0.1; \n"
				+ "distortedtexcoords=v_TexCoordinate+vec2(distortedtexcoords.x,distortedtexcoords.y-movefactor);  \n"  
				+ "vec2 totaldistortion=(texture2D(u_TextureDuDv,distortedtexcoords).rg*2.0-1.0)*factor;  \n"       
				+ "vec2 distortedtexcoords2=(texture2D(u_TextureNormal, vec2((v_TexCoordinate.y*4.0)+movefactor,(v_TexCoordinate.x*4.0))).rg)*0.5; \n"
				+ "distortedtexcoords2=v_TexCoordinate+vec2(distortedtexcoords2.x,distortedtexcoords2.y-movefactor);  \n"  
				+ "vec2 totaldistortion2=(texture2D(u_TextureDuDv,distortedtexcoords2).rg*2.0-1.0)*factor;  \n"       
				+ "coords+=((totaldistortion2*1.5)+totaldistortion)*(1.0+(lenth/100.0));   \n"
				+ "coords.x=clamp(coords.x,0.001,0.999);  \n"
				+ "coords.y=clamp(coords.y,-0.999,-0.001);  \n"
				+ "vec3 lightDir = normalize(u_LightPos - v_Position);  \n"	
				+ "vec3 lightDirFixed = normalize(vec3(0.0,1.0,0.0) - v_Position);  \n"	
				+ "vec4 col=texture2D(u_Texture, coords); \n"
				+ "vec4 newblue=vec4(0.27,0.3,0.04,0.0);  \n"
				+ "col=mix(col,newblue,(((col.r+col.g+col.b)/3.33)+0.5)/2.0);  \n"
				+ "vec4 normalcolour=texture2D(u_TextureNormal,(v_TexCoordinate*35.0)-((totaldistortion2*7.0)+(totaldistortion*2.0)));  \n"
				+ "vec3 normal=vec3((normalcolour.r*2.0-1.0)/3.0,1.0,(normalcolour.g/3.0-1.0)*1.0);   \n"
				+ "normal=normalize(normal);  \n"
				+ "normalcolour=texture2D(u_TextureNormal,(v_TexCoordinate*20.0)+((totaldistortion)*(5.0+((v_TexCoordinate.x+v_TexCoordinate.y)*5.0))));  \n"
				+ "vec3 normal2=vec3((normalcolour.r*2.0-1.0)*10.0,1.0,(normalcolour.g*2.0-1.0)*10.0);   \n"
                + "normal2=normalize(normal2);  \n"
                + "vec3 viewDir = normalize(vec3(0.0,0.0,0.0) - v_Position);   \n"
				+ "vec3 reflectDir = reflect(-lightDir, normal2);  \n"	
				+ "float spec = pow(max(dot(viewDir,reflectDir), 0.0), 512.0);  \n"	
				+ "float spec2 = pow(max(dot(vec3(0.0,1.0,0.0),normal2), 0.0), 1024.0);  \n"
				+ "gl_FragColor = ((1.0+(dot(normal, vec3(0.5,0.5,0.5)))+(spec*3.0)+(spec2/2.0)) * col);\n"				
				+ "gl_FragColor.b+=blue;;   \n"
				+ "gl_FragColor.a=((gl_FragColor.r+gl_FragColor.g+gl_FragColor.b)/6.0)+0.7;\n" 
				+ "}                                                                     \n";		
		
		// Distortion grows with distance as 1 + lenth/100, which is 1.5 at 50 units, and coords
		// are clamped 0.001 inside the edges. The sample is mixed toward a fixed colour with
		// weight ((r+g+b)/3.33 + 0.5)/2: 0.7 for white and 0.25 for black. The specular terms
		// reflect about normal2 with exponents 512 and 1024 and treat the origin of u_MVMatrix
		// space as the eye. Alpha is (r+g+b)/6 + 0.7, so a channel sum of 1.2 gives 0.9.
		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleWaterFbo = createAndLinkProgram(MyGLRenderer.vertexShaderHandleWaterFbo, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Cheaper water variant. It keeps the same screen-space lookup and colour mixing but uses a
	 * fixed distortion scale of 0.005 and has no specular terms. It links with the same vertex
	 * handle and stores into the same mPerVertexProgramHandleWaterFbo, so calling it after the
	 * full variant replaces that program.
	 */
	protected void getFragmentShaderWaterFboSimple() 
	{
		// Brightness is 1 + dot(normal, (0.5,0.5,0.5)), where the normal comes from the normal map
		// at 35× tiling shifted by both distortions. For normal-map r = 0.5 and g = 0.75, the
		// normal is (0, 1, −0.75), which normalises to (0, 0.8, −0.6); the dot is 0.1, so the
		// mixed colour is scaled by 1.1 before blue is added.
		final String fragmentShader =
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform sampler2D u_TextureDuDv; \n"
						+ "uniform sampler2D u_TextureNormal; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_Viewpos;       \n"
						+ "uniform float movefactor; \n"
						+ "uniform float factor;     \n"
						+ "uniform float blue;     \n"
						+ "varying vec4 clipspace;         \n"
						+ "varying vec3 v_Position;\t\t\n"
						+ "varying vec2 v_TexCoordinate;     \n"
						+ "void main()                    \n"
						+ "{                \n"
						+ "float lenth=length(u_Viewpos - v_Position); \n"
						+ "vec2 ndc=(clipspace.xy/clipspace.w)/2.0+0.5;   \n"
						+ "vec2 coords=vec2(ndc.x,-ndc.y);   \n"
						+ "vec2 distortedtexcoords=(texture2D(u_TextureDuDv, vec2((v_TexCoordinate.y*10.0)+movefactor,(v_TexCoordinate.x*10.0))).rg)*0.1; \n"
						+ "distortedtexcoords=v_TexCoordinate+vec2(distortedtexcoords.x,distortedtexcoords.y-movefactor);  \n"
						+ "vec2 totaldistortion=(texture2D(u_TextureDuDv,distortedtexcoords).rg*2.0-1.0)*0.005;  \n"
						+ "vec2 distortedtexcoords2=(texture2D(u_TextureNormal, vec2((v_TexCoordinate.y*4.0)+movefactor,(v_TexCoordinate.x*4.0))).rg)*0.5; \n"
						+ "distortedtexcoords2=v_TexCoordinate+vec2(distortedtexcoords2.x,distortedtexcoords2.y-movefactor);  \n"
						+ "vec2 totaldistortion2=(texture2D(u_TextureDuDv,distortedtexcoords2).rg*2.0-1.0)*0.005;  \n"
						+ "coords+=((totaldistortion2*1.5)+totaldistortion)*(1.0+(lenth/100.0));   \n"
						+ "coords.x=clamp(coords.x,0.001,0.999);  \n"
						+ "coords.y=clamp(coords.y,-0.999,-0.001);  \n"
						+ "vec3 lightDir = normalize(u_LightPos - v_Position);  \n"
						+ "vec3 lightDirFixed = normalize(vec3(0.0,1.0,0.0) - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, coords); \n"
						+ "vec4 newblue=vec4(0.27,0.3,0.04,0.0);  \n"
						+ "col=mix(col,newblue,(((col.r+col.g+col.b)/3.33)+0.5)/2.0);  \n"
						+ "vec4 normalcolour=texture2D(u_TextureNormal,(v_TexCoordinate*35.0)-((totaldistortion2*7.0)+(totaldistortion*2.0)));  \n"
						+ "vec3 normal=vec3((normalcolour.r*2.0-1.0)/3.0,1.0,(normalcolour.g/3.0-1.0)*1.0);   \n"
						+ "normal=normalize(normal);  \n"
						+ "gl_FragColor = ((1.0+(dot(normal, vec3(0.5,0.5,0.5)))) * col);\n"
						+ "gl_FragColor.b+=blue;;   \n"
						+ "gl_FragColor.a=((gl_FragColor.r+gl_FragColor.g+gl_FragColor.b)/6.0)+0.7;\n"
						+ "}                                                                     \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
		MyGLRenderer.mPerVertexProgramHandleWaterFbo = createAndLinkProgram(MyGLRenderer.vertexShaderHandleWaterFbo, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Basic lit vertex stage. It projects with u_MVPMatrix and transforms position and normal with
	 * u_MVMatrix; the normal uses w = 0 so translation is ignored. It also copies the object-space
	 * xyz into v_Pos.
	 */
	protected String getVertexShader() 
	{
		final String vertexShader =
				"attribute vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;     \n" 
				+ "varying vec4 v_Pos;         \n" 
				+ "void main()                                                \n"
				+ "{                                                          \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * a_Position;                 \n"
				+ "v_Pos.xyz= a_Position.xyz;  \n" 
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Builds the plain sun program from MyGLRenderer.vertexShaderHandleSunShadow into
	 * mPerVertexProgramHandleSun. Shading is (0.75 + dot(v_Normal, light
	 * direction)/1.5)·texel·lightfactor, so a dot of 0.6 gives 1.15 and a dot of −0.6 gives 0.35.
	 */
	protected void getFragmentShaderSimpleSun() 
	{
		// The shadow block is the same text as in the green variant: it is skipped unless
		// useshadow is 1 and lenth < 60, uses one biased depth sample beyond 25 units and a 3×3
		// average nearer. With fbosize 1024, the grid steps are one texel of a 1024-wide map. At
		// 60 units or more, lightfactor stays 1.0 and the shadow map is never read.
		final String fragmentShader =		
				"precision mediump float;       \n"
				+ "uniform sampler2D u_Texture; \n"
				+ "uniform sampler2D u_TextureShadow; \n" 
				+ "uniform vec3 u_LightPos;       \n"
				+ "varying vec3 v_Position;\t\t\n" 
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;   \n"	
				+ "varying vec4 v_Pos;         \n" 
				+ "varying vec4 shadowCoord;  \n"
				+ "uniform vec3 u_Viewpos;       \n"
				+ "uniform int useshadow;       \n"
				+ "uniform float fbosize;       \n"
				+ "uniform float bs;       \n"
				+ "void main()                    \n"		
				+ "{    float lightfactor=1.0;  \n" 
				+ "if(useshadow==1){float lenth=length(u_Viewpos - v_Position); \n"
				+ "if(lenth<60.0){vec4 Coord=shadowCoord/shadowCoord.w;  \n"				
				+ "Coord.z+=bs;  \n"
				+ "if(lenth>25.0){if(Coord.z<(texture2D(u_TextureShadow, Coord.xy).z))lightfactor=0.5;  \n"				
				+ "}else{float mapsize=fbosize;   \n" 
				+ "float total=0.0;  \n"
				+ "for(int x=-1;x<=1;x+=1){for(int y=-1;y<=1;y+=1){if(Coord.z<texture2D(u_TextureShadow, Coord.xy+vec2(x,y)*(1.0/mapsize)).z)total+=1.0;  \n"	
				+ "}}total=(total/9.0)/2.0;  \n"
				+ "lightfactor=1.0-((total*Coord.w));  \n"
				+ "}lightfactor+=(lenth/125.0);  \n"
				+ "lightfactor=clamp(lightfactor,0.0,1.0);  \n"
				+ "}}" 
				+ " gl_FragColor = (((0.75+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/1.5)) *texture2D(u_Texture, v_TexCoordinate)))*lightfactor;\n"
				+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleSun = createAndLinkProgram(MyGLRenderer.vertexShaderHandleSunShadow, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}		

	/**
	 * Returns the fragment source for cut-out decals with softer shadows; texels with r, g and b
	 * all under 0.15 are discarded first. The depth test allows 0.005 of slack on the stored z.
	 * Within 20 units a 5×5 grid is averaged: 10 hits out of 25 give (10/25)/2 = 0.2 and
	 * lightfactor 0.8. The 3×3 path uses the same 1 − (hits/9)/2 rule. Shading is (1 + dot/2)·col,
	 * so a dot of 1 gives 1.5× the texel.
	 */
	protected String getFragmentShaderSunDecal() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform sampler2D u_TextureShadow; \n"
						+ "varying vec4 shadowCoord;  \n"
						+ "uniform vec3 u_Viewpos;       \n"
						+ "uniform int useshadow;       \n"
						+ "uniform float fbosize;       \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r<0.15 && col.g<0.15 && col.b<0.15)discard;  \n"							
						+ "float lightfactor=1.0;  \n" 
						+ "if(useshadow==1){float lenth=length(u_Viewpos - v_Position); \n"
						+ "if(lenth<60.0){vec4 Coord=shadowCoord/shadowCoord.w;  \n"				
						+ "if(lenth>30.0){if(Coord.z<(texture2D(u_TextureShadow, Coord.xy).z)+0.005)lightfactor=0.6;  \n"				
						+ "}" 						
						+ "if(lenth<20.0){float mapsize=fbosize;   \n" 
						+ "float total=0.0;  \n"
						+ "for(int x=-2;x<=2;x+=1){for(int y=-2;y<=2;y+=1){if(Coord.z<(texture2D(u_TextureShadow, Coord.xy+vec2(x,y)*(1.0/mapsize)).z)+0.005)total+=1.0;  \n"	
						+ "}}total=(total/25.0)/2.0;  \n"
						+ "lightfactor=1.0-((total*Coord.w));  \n"
						+ "}else{float mapsize=fbosize;   \n"
						+ "float total=0.0;  \n"
						+ "for(int x=-1;x<=1;x+=1){for(int y=-1;y<=1;y+=1){float obLight = texture2D(u_TextureShadow, Coord.xy+vec2(x,y)*(1.0/mapsize)).z;if(Coord.z<obLight+0.005)total+=1.0;  \n"
						+ "}}total=(total/9.0)/2.0;  \n"
						+ "lightfactor=1.0-((total*Coord.w));  \n"
						+ "}lightfactor+=(lenth/125.0);  \n"
						+ "lightfactor=clamp(lightfactor,0.0,1.0);  \n"
						+ "}}" 
						+ " gl_FragColor = ((((1.0+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/2.0)) *col)))*lightfactor;\n"
						+ "} \n";
		return fragmentShader;				 
	}

	/**
	 * Returns a fragment source that discards texels whose channels are all under 0.15 and writes
	 * the remaining texel colour as the final output.
	 */
	protected String getFragmentShaderSunDecalNoShadow() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"	
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r<0.15 && col.g<0.15 && col.b<0.15)discard;  \n"  						
						+ " gl_FragColor = (((1.0+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/2.0)) *col));\n"
						+ " gl_FragColor =col;\n"
						+ "} \n";
		return fragmentShader;				 
	}

	/**
	 * Returns (1 + dot/2)·texel, with no shadow lookup and no discard. A dot of −1 gives half the
	 * texel, and a dot of 0 gives the texel unchanged.
	 */
	protected String getFragmentShaderSunNoShadow() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"	
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"  						
						+ " gl_FragColor = (((1.0+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/2.0)) *col));\n"
						+ "} \n";
		return fragmentShader;				 
	}	

	/**
	 * Returns a fragment source that animates the texture itself. A DuDv lookup at tenfold scale,
	 * offset by movefactor (added to y here, where the water shaders subtract it), gives a
	 * distortion in −0.005..0.005. Times 5, it shifts the colour lookup by at most 0.025; times
	 * 20, it shifts the normal-map lookup. The normal's x and z are tripled, and brightness is
	 * 0.85 + dot(normal, direction toward (0,1,0)).
	 */
	protected String getFragmentShaderSimpleSunSturgeon() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform sampler2D u_TextureDuDv; \n"
						+ "uniform sampler2D u_TextureNormal; \n"
						+ "uniform float movefactor; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		
						+ "{                \n"
						+ "vec3 lightDirFixed = normalize(vec3(0.0,1.0,0.0) - v_Position);  \n"	
						+ "vec2 distortedtexcoords=(texture2D(u_TextureDuDv, vec2((v_TexCoordinate.y*10.0)+movefactor,(v_TexCoordinate.x*10.0))).rg)*0.1; \n"
						+ "distortedtexcoords=v_TexCoordinate+vec2(distortedtexcoords.x,distortedtexcoords.y+movefactor);  \n"  
						+ "vec2 totaldistortion=(texture2D(u_TextureDuDv,distortedtexcoords).rg*2.0-1.0)*0.005;  \n"  	
						+ "vec2 coords=v_TexCoordinate+(totaldistortion*5.0);  \n"	
						+ "vec4 normalcolour=texture2D(u_TextureNormal,(v_TexCoordinate*2.0)+(totaldistortion*20.0));  \n"
						+ "vec3 normal=vec3((normalcolour.r*2.0-1.0)*3.0,1.0,(normalcolour.g*2.0-1.0)*3.0);   \n"
						+ "normal=normalize(normal);  \n"							
						+ "gl_FragColor = ((0.85+(dot(normal, lightDirFixed))) * texture2D(u_Texture,coords));\n"
						+ "} \n";
		return fragmentShader;
	}	  

	/**
	 * Computes (0.8 + dot)·texel·1.3. A dot of 0.5 gives 1.69 times the texel, and values above 1
	 * saturate in a fixed-point colour buffer.
	 */
	protected String getFragmentShaderSimpleSunSturgeonRocks() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		
						+ "{                \n"						
						+ "gl_FragColor = (((0.8+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/1.0)) * texture2D(u_Texture, v_TexCoordinate)))*1.3;\n"
						+ "} \n";
		return fragmentShader;
	}

	/**
	 * Vertex stage for fish and tackle. It sends the u_MVMatrix position back through invmatrix
	 * and uses the resulting y twice: al2 is that y, and al = (0.75 − |y|)/0.75. So al is 1 at y =
	 * 0, 0.5 at |y| = 0.375, and negative beyond 0.75. v_Normal is scaled by sz, and viewPos is
	 * forwarded as campos.
	 */
	protected String getVertexShaderNoSpecFish() 
	{
		final String vertexShader =
				"attribute vec2 a_TexCoordinate; \n"
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "uniform vec3 viewPos;     \n"
				+ "uniform mat4 invmatrix;     \n"
				+ "uniform float sz;     \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec3 v_Normal2;         \n"
				+ "varying vec2 v_TexCoordinate;     \n"    
				+ "varying vec4 v_Pos;         \n"                
				+ "varying vec3 campos;      \n"                
				+ "varying float al;      \n"
				+ "varying float al2;      \n"
				+ "void main()                                                \n"
				+ "{                                                          \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n"
				+ "gl_Position = u_MVPMatrix * a_Position;                 \n"
				+ "v_Normal *=(sz/1.0);      \n"
				+ "v_Pos.y= a_Position.y;  \n" 
				+ "campos.xyz=viewPos.xyz;   \n"
				+ "vec4 inverted=(u_MVMatrix*a_Position);   \n"           
				+ "inverted=(invmatrix*inverted);   \n" 
				+ "al=(0.75-abs(inverted.y))/0.75;   \n"
				+ "al2=inverted.y;   \n" 
				+ "}                                                          \n";

		return vertexShader;
	}	

	/**
	 * Builds the fish program from MyGLRenderer.vertexShaderHandleNoSpecFish into
	 * mPerVertexProgramHandleFishTackleNoSpec. The fragment stage splits at al2 = −0.2. When
	 * reflectthis is 1, everything below that line is discarded. Otherwise, below the line the
	 * output is (0.5 + 0.3·dot)·texel with alpha al. Above it the output is (0.8 + 0.5·dot)·texel
	 * plus spec/2.5 on every channel, with alpha forced to 1.
	 */
	protected void getFragmentShaderSimpleFishTackleNoSpec() 
	{
		// With discardfish set to 1, near-black texels (all channels under 0.15) are dropped. The
		// specular term is max(dot(direction to campos, reflect(lightDir, v_Normal)), 0)^4. A dot
		// of 0.5 gives 0.0625, which adds 0.025 to each channel, alpha included, before the next
		// line resets alpha.
		final String fragmentShader =		
				"precision mediump float;       \n" 
						+ "uniform int discardfish;     \n"
						+ "uniform int reflectthis;     \n"
						+ "uniform float distfish;     \n"
						+ "uniform float colfish;     \n"
						+ "uniform sampler2D u_Texture; \n"                  
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"                   
						+ "varying vec2 v_TexCoordinate;   \n"  
						+ "varying vec4 v_Pos;         \n"  
						+ "varying vec3 campos;      \n"
						+ "varying float al;      \n"
						+ "varying float al2;      \n"
						+ "void main()                    \n"                
						+ "{  if(al2<-(0.2) && reflectthis==1)discard;\n"                
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "if(col.r<0.15 && col.g<0.15 && col.b<0.15 && discardfish==1)discard;  \n"				
						+ "vec3 lightDir = normalize(u_LightPos - v_Position);  \n"	
						+ "if(al2>-0.2){;\n"  			
						+ "float spec = pow(max(dot(normalize(campos - v_Position), reflect(lightDir, v_Normal)), 0.0), 4.0);  \n"								
						+ "gl_FragColor = ((0.8+(dot(v_Normal, lightDir)*(0.5))) * col);\n" 
						+ "gl_FragColor +=(spec/2.5);\n"
						+ "gl_FragColor.a=1.0;   \n"
						+ "}   \n"
						+ "else {   \n"
						+ "gl_FragColor = ((0.5+(dot(v_Normal, lightDir)*(0.3))) * col);\n"
						+ "gl_FragColor.a=al-(distfish/300.0);   \n"
						+ "gl_FragColor.a=al;   \n"
						+ "}   \n"		
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleFishTackleNoSpec = createAndLinkProgram(MyGLRenderer.vertexShaderHandleNoSpecFish, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}	

	/**
	 * The basic vertex stage plus al, the y of the u_MVMatrix position after invmatrix. Fragment
	 * sources such as getFragmentShaderSunDecalFbo read al as a clip threshold.
	 */
	protected String getVertexShaderPlantsFbo() 
	{
		final String vertexShader =
				"attribute vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "uniform mat4 invmatrix;     \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;     \n" 
				+ "varying float al;      \n"				
				+ "void main()                                                \n"
				+ "{                                                          \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * a_Position;                 \n"
				+ "vec4 inverted=(u_MVMatrix*a_Position);   \n" 
				+ "inverted=(invmatrix*inverted);   \n"  
				+ "al=inverted.y;   \n"    
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Discards near-black texels and any fragment with al below −0.3, then shades (0.7 +
	 * dot/3)·texel. For unit normals the result stays within about 0.37 to 1.03 of the texel.
	 */
	protected String getFragmentShaderSunDecalFbo() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "varying float al;      \n"							
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r<0.15 && col.g<0.15 && col.b<0.15)discard;  \n"  
						+ "if(al<-0.3)discard;   \n"    						
						+ "gl_FragColor = ((0.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/3.0)) * col);\n"
						+ "}                                                                     \n";
		return fragmentShader;				 
	}	  

	/**
	 * A highp copy of the plants vertex stage that also writes the object-space xyz into v_Pos; al
	 * is again the invmatrix-transformed y.
	 */
	protected String getVertexShaderStonesFbo() 
	{
		final String vertexShader =
				"precision highp float;       \n"
				+ "attribute vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "uniform mat4 invmatrix;     \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;     \n" 
				+ "varying float al;      \n" 
				+ "varying vec4 v_Pos;         \n"               
				+ "void main()                                                \n"
				+ "{                                                          \n"
				+ "v_Position = vec3(u_MVMatrix * a_Position);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * a_Position;                 \n"
				+ "v_Pos.xyz= a_Position.xyz;  \n" 
				+ "vec4 inverted=(u_MVMatrix*a_Position);   \n" 
				+ "inverted=(invmatrix*inverted);   \n"  
				+ "al=inverted.y;   \n"    
				+ "}                                                          \n";

		return vertexShader;
	}	

	/**
	 * Builds the stones program from MyGLRenderer.vertexShaderHandleStonesFbo into
	 * mPerVertexProgramHandleSunStonesFbo. The fragment discards everything with al below the disc
	 * uniform, so raising disc cuts away more of the lower-y geometry. The fragments that remain
	 * get (0.5 + dot/5)·texel, between 0.3 and 0.7 of the texel for unit normals.
	 */
	protected void getFragmentShaderSimpleSunStonesFbo() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n" 
						+ "uniform vec3 u_LightPos;       \n" 
						+ "uniform float disc;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "varying vec4 v_Pos;         \n"  
						+ "varying float al;      \n"	
						+ "void main()                    \n"	
						+ "{                \n"					
						+ "if(al<(disc))discard;   \n"
						+ " gl_FragColor = ((0.5+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/5.0)) * texture2D(u_Texture, v_TexCoordinate));\n"
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
		MyGLRenderer.mPerVertexProgramHandleSunStonesFbo = createAndLinkProgram(MyGLRenderer.vertexShaderHandleStonesFbo, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	} 

	/**
	 * Lowp vertex stage that sways the geometry. wob = sin(u_tm + x) + cos(u_tm2 + y) + cos(u_tm +
	 * z) lies in −3..3, and 0.1·wob is subtracted from x and y, moving a vertex up to 0.3 units
	 * each way. The offset depends on the vertex's own coordinates, so neighbouring vertices move
	 * differently and the mesh ripples as u_tm and u_tm2 change. The normal is not bent to match
	 * the motion.
	 */
	protected String getVertexShaderReflectTrunks() 
	{
		final String vertexShader =
				"attribute lowp vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "attribute lowp vec4 a_Position;     \n"
				+ "attribute lowp vec3 a_Normal;       \n"
				+ "varying lowp vec3 v_Position;       \n"
				+ "varying lowp vec3 v_Normal;         \n"
				+ "varying lowp vec2 v_TexCoordinate;     \n" 
				+ "uniform lowp float u_tm;   \n"
				+ "uniform lowp float u_tm2;   \n"
				+ "float wob;  \n"
				+ "void main()                                                \n"
				+ "{  vec4 newpos=a_Position;   \n"
				+ "wob=(sin(u_tm+newpos.x)+cos(u_tm2+newpos.y)+cos(u_tm+newpos.z));  \n"
				+ "newpos.xy-=0.1*wob;    \n"
				+ "v_Position = vec3(u_MVMatrix * newpos);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * newpos;                 \n"	
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Builds the trunk program from MyGLRenderer.vertexShaderHandleReflectTrunks into
	 * mPerVertexProgramHandleReflectTrunks. The output is (0.3 + 0.5·dot)·texel in lowp: 0.3 of
	 * the texel at a dot of 0 and 0.8 at a dot of 1.
	 */
	protected void getFragmentShaderReflectTrunks() 
	{
		final String fragmentShader =		
				"precision lowp float;       \n"
						+ "uniform lowp sampler2D u_Texture; \n"
						+ "uniform lowp vec3 u_LightPos;       \n"
						+ "varying lowp vec3 v_Position;\t\t\n" 
						+ "varying lowp vec3 v_Normal;         \n"
						+ "varying lowp vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"	
						+ "{                \n"
						+ "lowp vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 					
						+ " gl_FragColor = ((0.3+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*0.5)) * col);\n"
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleReflectTrunks = createAndLinkProgram(MyGLRenderer.vertexShaderHandleReflectTrunks, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Highp sway weighted by height. wob (−3..3) is multiplied by yheight = y + 0.3, capped at
	 * 1.5. A vertex at y = 0 therefore moves by at most 0.05·3·0.3 = 0.045, and one at y ≥ 1.2 by
	 * up to 0.225 on each of x, y and z. Below y = −0.3 the weight turns negative and the sway
	 * reverses. The weighted wob is passed on as wobble.
	 */
	protected String getVertexShaderReflect() 
	{
		final String vertexShader =
				"attribute highp vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "attribute highp vec4 a_Position;     \n"
				+ "attribute highp vec3 a_Normal;       \n"
				+ "varying highp vec3 v_Position;       \n"
				+ "varying highp vec3 v_Normal;         \n"
				+ "varying highp vec2 v_TexCoordinate;     \n" 
				+ "uniform highp float u_tm;   \n"
				+ "uniform highp float u_tm2;   \n"
				+ "varying highp float wobble;       \n"				
				+ "void main()                                                \n"
				+ "{  highp vec4 newpos=a_Position;   \n"
				+ "highp float wob=(sin(u_tm+newpos.x)+cos(u_tm2+newpos.y)+cos(u_tm+newpos.z));  \n"
				+ "highp float yheight=newpos.y+0.3;if(yheight>1.5)yheight=1.5;  \n"
				+ "wob*=yheight;  \n"
				+ "newpos.xyz-=0.05*wob;    \n"
				+ "v_Position = vec3(u_MVMatrix * newpos);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "wobble=wob;   \n"              
				+ "gl_Position = u_MVPMatrix * newpos;                 \n"				
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Builds from MyGLRenderer.vertexShaderHandleReflect into mPerVertexProgramHandleReflect.
	 * Near-black texels are discarded. The rest keep their colour with alpha = wobble/10 + 0.5, so
	 * a sway range of ±4.5 maps to alpha 0.05–0.95 and opacity pulses with the motion.
	 */
	protected void getFragmentShaderReflect() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform mediump sampler2D u_Texture; \n"
						+ "uniform mediump vec3 u_LightPos;       \n"
						+ "varying mediump vec3 v_Position;\t\t\n" 
						+ "varying mediump vec3 v_Normal;         \n"
						+ "varying mediump vec2 v_TexCoordinate;   \n"	
						+ "varying highp float wobble;       \n"	
						+ "void main()                    \n"	
						+ "{                \n"
						+ "mediump vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 					
						+ "if(col.r<0.15 && col.g<0.15 && col.b<0.15)discard;  \n"
						+ "else{col.a=(wobble/10.0)+0.5;   \n"						
						+ " gl_FragColor = col;}\n"
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleReflect = createAndLinkProgram(MyGLRenderer.vertexShaderHandleReflect, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Lowp sway without height weighting. The same three-term wob (−3..3) shifts x, z and y each
	 * by 0.1·wob, and the displaced y is forwarded as the varying y.
	 */
	protected String getVertexShaderReflect2() 
	{
		final String vertexShader =
				"attribute lowp vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "attribute lowp vec4 a_Position;     \n"
				+ "attribute lowp vec3 a_Normal;       \n"
				+ "varying lowp vec3 v_Position;       \n"
				+ "varying lowp vec3 v_Normal;         \n"
				+ "varying lowp vec2 v_TexCoordinate;     \n" 
				+ "uniform lowp float u_tm;   \n"
				+ "uniform lowp float u_tm2;   \n"
				+ "varying lowp float y;       \n"				
				+ "void main()                                                \n"
				+ "{  lowp vec4 newpos=a_Position;   \n"
				+ "lowp float wob=(sin(u_tm+newpos.x)+cos(u_tm2+newpos.y)+cos(u_tm+newpos.z));  \n"
				+ "newpos.z-=0.1*wob;    \n"
				+ "newpos.x-=0.1*wob;    \n"
				+ "newpos.y-=0.1*wob;   \n"
				+ "y=newpos.y;    \n"              
				+ "v_Position = vec3(u_MVMatrix * newpos);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * newpos;                 \n"				
				+ "}                                                          \n";

		return vertexShader;
	}

	/**
	 * Builds from MyGLRenderer.vertexShaderHandleReflect2 into mPerVertexProgramHandleReflect2.
	 * Near-black texels are discarded, and the rest get the trunk shading (0.3 + 0.5·dot)·texel.
	 */
	protected void getFragmentShaderReflect2() 
	{
		final String fragmentShader =		
				"precision lowp float;       \n"
						+ "uniform lowp sampler2D u_Texture; \n"
						+ "uniform lowp vec3 u_LightPos;       \n"
						+ "varying lowp vec3 v_Position;\t\t\n" 
						+ "varying lowp vec3 v_Normal;         \n"
						+ "varying lowp vec2 v_TexCoordinate;   \n"	
						+ "varying lowp float y;       \n"
						+ "void main()                    \n"	
						+ "{                \n"
						+ "lowp vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 					
						+ "if(col.r<0.15 && col.g<0.15 && col.b<0.15)discard;  \n"
						+ " else gl_FragColor = ((0.3+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*0.5)) * col);\n"						
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleReflect2 = createAndLinkProgram(MyGLRenderer.vertexShaderHandleReflect2, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}	  

	/**
	 * Builds the translucent button program from MyGLRenderer.vertexShaderHandle into
	 * mPerVertexProgramHandleButtonsTrans. Texels with red at or below zero are discarded, and any
	 * other texel keeps its RGB with alpha fixed at 0.5. Blending must be enabled for that alpha
	 * to show.
	 */
	protected void getFragmentShaderButtonsTrans() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "varying vec2 v_TexCoordinate;   \n"                         
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"  
						+ "if(gl_FragColor.r<=0.0)discard; \n" 
						+ "else gl_FragColor.a=0.5; \n"
						+ "}                                                                     \n";		

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleButtonsTrans = createAndLinkProgram(MyGLRenderer.vertexShaderHandle, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}

	/**
	 * Animates the sea mesh. wob = sin(u_tm·sin(x) + u_tm2·cos(z)) stays within −1..1; the vertex
	 * moves −0.05·sin(wob) in z, −0.2·cos(wob) in x and +wob/50 in y. The normal's y is rebuilt as
	 * 1 + 50·newpos.y, so on a mesh at y = 0 it equals 1 + wob: 0 at a trough and 2 at a crest.
	 * Texture coordinates shift by wob/30 after they are copied, wob goes out as wo, and n keeps
	 * the unmodified a_Normal.
	 */
	protected String getVertexShaderSeaSurface() 
	{
		final String vertexShader =
				"attribute vec2 a_TexCoordinate; \n"				
				+ "uniform mat4 u_MVPMatrix;      \n"
				+ "uniform  mat4 u_MVMatrix;       \n"
				+ "uniform vec3 viewPos;     \n"
				+ "attribute vec4 a_Position;     \n"
				+ "attribute vec3 a_Normal;       \n"
				+ "varying vec3 v_Position;       \n"
				+ "varying vec3 v_Normal;         \n"
				+ "varying vec2 v_TexCoordinate;     \n"         
				+ "varying vec3 campos;      \n" 
				+ "varying vec3 vpos;      \n"
				+ "uniform float u_tm;   \n"
				+ "uniform float u_tm2;   \n"
				+ "varying float height;   \n"
				+ "varying vec3 n;   \n"
				+ "varying float wo;   \n"
				+ "void main()                                                \n"
				+ "{  n=a_Normal;  \n"
				+ "vec4 newpos=a_Position;   \n"
				+ "vec3 newnorm=a_Normal;   \n"
				+ "float wob=sin((u_tm*sin(newpos.x))+(u_tm2*cos(newpos.z)));  \n"
				+ "newpos.z-=0.05*sin(wob);    \n"                  
				+ "newpos.x-=0.2*cos(wob);    \n"         				
				+ "newpos.y+=(wob/50.0);   \n"
				+ "newnorm.y=1.0+(newpos.y*50.0);   \n"
				+ "v_Position = vec3(u_MVMatrix * newpos);             \n"
				+ "v_TexCoordinate = a_TexCoordinate;       \n"
				+ "v_Normal = vec3(u_MVMatrix * vec4(newnorm, 0.0));      \n" 
				+ "gl_Position = u_MVPMatrix * newpos;                 \n"
				+ "vec3 po=v_Position;   \n"                
				+ "height=newpos.y;   \n"      				
				+ "campos.xyz=viewPos.xyz;   \n"      				
				+ "v_TexCoordinate.xy+=(wob/30.0);   \n"          				
				+ "wo=wob;  \n"      				
				+ "}                                                          \n";

		return vertexShader;
	}	  

	/**
	 * Builds from MyGLRenderer.vertexShaderHandleSeaSurface into
	 * mPerVertexProgramHandleSeaSurface. The texel is offset by wo/5 (±0.2) and lit by 0.9 + dot +
	 * spec/2. spec is the power-4 reflection of the light about n, seen from campos.
	 */
	protected void getFragmentShaderSeaSurface() 
	{
		// Crests get extra brightness. When every channel exceeds 0.55 and height is positive,
		// each channel gains height·fac·(15 + spec), where fac is half the squared channel sum.
		// With all channels at 0.6 the sum is 1.8 and fac is 1.62, so at height 0.01 each channel
		// gains about 0.243 plus the spec share. Alpha is then (r + b + b)·0.1, which is 0.18 for
		// r = b = 0.6.
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	 
						+ "varying float height;   \n"
						+ "varying vec3 campos;      \n"
						+ "varying vec3 n;   \n"
						+ "varying float wo;   \n"
						+ "void main()                    \n"                
						+ "{                \n"	

						+ "vec3 viewDir = normalize(campos - v_Position);   \n"
						+ "vec3 lightDir = normalize(u_LightPos - v_Position);  \n"							 
						+ "vec3 reflectDir = reflect(-lightDir, n);  \n"  
						+ "float spec = pow(max(dot(viewDir,reflectDir), 0.0), 4.0);  \n"   

						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);  \n"
						+ "col+=(wo/5.0);\n"						
						+ "gl_FragColor = ((0.9+(dot(v_Normal, lightDir))+(spec*0.5)) * col);\n" 						

						+ "float fac=(gl_FragColor.r+gl_FragColor.g+gl_FragColor.b);  \n"
						+ "fac=(fac*fac)*0.5;  \n"

						+ "if(gl_FragColor.r>(0.55) && gl_FragColor.g>(0.55) && gl_FragColor.b>(0.55) && height>0.0){gl_FragColor.r+=(height*(fac*(15.0+spec)));gl_FragColor.g+=(height*(fac*(15.0+spec)));gl_FragColor.b+=(height*(fac*(15.0+spec)));}  \n"
						+ " gl_FragColor.a=((gl_FragColor.r+gl_FragColor.b+gl_FragColor.b)*0.1);\n" 
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);	       
		MyGLRenderer.mPerVertexProgramHandleSeaSurface = createAndLinkProgram(MyGLRenderer.vertexShaderHandleSeaSurface, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}		

	/**
	 * The sea-surface shading without the specular term: light is 0.9 + dot, and the crest boost
	 * is height·fac·15. It links with the same vertex handle but stores into
	 * mPerVertexProgramHandleSeaSurfaceSimple, so both sea programs can exist at once.
	 */
	protected void getFragmentShaderSeaSurfaceSimple() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	 
						+ "varying float height;   \n"
						+ "varying vec3 campos;      \n"
						+ "varying vec3 n;   \n"
						+ "varying float wo;   \n"
						+ "void main()                    \n"                
						+ "{                \n"	

						+ "vec3 viewDir = normalize(campos - v_Position);   \n"
						+ "vec3 lightDir = normalize(u_LightPos - v_Position);  \n"							 

						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);  \n"
						+ "col+=(wo/5.0);\n"
						+ "gl_FragColor = ((0.9+(dot(v_Normal, lightDir))) * col);\n"

						+ "float fac=(gl_FragColor.r+gl_FragColor.g+gl_FragColor.b);  \n"
						+ "fac=(fac*fac)*0.5;  \n"

						+ "if(gl_FragColor.r>(0.55) && gl_FragColor.g>(0.55) && gl_FragColor.b>(0.55) && height>0.0){gl_FragColor.r+=(height*(fac*(15.0)));gl_FragColor.g+=(height*(fac*(15.0)));gl_FragColor.b+=(height*(fac*(15.0)));}  \n"
						+ " gl_FragColor.a=((gl_FragColor.r+gl_FragColor.b+gl_FragColor.b)*0.1);\n"
						+ "} \n";

		fragmentShaderHandle = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
		MyGLRenderer.mPerVertexProgramHandleSeaSurfaceSimple = createAndLinkProgram(MyGLRenderer.vertexShaderHandleSeaSurface, fragmentShaderHandle, new String[] {"a_Position",  "a_Color", "a_Normal", "a_TexCoordinate"});
	}	

	/**
	 * Returns a fragment source that sets alpha to u_alphatestenable for every fragment that
	 * survives, and discards texels whose red is 0.3 or less.
	 */
	protected String getFragmentShaderFlare() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform float u_alphatestenable;   \n" 
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"  
						+ "gl_FragColor.a=u_alphatestenable; \n"               
						+ "if(gl_FragColor.r<=0.3)discard; \n" 
						+ "}                                                                     \n";		

		return fragmentShader;
	}

	/**
	 * Nearly flat shading: 1 + dot/7 keeps brightness within about 0.857–1.143 of the texel for
	 * unit normals.
	 */
	protected String getFragmentShaderWater() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"						
						+ "gl_FragColor = ((1.0+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/7.0)) * texture2D(u_Texture, v_TexCoordinate));\n"
						+ "}                                                                     \n";		

		return fragmentShader;
	}		

	/**
	 * Plain textured output. A texel is discarded whenever its red is at or below zero, whatever
	 * its green or blue, so (0,1,0) is not drawn.
	 */
	protected String getFragmentShaderButtons() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "varying vec2 v_TexCoordinate;   \n"                         
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"  
						+ "if(gl_FragColor.r<=0.0)discard; \n" 
						+ "}                                                                     \n";		

		return fragmentShader;
	}

	/**
	 * Keeps a texel unless r, g and b are all under 0.15; one channel at 0.15 or above is enough
	 * for it to be drawn.
	 */
	protected String getFragmentShaderReflections() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "varying vec2 v_TexCoordinate;   \n"                         
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"  
						+ "if(gl_FragColor.r<0.15 && gl_FragColor.g<0.15 && gl_FragColor.b<0.15)discard;  \n"									 
						+ "}                                                                     \n";		
		return fragmentShader;			 
	}

	/**
	 * Discards only texels whose red is exactly zero; any nonzero red, however small, is drawn
	 * unchanged.
	 */
	protected String getFragmentShaderAlarmLight() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"
						+ "if(gl_FragColor.r==0.0)discard; \n"							 
						+ "}                                                                     \n";

		return fragmentShader;
	}	    

	/**
	 * Divides the texel by 5, alpha included, so a fully opaque texel ends at alpha 0.2. Dividing
	 * keeps zero at zero, so testing red after the division drops the same texels as testing it
	 * before.
	 */
	protected String getFragmentShaderNightWater() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"  
						+ "gl_FragColor/=5.0;  \n"
						+ "if(gl_FragColor.r==0.0)discard; \n" 
						+ "}                                                                     \n";		

		return fragmentShader;
	}		

	/**
	 * Same output and red-zero discard as getFragmentShaderAlarmLight.
	 */
	protected String getFragmentShaderButtonsBins() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"
						+ "if(gl_FragColor.r==0.0)discard; \n"							 
						+ "}                                                                     \n";		

		return fragmentShader;			 
	}	

	/**
	 * Divides the texel by 1.25, alpha included, so white becomes 0.8 and alpha 1.0 becomes 0.8.
	 * Texels with zero red are still discarded.
	 */
	protected String getFragmentShaderButtonsDim() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"
						+ "gl_FragColor=(texture2D(u_Texture, v_TexCoordinate))/1.25; \n"
						+ "if(gl_FragColor.r==0.0)discard; \n"                               
						+ "}                                                                     \n";		

		return fragmentShader;			 
	}	    

	/**
	 * Halves red and blue and leaves green and alpha unchanged, then discards when the halved red
	 * is under 0.1, which means an original red under 0.2.
	 */
	protected String getFragmentShaderButtonsMoon() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"			
						+ "uniform vec3 u_LightPos;       \n"                 
						+ "varying vec3 v_Position;\t\t\n"                   
						+ "varying vec3 v_Normal;         \n"                  
						+ "varying vec2 v_TexCoordinate;   \n"                  
						+ "void main()                    \n"                
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"
						+ "gl_FragColor.r/=2.0; \n" 
						+ "gl_FragColor.b/=2.0; \n"                               
						+ "if(gl_FragColor.r<0.1)discard; \n" 
						+ "}                                                                     \n";		

		return fragmentShader;			 
	}

	/**
	 * Shades (0.7 + dot/3)·texel and discards when the texel's red is under 0.1. Writing the
	 * colour before the discard makes no difference, because a discarded fragment leaves no
	 * output.
	 */
	protected String getFragmentShaderSunDecalBranch() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ " gl_FragColor = ((0.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/3.0)) * col);\n" 
						+ "if(col.r<0.1)discard;  \n"						 
						+ "}                                                                     \n";
		return fragmentShader;				 
	}	

	/**
	 * Discards texels with zero red and shades the rest by 0.5 + dot/3.5, between about 0.21 and
	 * 0.79 of the texel for unit normals.
	 */
	protected String getFragmentShaderLogo() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"						 
						+ " gl_FragColor = ((0.5+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/3.5)) * col);\n"
						+ "}                                                                     \n";
		return fragmentShader;				 
	}	

	/**
	 * 0.3 + dot/15 lets the normal change brightness only slightly, from 0.233 to 0.367 of the
	 * texel.
	 */
	protected String getFragmentShaderMoon() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		                
						+ "{                \n"						 
						+ " gl_FragColor = ((0.3+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/15.0)) * texture2D(u_Texture, v_TexCoordinate));\n"
						+ "} \n";

		return fragmentShader;			 
	}	  

	/**
	 * 0.1 + dot/15 darkens the texel to between 0.033 and 0.167 of itself, and the fragment is
	 * discarded when that darkened red is under 0.1. At a dot of 1, red must be at least 0.6 to
	 * survive.
	 */
	protected String getFragmentShaderDuckMoon() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		                
						+ "{                \n"						 
						+ " gl_FragColor = ((0.1+(dot(v_Normal, (normalize(u_LightPos - v_Position)))/15.0)) * texture2D(u_Texture, v_TexCoordinate));\n"
						+ "if(gl_FragColor.r<0.1)discard; \n" 
						+ "} \n";

		return fragmentShader;			 
	}					       

	/**
	 * Point-light falloff: (2·texel·dot)/distance, then a tenth of the texel added to r, g and b
	 * as a floor. At distance 4, facing the light directly, RGB becomes 0.5 + 0.1 = 0.6 of the
	 * texel. Alpha gets only the first term, 2·alpha·dot/distance, so it also shrinks with
	 * distance.
	 */
	protected String getFragmentShaderHeadBulb() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"						 
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance); \n" 
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"
						+ "}                                                                     \n";

		return fragmentShader;			 
	}	

	/**
	 * The source text is identical to getFragmentShaderHeadBulb, so both return the same shader.
	 */
	protected String getFragmentShaderHeadBulbBright() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"						 
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance); \n" 
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"
						+ "}                                                                     \n";

		return fragmentShader;			 
	}		

	/**
	 * Output depends only on the texel: its RGB with alpha set to 0.65.
	 */
	protected String getFragmentShaderSunSpringb() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor= col;\n" 
						+ "gl_FragColor.a=0.65; \n"						 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}			

	/**
	 * Same result as getFragmentShaderSunSpringb: texel RGB with alpha 0.65.
	 */
	protected String getFragmentShaderSunSummerb() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n" 
						+ "gl_FragColor.a=0.65; \n"						 
						+ "}                                                                       \n";

		return fragmentShader;				 
	}	

	/**
	 * Same result as getFragmentShaderSunSpringb: texel RGB with alpha 0.65.
	 */
	protected String getFragmentShaderSunAutumnb() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "gl_FragColor=col;\n" 
						+ "gl_FragColor.a=0.65; \n"							 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}			


	/**
	 * Starts from the texel and adds a tinted light term. col2 is the texel with red +0.9 and blue
	 * −0.9, added as 5·col2·dot/(distance/3). At distance 30 the divisor is 10, so a dot of 0.5
	 * adds 0.25·col2. Alpha is then forced to 0.35, replacing whatever the term added to it.
	 */
	protected String getFragmentShaderSunSpring() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n"
						+ "vec4 col2=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "col2.b-=0.9;  \n"
						+ "col2.r+=0.9;  \n"
						+ "gl_FragColor +=((col2*5.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance/3.0); \n"
						+ "gl_FragColor.a=0.35; \n"							 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}	

	/**
	 * The tint is red +0.5, green −0.2 and blue −1.2, added as 5·col2·dot/(distance/5). At
	 * distance 50 the divisor is 10, so a dot of 1 adds half of col2. Alpha is 0.35.
	 */
	protected String getFragmentShaderSunSummer() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor= col;\n" 
						+ "vec4 col2=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "col2.b-=1.2;  \n"
						+ "col2.r+=0.5;  \n"
						+ "col2.g-=0.2;  \n" 
						+ "gl_FragColor +=((col2*5.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance/5.0); \n" 
						+ "gl_FragColor.a=0.35; \n"							 
						+ "}                                                                       \n";

		return fragmentShader;				 
	}		

	/**
	 * The tint is red +0.5 and blue −0.5 at weight 1, divided by distance/20. At distance 20 and a
	 * dot of 1, col2 is added in full. Alpha is 0.35.
	 */
	protected String getFragmentShaderSunAutumn() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n" 
						+ "vec4 col2=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "col2.b-=0.5;  \n"
						+ "col2.r+=0.5;  \n"
						+ "gl_FragColor +=((col2*1.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance/20.0); \n"
						+ "gl_FragColor.a=0.35; \n"							 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}				

	/**
	 * A mediump copy of getFragmentShaderSunSpringb with the same texel-and-0.65 output.
	 */
	protected String getFragmentShaderSunSpringbSimple() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor= col;\n"  
						+ "gl_FragColor.a=0.65; \n"						 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}			

	/**
	 * A mediump copy of getFragmentShaderSunSummerb: texel RGB with alpha 0.65.
	 */
	protected String getFragmentShaderSunSummerbSimple() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n" 
						+ "gl_FragColor.a=0.65; \n"					 
						+ "}                                                                       \n";

		return fragmentShader;				 
	}	

	/**
	 * A mediump copy of getFragmentShaderSunAutumnb: texel RGB with alpha 0.65.
	 */
	protected String getFragmentShaderSunAutumnbSimple() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n" 
						+ "gl_FragColor.a=0.65; \n"						 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}			


	/**
	 * A mediump copy of getFragmentShaderSunSpring. GLSL ES only guarantees mediump a range up to
	 * 2^14, so very large distances may lose precision in the falloff.
	 */
	protected String getFragmentShaderSunSpringSimple() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n"
						+ "vec4 col2=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "col2.b-=0.9;  \n"
						+ "col2.r+=0.9;  \n"
						+ "gl_FragColor +=((col2*5.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance/3.0); \n"
						+ "gl_FragColor.a=0.35; \n"							 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}	


	/**
	 * A mediump copy of getFragmentShaderSunSummer with the same tint, distance/5 divisor and
	 * alpha 0.35.
	 */
	protected String getFragmentShaderSunSummerSimple() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "gl_FragColor= col;\n"
						+ "vec4 col2=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "col2.b-=1.2;  \n"
						+ "col2.r+=0.5;  \n"
						+ "col2.g-=0.2;  \n" 
						+ "gl_FragColor +=((col2*5.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance/5.0); \n" 
						+ "gl_FragColor.a=0.35; \n"							 
						+ "}                                                                       \n";

		return fragmentShader;				 
	}		

	/**
	 * A mediump copy of getFragmentShaderSunAutumn with the same tint, distance/20 divisor and
	 * alpha 0.35.
	 */
	protected String getFragmentShaderSunAutumnSimple() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=col;\n" 
						+ "vec4 col2=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "col2.b-=0.5;  \n"
						+ "col2.r+=0.5;  \n"
						+ "gl_FragColor +=((col2*1.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance/20.0); \n"
						+ "gl_FragColor.a=0.35; \n"							 
						+ "}                                                                     \n";

		return fragmentShader;				 
	}			

	/**
	 * Head-bulb falloff without the red-zero discard, so every texel is drawn: 2·texel·dot/length
	 * plus a tenth of the texel on RGB.
	 */
	protected String getFragmentShaderHeadBulbGrass() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"				                 
						+ "{                \n" 
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(length(u_LightPos - v_Position)); \n"
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"
						+ "}                                                                     \n";

		return fragmentShader;			 
	}		

	/**
	 * Combines the head bulb with four coloured point lights and one bright light. u_LightPos2 and
	 * u_LightPos3 each add col.r/(3·distance) to red, and u_LightPos4 and u_LightPos5 each add
	 * col.g/(3·distance) to green. These four have no facing term, so at distance 2 each adds a
	 * sixth of the channel. u_LightPos6 only counts within 500 units.
	 */
	protected String getFragmentShaderHeadBulbAlarmGrassNight() 
	{
		// The u_LightPos6 term is (15 + dot)·col divided by dist²/300. Its green then goes into
		// red and green at 1/1.5 and into blue at full strength, whatever the texel's red or blue.
		// At dist 30 the divisor is 3 and the term is about 5·col; at dist 300 the divisor is 300
		// and the term is about 0.05·col.
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "uniform vec3 u_LightPos3;       \n"
						+ "uniform vec3 u_LightPos4;       \n"
						+ "uniform vec3 u_LightPos5;       \n"
						+ "uniform vec3 u_LightPos6;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"						
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(length(u_LightPos - v_Position)); \n"
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"

						+ "vec4 col2=col/(length(u_LightPos2 - v_Position)); \n"
						+ "gl_FragColor.r+=(col2.r/3.0);\n"
						+ "col2=col/(length(u_LightPos4 - v_Position)); \n"
						+ "gl_FragColor.g+=(col2.g/3.0);\n"

						+ "col2=col/(length(u_LightPos3 - v_Position)); \n"
						+ "gl_FragColor.r+=(col2.r/3.0);\n"
						+ "col2=col/(length(u_LightPos5 - v_Position)); \n"
						+ "gl_FragColor.g+=(col2.g/3.0);\n"

						+ "float dist = length(u_LightPos6 - v_Position);  \n"
						+ "if(dist<500.0){ \n" 					
						+ " col2 = ((15.0+(dot(v_Normal, (normalize(u_LightPos6 - v_Position)))/1.0)) * col);\n"

						+ "col2/=((dist*dist)/300.0); \n"
						+ "gl_FragColor.r+=(col2.g/1.5);\n"
						+ "gl_FragColor.g+=(col2.g/1.5);\n"
						+ "gl_FragColor.b+=(col2.g);\n"
						+ "}\n"	
						+ "}                                                                     \n";

		return fragmentShader;			 
	}				

	/**
	 * Same as getFragmentShaderHeadBulbAlarmGrassNight without the u_LightPos6 term: the head bulb
	 * plus two red and two green inverse-distance lights.
	 */
	protected String getFragmentShaderHeadBulbAlarmGrassNightAlarm() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos2;       \n"
						+ "uniform vec3 u_LightPos3;       \n"
						+ "uniform vec3 u_LightPos4;       \n"
						+ "uniform vec3 u_LightPos5;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"						
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(length(u_LightPos - v_Position)); \n"
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"

						+ "vec4 col2=col/(length(u_LightPos2 - v_Position)); \n"
						+ "gl_FragColor.r+=(col2.r/3.0);\n"
						+ "col2=col/(length(u_LightPos4 - v_Position)); \n"
						+ "gl_FragColor.g+=(col2.g/3.0);\n"

						+ "col2=col/(length(u_LightPos3 - v_Position)); \n"
						+ "gl_FragColor.r+=(col2.r/3.0);\n"
						+ "col2=col/(length(u_LightPos5 - v_Position)); \n"
						+ "gl_FragColor.g+=(col2.g/3.0);\n"

						+ "}                                                                     \n";

		return fragmentShader;			 
	}				


	/**
	 * The head bulb plus only the u_LightPos6 term, with the same 500-unit cut-off and dist²/300
	 * falloff. At dist 100 the divisor is about 33.3, so the term is roughly 0.45–0.48·col, and
	 * its green is fed into red and green at 1/1.5.
	 */
	protected String getFragmentShaderHeadBulbAlarmGrassNightLightning() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos6;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"		 
						+ "{                \n"						
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(length(u_LightPos - v_Position)); \n"
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"

						+ "float dist;  \n"
						+ "vec4 col2; \n" 

						+ "dist = length(u_LightPos6 - v_Position);  \n"
						+ "if(dist<500.0){ \n" 					
						+ " col2 = ((15.0+(dot(v_Normal, (normalize(u_LightPos6 - v_Position)))/1.0)) * col);\n"

						+ "col2/=((dist*dist)/300.0); \n"
						+ "gl_FragColor.r+=(col2.g/1.5);\n"
						+ "gl_FragColor.g+=(col2.g/1.5);\n"
						+ "gl_FragColor.b+=(col2.g);\n"
						+ "}\n"	

						+ "}                                                                     \n";

		return fragmentShader;			 
	}						

	/**
	 * The head-bulb formula with only u_LightPos declared; the red-zero discard is kept.
	 */
	protected String getFragmentShaderHeadBulbGrassNight() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"				                 
						+ "{                \n"	
						+ "float distance = length(u_LightPos - v_Position);  \n"	
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n" 
						+ "if(col.r==0.0)discard;  \n"
						+ "gl_FragColor =((col*2.0)* dot(v_Normal, (normalize(u_LightPos - v_Position))))/(distance); \n"
						+ "gl_FragColor.g += (col.g/10.0);\n"
						+ "gl_FragColor.b += (col.b/10.0);\n"
						+ "gl_FragColor.r += (col.r/10.0);\n"
						+ "}                                                                     \n";

		return fragmentShader;			 
	}		

	/**
	 * Outputs the texel at a quarter of its brightness with alpha unchanged, and discards when the
	 * quartered red is under 0.1, which means an original red under 0.4.
	 */
	protected String getFragmentShaderHeadBulbGrassLightning() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"                
						+ "{                \n" 
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "gl_FragColor=texture2D(u_Texture, v_TexCoordinate); \n"
						+ "gl_FragColor.r/=4.0; \n" 
						+ "gl_FragColor.g/=4.0; \n" 
						+ "gl_FragColor.b/=4.0; \n" 
						+ "if(gl_FragColor.r<0.1)discard; \n"	

						+ "}                                                                     \n";

		return fragmentShader;			 
	}			

	/**
	 * A dim base of (2.7 + 2·dot)·texel/50, which is 0.094 of the texel at a dot of 1, plus a
	 * quarter of the texel's green. Everything, alpha included, is then scaled by 1/(1 +
	 * 0.005·distance), which is 2/3 at distance 100. The fragment is discarded if the final red is
	 * exactly zero.
	 */
	protected String getFragmentShaderBins() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"                
						+ "{                \n"	
						+ "float distance = length(u_LightPos - v_Position);  \n"	
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"						
						+ " gl_FragColor = ((((2.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*2.0)) * texture2D(u_Texture, v_TexCoordinate)))/50.0);\n"
						+ "gl_FragColor.g = gl_FragColor.g + (col.g/4.0);\n"
						+ "gl_FragColor = gl_FragColor * (1.0 / (1.0 + (0.005 * (distance)))); \n"
						+ "if(gl_FragColor.r==0.0)discard; \n" 
						+ "}                                                                     \n";

		return fragmentShader;			 
	}					

	/**
	 * The bins shading plus green from u_LightPos6, using the same (15 + dot)·col/(dist²/300)
	 * term. Here it applies at every distance, because there is no 500-unit check, and the
	 * red-zero discard runs last.
	 */
	protected String getFragmentShaderBinsLightning() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "uniform vec3 u_LightPos6;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"                
						+ "{                \n"	
						+ "float distance = length(u_LightPos - v_Position);  \n"	
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"						
						+ " gl_FragColor = ((((2.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*2.0)) * texture2D(u_Texture, v_TexCoordinate)))/50.0);\n"
						+ "gl_FragColor.g = gl_FragColor.g + (col.g/4.0);\n"
						+ "gl_FragColor = gl_FragColor * (1.0 / (1.0 + (0.005 * (distance)))); \n"

						+ "float dist = length(u_LightPos6 - v_Position);  \n"
						+ " vec4 col2 = ((15.0+(dot(v_Normal, (normalize(u_LightPos6 - v_Position)))/1.0)) * col);\n"								
						+ "col2/=((dist*dist)/300.0); \n"
						+ "gl_FragColor.g+=(col2.g/1.5);\n"

						+ "if(gl_FragColor.r==0.0)discard; \n" 
						+ "}                                                                     \n";

		return fragmentShader;			 
	}		

	/**
	 * Computes (1.7 + 0.2·dot)·texel, adds half the texel's blue to all four channels, then scales
	 * by 1/(1 + 0.05·distance²): 1/1.2 at distance 2 and 1/6 at distance 10. Fragments whose final
	 * red is under 0.1 are dropped, so the lit area ends where the falloff pulls red below that.
	 */
	protected String getFragmentShaderFlash() 
	{
		final String fragmentShader =		
				"precision highp float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"
						+ "void main()                    \n"                
						+ "{                \n" 
						+ "vec4 col=texture2D(u_Texture, v_TexCoordinate);\n"
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "gl_FragColor = ((1.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*0.2)) * texture2D(u_Texture, v_TexCoordinate))+ (col.b/2.0); \n" 			 
						+ "gl_FragColor = gl_FragColor * (1.0 / (1.0 + (0.05 * (distance*distance)))); \n"
						+ "if(gl_FragColor.r<0.1)discard; \n" 
						+ "}                                                                     \n";

		return fragmentShader;			 
	}		

	/**
	 * Raw texel output, with no lighting and no discard.
	 */
	protected String getFragmentShaderSonar() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	

						+ "void main()                    \n"                
						+ "{                \n" 

						+ "gl_FragColor = texture2D(u_Texture, v_TexCoordinate); \n" 
						+ "}                                                                     \n";

		return fragmentShader;			 
	}						

	/**
	 * (2.7 + 1.5·dot)·texel scaled by 1/(1 + 0.5·distance·distance/4), which is 1/(1 +
	 * distance²/8): one third at distance 4 and one ninth at distance 8. Results whose red is zero
	 * are discarded.
	 */
	protected String getFragmentShaderBulbBright() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"                
						+ "{                \n"	
						+ "float distance = length(u_LightPos - v_Position);  \n"
						+ "gl_FragColor = ((2.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*1.5)) * texture2D(u_Texture, v_TexCoordinate)); \n"
						+ "gl_FragColor = gl_FragColor * (1.0 / (1.0 + (0.5 * (distance*(distance/4.0))))); \n"

						+ "if(gl_FragColor.r==0.0)discard; \n" 
						+ "}                                                                     \n";

		return fragmentShader;			 
	}				

	/**
	 * Same base as getFragmentShaderBulbBright, but with linear falloff 1/(1 + 0.5·distance): one
	 * third at distance 4 and one sixth at distance 10, so it fades more slowly far from the
	 * light.
	 */
	protected String getFragmentShaderBulb() 
	{
		final String fragmentShader =		
				"precision mediump float;       \n"
						+ "uniform sampler2D u_Texture; \n"
						+ "uniform vec3 u_LightPos;       \n"
						+ "varying vec3 v_Position;\t\t\n" 
						+ "varying vec3 v_Normal;         \n"
						+ "varying vec2 v_TexCoordinate;   \n"	
						+ "void main()                    \n"                
						+ "{                \n"	
						+ "float distance = length(u_LightPos - v_Position);  \n"						
						+ "gl_FragColor = ((2.7+(dot(v_Normal, (normalize(u_LightPos - v_Position)))*1.5)) * texture2D(u_Texture, v_TexCoordinate)); \n"
						+ "gl_FragColor = gl_FragColor * (1.0 / (1.0 + (0.5 * (distance)))); \n"

						+ "if(gl_FragColor.r==0.0)discard; \n" 
						+ "}                                                                     \n";

		return fragmentShader;			 
	}				

	/**
	 * Compiles one shader of shaderType and returns its handle. It never returns 0, because every
	 * failure path ends in a RuntimeException. All GLES20 calls here act on the GL context current
	 * on the calling thread.
	 */
	protected int compileShader( int shaderType, String shaderSource) 
	{
		// glCreateShader returns 0 on failure, for example when no context is current. That case
		// skips the compile and reaches the throw below.
		int shaderHandle = GLES20.glCreateShader(shaderType);   

		if (shaderHandle != 0) 
		{
			GLES20.glShaderSource(shaderHandle, shaderSource);

			// glCompileShader reports nothing itself; the result is only known by querying the
			// status afterwards.
			GLES20.glCompileShader(shaderHandle);  

			final int[] compileStatus = new int[1];
			// The Android binding returns the status through a one-element array written at offset
			// 0.
			GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, compileStatus, 0);

			if (compileStatus[0] == 0) 
			{				
				// The info log belongs to the shader object, so it has to be read before the
				// shader is deleted.
				Log.e("3dcarp", "Error compiling shader: " + GLES20.glGetShaderInfoLog(shaderHandle));
				GLES20.glDeleteShader(shaderHandle);
				// Zeroing the handle sends a failed compile into the same throw as a failed
				// create.
				shaderHandle = 0;
			}
		}

		if (shaderHandle == 0)
		{                       
			// The message is generic; the detailed cause appears only in the error log written
			// above.
			throw new RuntimeException("Error creating shader.");
		}

		return shaderHandle;
	}	

	/**
	 * Links one vertex and one fragment shader into a program and returns its nonzero handle.
	 * attributes[i] gets location i before linking, so the builders' arrays put a_Position at 0,
	 * a_Color at 1, a_Normal at 2 and a_TexCoordinate at 3, and draw code must use those indices.
	 * With null attributes the linker chooses the locations. Any failure throws a
	 * RuntimeException.
	 */
	public int createAndLinkProgram( int vertexShaderHandle, int fragmentShaderHandle, String[] attributes) 
	{
		// 0 here means the program object could not be created.
		int programHandle = GLES20.glCreateProgram();

		if (programHandle != 0) 
		{            
			// Both handles must be compiled shaders, one per stage; they stay attached to the
			// program after linking.
			GLES20.glAttachShader(programHandle, vertexShaderHandle);     

			GLES20.glAttachShader(programHandle, fragmentShaderHandle);     

			// Bind attributes
			if (attributes != null)
			{
				final int size = attributes.length;
				for (int i = 0; i < size; i++)
				{
					// Bindings take effect only at the next glLinkProgram, which is why this loop
					// runs before the link. If a name appears twice, the later index wins.
					GLES20.glBindAttribLocation(programHandle, i, attributes[i]);
				}                                               
			}

			// Linking fixes the attribute locations and matches varyings between the two stages;
			// every varying the fragment stage reads must be declared with the same type in the
			// vertex stage.
			GLES20.glLinkProgram(programHandle);    

			// Get the link status.
			final int[] linkStatus = new int[1];
			GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);

			// If the link failed, delete the program.
			if (linkStatus[0] == 0)
			{               
				// The log is read before the program is deleted, as in compileShader.
				Log.e("3dcarp", "Error compiling program: " + GLES20.glGetProgramInfoLog(programHandle));
				GLES20.glDeleteProgram(programHandle);
				// Zeroed so that the shared check below throws.
				programHandle = 0;
			}
		}

		if (programHandle == 0)
		{
			throw new RuntimeException("Error creating program.");
		}

		return programHandle;
	}  
}
