/*
 * Handles input for a twelve-character name editor whose state lives in static fields on
 * MyGLRenderer: the cursor naming.pos and the characters naming.c1 to naming.c12. Run takes one
 * integer code per call: codes 1 and 2 blank a character and move the cursor, codes 3 to 28 each
 * type one fixed capital letter, and code 29 confirms the entry. On confirm, the code first checks
 * for five letter sequences that start timed flags instead of storing anything. Otherwise it
 * copies the twelve characters into the slot picked by currentlake and swimfound. It then rewrites
 * every stored slot to a private file and sets player.gamemode to 106.
 */
package com.garderen;

import android.content.Context;
import android.os.SystemClock;

import java.io.DataOutputStream;
import java.io.FileOutputStream;

/**
 * Holds no state of its own. Every read and write goes through static members of MyGLRenderer, so
 * two instances would act on the same data, and an instance is needed only to reach Run.
 */
public class NamingResponse
{

	/**
	 * Package-private and empty. Creating an instance sets nothing up, so no other call has to
	 * come before Run.
	 */
	NamingResponse()
	{
		
	}
	
	/**
	 * Applies one input code to the shared name state and returns nothing. Results show up only as
	 * changes to MyGLRenderer fields and, for code 29, in the saved file. Building a name takes
	 * one call per key, followed by a call with 29 to store it; every call is handled on its own,
	 * with no memory of earlier codes beyond what the fields already hold.
	 */
	void Run(int switchvalue)
	{
		// There is no default branch, so codes such as 0, 30 or negative values change nothing.
		// Each case ends in break, so exactly one block runs per call.
		switch (switchvalue)
		{
		// Code 1 blanks the character left of the cursor and steps back. The letter cases write cN
		// when pos equals N, so the character left of pos N is c(N-1). Trace: at pos 5 this sets
		// c4 to a space and leaves pos at 4; at pos 13, one past the last field, it blanks c12 and
		// pos becomes 12.
		case 1:
		{
			// pos 1 has nothing to its left, so no test here matches it, and the step below also
			// keeps pos at 1; code 1 at pos 1 therefore changes nothing.
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c1=' ';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c2=' ';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c3=' ';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c4=' ';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c5=' ';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c6=' ';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c7=' ';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c8=' ';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c9=' ';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c10=' ';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c11=' ';}
			// pos 13 is reached only after a letter has been typed into c12. This test blanks c12
			// so the cursor can come back to 12.
			if (MyGLRenderer.naming.pos==13){MyGLRenderer.naming.c12=' ';}
			
			// The decrement has to come after the tests, because they pick the field from the old
			// pos. If it were moved above them, pos 5 would drop to 4 first and c3 would be
			// blanked instead of c4.
			if (MyGLRenderer.naming.pos>1){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos-1;}
			break;
		}
		// Code 2 blanks the character under the cursor and then moves right. At pos 3 it clears c3
		// and pos becomes 4; at pos 12 it clears c12 but pos stays 12, since the step below stops
		// there.
		case 2:
		{
			// Unlike code 1, the tests start at pos 1, so the first character can be blanked here;
			// pos 13 matches none of them.
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1=' ';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2=' ';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3=' ';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4=' ';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5=' ';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6=' ';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7=' ';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8=' ';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9=' ';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10=' ';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11=' ';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12=' ';}
			
			// The bound is 12 here but 13 in the letter cases. Code 2 therefore never moves the
			// cursor past c12, while typing into c12 does; at pos 13, code 2 does nothing at all.
			if (MyGLRenderer.naming.pos<12){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Codes 3 to 28 each write one fixed capital letter at the cursor and advance it,
		// following keyboard row order. Codes 3 to 12 are Q W E R T Y U I O P, 13 to 21 are A S D
		// F G H J K L, and 22 to 28 are Z X C V B N M. Code 3 writes 'Q': at pos 1 it sets c1 and
		// pos becomes 2.
		case 3:
		{
			// For a given pos, only one of the twelve tests can hold, because pos does not change
			// until the step below. At pos 13, or any value outside 1 to 12, nothing is written.
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='Q';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='Q';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='Q';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='Q';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='Q';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='Q';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='Q';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='Q';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='Q';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='Q';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='Q';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='Q';}
			
			// The increment runs only while pos is below 13, so 13 is the highest pos that typing
			// reaches. With pos 12 the 'Q' goes into c12 and pos becomes 13; after that, further
			// letters are dropped until code 1 moves back.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 4 writes 'W'. Typing 'W' at pos 2 fills c2 and leaves pos at 3. A character already
		// in c2 is simply overwritten; there is no insert, and c3 onward does not shift.
		case 4:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='W';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='W';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='W';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='W';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='W';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='W';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='W';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='W';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='W';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='W';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='W';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='W';}
			
			// This uses the same cap of 13 as the other letters. At pos 13 the tests above all
			// fail and pos is left unchanged, so the key is ignored.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 5 writes 'E'. If pos were 0, no test above would match and nothing would be
		// written, yet the step below would still raise pos to 1.
		case 5:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='E';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='E';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='E';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='E';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='E';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='E';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='E';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='E';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='E';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='E';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='E';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='E';}
			
			// For 'E', pos 12 becomes 13 here. That is one past c12, the state in which code 1
			// blanks c12 on its next call.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 6 writes 'R'. Trace: at pos 6, c6 becomes 'R' and pos becomes 7. Fields before and
		// after the cursor are not touched, so c7 to c12 keep whatever they held.
		case 6:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='R';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='R';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='R';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='R';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='R';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='R';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='R';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='R';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='R';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='R';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='R';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='R';}
			
			// This is the cap check again. Starting from pos 1, twelve letter presses bring pos to
			// exactly 13, and a thirteenth press changes nothing.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 7 writes 'T'. After a 'T' at pos 10 the cursor is at 11; two more letters fill c11
		// and c12 and leave pos at 13.
		case 7:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='T';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='T';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='T';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='T';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='T';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='T';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='T';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='T';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='T';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='T';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='T';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='T';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 8 writes 'Y'. At pos 4 it sets c4 to 'Y' and moves to 5. A following code 1 would
		// blank that same c4 and return pos to 4, which undoes the keypress except that c4 is now
		// a space rather than its old value.
		case 8:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='Y';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='Y';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='Y';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='Y';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='Y';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='Y';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='Y';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='Y';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='Y';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='Y';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='Y';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='Y';}
			
			// pos moves by exactly one per call at most, so each letter key advances the cursor by
			// no more than one position.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 9 writes 'U'. With pos 8 this assigns c8, one of the positions code 29 reads when
		// matching its four-letter endings.
		case 9:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='U';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='U';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='U';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='U';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='U';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='U';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='U';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='U';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='U';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='U';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='U';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='U';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 10 writes 'I', the second-to-last key of the top row. At pos 11 it sets c11 and pos
		// becomes 12.
		case 10:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='I';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='I';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='I';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='I';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='I';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='I';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='I';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='I';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='I';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='I';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='I';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='I';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 11 writes 'O'. Typing 'O' at pos 2 after 'C' at pos 1 gives c1='C' and c2='O',
		// which is the start code 29 needs before it tests any of its longer sequences.
		case 11:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='O';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='O';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='O';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='O';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='O';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='O';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='O';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='O';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='O';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='O';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='O';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='O';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 12 writes 'P', ending the top row. Starting at pos 7, it stores c7 and moves to 8.
		case 12:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='P';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='P';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='P';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='P';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='P';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='P';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='P';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='P';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='P';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='P';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='P';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='P';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 13 starts the middle row with 'A'. At pos 9 it stores c9='A' and pos becomes 10; c9
		// is the last field code 29 ever inspects.
		case 13:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='A';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='A';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='A';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='A';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='A';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='A';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='A';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='A';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='A';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='A';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='A';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='A';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 14 writes 'S'. At pos 5 this makes c5='S', which is the branch point code 29 uses
		// for three of its sequences; c6 tells those three apart.
		case 14:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='S';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='S';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='S';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='S';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='S';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='S';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='S';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='S';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='S';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='S';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='S';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='S';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 15 writes 'D'. At pos 3, c3 becomes 'D' and pos becomes 4, so a C, O, D typed from
		// pos 1 leaves the cursor ready for the 'E' that completes the shared prefix.
		case 15:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='D';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='D';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='D';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='D';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='D';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='D';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='D';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='D';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='D';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='D';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='D';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='D';}
			
			// After a 'D' at pos 12, pos becomes 13 and the name is full. From then on only code
			// 1, or code 29 to confirm, changes anything.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 16 writes 'F'. With pos 12 it writes c12, the last field, and pos goes to 13.
		case 16:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='F';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='F';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='F';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='F';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='F';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='F';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='F';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='F';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='F';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='F';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='F';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='F';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 17 writes 'G'. Starting from pos 1, pressing G twice gives c1='G', c2='G' and pos
		// 3.
		case 17:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='G';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='G';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='G';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='G';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='G';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='G';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='G';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='G';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='G';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='G';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='G';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='G';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 18 writes 'H'. At pos 6, c6 becomes 'H' and pos becomes 7; an 'H' at pos 6 is also
		// what separates SHARK from the other S sequences in code 29.
		case 18:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='H';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='H';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='H';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='H';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='H';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='H';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='H';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='H';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='H';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='H';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='H';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='H';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 19 writes 'J'. At pos 5, c5 becomes 'J' and pos becomes 6; with CODE already in c1
		// to c4, this selects the JUMP test.
		case 19:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='J';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='J';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='J';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='J';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='J';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='J';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='J';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='J';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='J';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='J';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='J';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='J';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 20 writes 'K'. At pos 11, c11 becomes 'K' and pos becomes 12; a second 'K' lands in
		// c12 and pos reaches 13.
		case 20:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='K';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='K';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='K';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='K';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='K';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='K';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='K';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='K';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='K';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='K';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='K';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='K';}
			
			// For a 'K' typed at pos 13 the guard fails, so pos stays 13 and c12 keeps its earlier
			// letter.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 21 writes 'L', the last key of the middle row. At pos 10 it stores c10 and moves to
		// 11.
		case 21:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='L';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='L';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='L';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='L';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='L';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='L';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='L';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='L';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='L';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='L';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='L';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='L';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 22 begins the bottom row with 'Z'. At pos 2 it stores c2 and moves to 3.
		case 22:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='Z';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='Z';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='Z';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='Z';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='Z';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='Z';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='Z';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='Z';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='Z';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='Z';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='Z';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='Z';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 23 writes 'X'. At pos 7 it stores c7 and pos becomes 8.
		case 23:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='X';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='X';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='X';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='X';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='X';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='X';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='X';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='X';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='X';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='X';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='X';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='X';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 24 writes 'C'. At pos 1 this sets c1='C', the first character every code 29
		// sequence requires.
		case 24:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='C';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='C';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='C';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='C';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='C';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='C';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='C';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='C';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='C';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='C';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='C';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='C';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 25 writes 'V'. At pos 9 it stores c9 and pos becomes 10.
		case 25:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='V';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='V';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='V';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='V';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='V';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='V';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='V';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='V';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='V';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='V';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='V';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='V';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 26 writes 'B'. At pos 5 it stores c5='B', the letter that selects the BANG test in
		// code 29.
		case 26:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='B';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='B';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='B';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='B';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='B';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='B';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='B';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='B';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='B';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='B';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='B';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='B';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 27 writes 'N'. At pos 4 it stores c4 and pos becomes 5.
		case 27:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='N';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='N';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='N';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='N';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='N';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='N';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='N';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='N';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='N';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='N';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='N';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='N';}
			
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 28 writes 'M', the last letter key. At pos 12 it stores c12 and pos becomes 13.
		// Through this method, c1 to c12 can only ever hold the 26 capitals or the space written
		// by codes 1 and 2.
		case 28:
		{
			if (MyGLRenderer.naming.pos==1){MyGLRenderer.naming.c1='M';}
			if (MyGLRenderer.naming.pos==2){MyGLRenderer.naming.c2='M';}
			if (MyGLRenderer.naming.pos==3){MyGLRenderer.naming.c3='M';}
			if (MyGLRenderer.naming.pos==4){MyGLRenderer.naming.c4='M';}
			if (MyGLRenderer.naming.pos==5){MyGLRenderer.naming.c5='M';}
			if (MyGLRenderer.naming.pos==6){MyGLRenderer.naming.c6='M';}
			if (MyGLRenderer.naming.pos==7){MyGLRenderer.naming.c7='M';}
			if (MyGLRenderer.naming.pos==8){MyGLRenderer.naming.c8='M';}
			if (MyGLRenderer.naming.pos==9){MyGLRenderer.naming.c9='M';}
			if (MyGLRenderer.naming.pos==10){MyGLRenderer.naming.c10='M';}
			if (MyGLRenderer.naming.pos==11){MyGLRenderer.naming.c11='M';}
			if (MyGLRenderer.naming.pos==12){MyGLRenderer.naming.c12='M';}
			
			// This is the last of the letter increments; every code from 3 to 28 shares this same
			// bound of 13.
			if (MyGLRenderer.naming.pos<13){MyGLRenderer.naming.pos=MyGLRenderer.naming.pos+1;}
			break;
		}
		// Code 29 confirms the entry in three steps: match fixed letter sequences, copy the name
		// into one stored slot unless a sequence matched, then write every slot to the file and
		// change gamemode. The copy must run before the save, or the file would miss the name just
		// entered.
		case 29:
		{
			// This is set to true by any matched sequence. It then blocks the copy into the lake
			// slots below, but the file is still rewritten and gamemode still changes.
			boolean noprint=false;
			
			// All five sequences share c1 to c4 = C, O, D, E, so any other start skips every test
			// and an ordinary name never sets a flag. The tests nest one if per character, so each
			// sequence is an AND over all of its positions.
			if (MyGLRenderer.naming.c1=='C')
			{
			if (MyGLRenderer.naming.c2=='O')
			{
			if (MyGLRenderer.naming.c3=='D')
			{
			// c4 = 'E' completes CODE. From here the checks on c5 onward run one after another
			// inside this block, and every one of them is evaluated.
			if (MyGLRenderer.naming.c4=='E')
			{
			// This is the JUMP test: c5 'J', c6 'U', c7 'M', c8 'P'. Only c1 to c8 are checked, so
			// c9 to c12 may hold anything; CODEJUMPXYZ still matches.
			if (MyGLRenderer.naming.c5=='J')
			{
			if (MyGLRenderer.naming.c6=='U')
			{
			if (MyGLRenderer.naming.c7=='M')
			{
			if (MyGLRenderer.naming.c8=='P')
			{
				// uptimeMillis counts milliseconds since boot, excluding deep sleep, and does not
				// jump when the wall clock is changed. The moment of the match is stored in
				// cheattmr1.
				MyGLRenderer.cheattmr1=SystemClock.uptimeMillis();
				// This method never clears the flag. A second CODEJUMP entry sets it again and
				// overwrites cheattmr1 with the newer time.
				MyGLRenderer.cheat1=true;
				noprint=true;
			}
			}
			}
			}
			
			// This test runs after the JUMP block ends rather than as an else. Because c5 cannot
			// be both 'J' and 'B', at most one of the two fires.
			if (MyGLRenderer.naming.c5=='B')
			{
			if (MyGLRenderer.naming.c6=='A')
			{
			if (MyGLRenderer.naming.c7=='N')
			{
			if (MyGLRenderer.naming.c8=='G')
			{
				// BANG follows the same pattern as JUMP: the entry time goes to cheattmr2, then
				// cheat2 is raised and the name copy is suppressed.
				MyGLRenderer.cheattmr2=SystemClock.uptimeMillis();
				MyGLRenderer.cheat2=true;
				noprint=true;
			}
			}
			}
			}
	
			// The SEE test checks only c5 to c7, so CODESEE matches with any c8 to c12, including
			// spaces or further letters.
			if (MyGLRenderer.naming.c5=='S')
			{
			if (MyGLRenderer.naming.c6=='E')
			{
			if (MyGLRenderer.naming.c7=='E')
			{
				// Records the match time in cheattmr3 alongside cheat3, as the other branches do.
				MyGLRenderer.cheattmr3=SystemClock.uptimeMillis();
				MyGLRenderer.cheat3=true;
				noprint=true;
			}
			}
			}
					
			// SWARM also starts with c5='S', but it needs c6='W' where SEE needs 'E', so the two
			// never match together. SHARK below differs at c6 as well, with 'H'. Across all five,
			// a single entry can match at most one sequence.
			if (MyGLRenderer.naming.c5=='S')
			{
			if (MyGLRenderer.naming.c6=='W')
			{
			if (MyGLRenderer.naming.c7=='A')
			{
			if (MyGLRenderer.naming.c8=='R')
			{
			if (MyGLRenderer.naming.c9=='M')
			{
				// Besides the timer and flag, this branch sets cheat4done to false every time it
				// matches. JUMP, BANG and SEE have no such companion field in this code.
				MyGLRenderer.cheattmr4=SystemClock.uptimeMillis();
				MyGLRenderer.cheat4=true;
				MyGLRenderer.cheat4done=false;
				noprint=true;
			}
			}
			}
			}
			}
			
			// This is the SHARK test: c5 'S', c6 'H', c7 'A', c8 'R', c9 'K'. Like SWARM it is
			// nine letters long, leaving c10 to c12 unchecked.
			if (MyGLRenderer.naming.c5=='S')
			{
			if (MyGLRenderer.naming.c6=='H')
			{
			if (MyGLRenderer.naming.c7=='A')
			{
			if (MyGLRenderer.naming.c8=='R')
			{
			if (MyGLRenderer.naming.c9=='K')
			{
				// Records cheattmr5 and raises cheat5, and like SWARM it resets its companion
				// field cheat5done to false.
				MyGLRenderer.cheattmr5=SystemClock.uptimeMillis();
				MyGLRenderer.cheat5=true;
				MyGLRenderer.cheat5done=false;
				noprint=true;
			}
			}
			}
			}
			}
      }
      }
      }
      }
			
			
			// This is the copy block for lake 1. currentlake picks one of ten groups and swimfound
			// one of nine slots, so at most one set of twelve assignments runs. If currentlake is
			// outside 1 to 10, or swimfound outside 0 to 8, nothing is copied, and the file below
			// is rewritten with the old contents.
			if (MyGLRenderer.currentlake==1)
			{
			// A matched sequence leaves every stored slot as it was, so an entry such as CODEJUMP
			// is never stored as a name.
			if (!noprint)
         {
			// swimfound is zero-based while the peg fields are one-based, so swimfound 0 fills
			// lake1peg1. Counting all ninety slots in lake order from zero, this is slot 0.
			if (MyGLRenderer.swimfound==0)
			{
				// The name is copied character by character, c1 into _1 through c12 into _12. char
				// is a primitive, so later edits to naming do not change the stored slot.
				MyGLRenderer.lake1peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg1_11=MyGLRenderer.naming.c11;
				// c12 is copied even when the name is shorter, so a trailing space or an old
				// letter left in c12 is stored as it is.
				MyGLRenderer.lake1peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake1peg2, overall slot 1. The ifs are separate rather than
			// chained, but swimfound is not changed inside them, so no second block can also run.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake1peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake1peg3, overall slot 2; whatever that slot held is replaced
			// in full.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake1peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake1peg4, overall slot 3.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake1peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg4_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 4 selects lake1peg5, overall slot 4.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake1peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg5_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 5 selects lake1peg6, overall slot 5.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake1peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg6_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 6 selects lake1peg7, overall slot 6.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake1peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg7_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 7 selects lake1peg8, overall slot 7.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake1peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg8_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 8 selects lake1peg9, overall slot 8. It is the largest value with a
			// branch, so 9 or more copies nothing.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake1peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake1peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake1peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake1peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake1peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake1peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake1peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake1peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake1peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake1peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake1peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake1peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 2 mirrors lake 1 using the lake2peg fields. Its nine slots are overall slots 9
			// to 17, counting lakes in the order the file is written.
			if (MyGLRenderer.currentlake==2)
			{
			// This is the same guard as in lake 1; when a sequence has matched, the lake 2 fields
			// stay untouched.
			if (!noprint)
         {
			// swimfound 0 selects lake2peg1, overall slot 9.
			if (MyGLRenderer.swimfound==0)
			{
				MyGLRenderer.lake2peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake2peg2, overall slot 10.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake2peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake2peg3, overall slot 11.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake2peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake2peg4, overall slot 12.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake2peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg4_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 4 selects lake2peg5, overall slot 13.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake2peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg5_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 5 selects lake2peg6, overall slot 14.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake2peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg6_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 6 selects lake2peg7, overall slot 15.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake2peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg7_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 7 selects lake2peg8, overall slot 16.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake2peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg8_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 8 selects lake2peg9, overall slot 17, the last slot of lake 2.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake2peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake2peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake2peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake2peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake2peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake2peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake2peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake2peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake2peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake2peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake2peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake2peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 3 uses the lake3peg fields, overall slots 18 to 26. Only currentlake decides
			// the lake; swimfound is read the same way in every lake.
			if (MyGLRenderer.currentlake==3)
			{
			// The noprint guard is repeated inside every lake block rather than tested once; with
			// the flag set, no lake copies.
			if (!noprint)
         {
			// swimfound 0 selects lake3peg1, overall slot 18.
			if (MyGLRenderer.swimfound==0)
			{
				MyGLRenderer.lake3peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake3peg2, overall slot 19.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake3peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake3peg3, overall slot 20.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake3peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake3peg4, overall slot 21.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake3peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg4_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 4 selects lake3peg5, overall slot 22.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake3peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg5_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 5 selects lake3peg6, overall slot 23.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake3peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg6_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 6 selects lake3peg7, overall slot 24.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake3peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg7_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 7 selects lake3peg8, overall slot 25.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake3peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg8_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 8 selects lake3peg9, overall slot 26.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake3peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake3peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake3peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake3peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake3peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake3peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake3peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake3peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake3peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake3peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake3peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake3peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 4 uses the lake4peg fields, overall slots 27 to 35. The overall number is
			// (currentlake - 1) × 9 + swimfound; for example, lake 4 with swimfound 2 gives 29.
			if (MyGLRenderer.currentlake==4)
			{
			// This is the lake 4 noprint guard; once a sequence has matched, no slot in this lake
			// is written.
			if (!noprint)
         {
			// swimfound 0 selects lake4peg1, overall slot 27.
			if (MyGLRenderer.swimfound==0)
			{
				MyGLRenderer.lake4peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake4peg2, overall slot 28.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake4peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake4peg3, overall slot 29.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake4peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake4peg4, overall slot 30.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake4peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg4_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 4 selects lake4peg5, overall slot 31.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake4peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg5_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 5 selects lake4peg6, overall slot 32.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake4peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg6_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 6 selects lake4peg7, overall slot 33.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake4peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg7_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 7 selects lake4peg8, overall slot 34.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake4peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg8_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 8 selects lake4peg9, overall slot 35.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake4peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake4peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake4peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake4peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake4peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake4peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake4peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake4peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake4peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake4peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake4peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake4peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 5 uses the lake5peg fields, overall slots 36 to 44, which is the middle of the
			// ten lakes in file order.
			if (MyGLRenderer.currentlake==5)
			{
			// This is the lake 5 noprint guard; the lake 5 fields are untouched when a sequence
			// has matched.
			if (!noprint)
         {
			// swimfound 0 selects lake5peg1, overall slot 36.
			if (MyGLRenderer.swimfound==0)
			{
				MyGLRenderer.lake5peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake5peg2, overall slot 37.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake5peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake5peg3, overall slot 38.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake5peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake5peg4, overall slot 39.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake5peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg4_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 4 selects lake5peg5, overall slot 40.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake5peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg5_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 5 selects lake5peg6, overall slot 41.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake5peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg6_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 6 selects lake5peg7, overall slot 42.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake5peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg7_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 7 selects lake5peg8, overall slot 43.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake5peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg8_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 8 selects lake5peg9, overall slot 44.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake5peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake5peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake5peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake5peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake5peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake5peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake5peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake5peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake5peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake5peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake5peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake5peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 6 uses the lake6peg fields, overall slots 45 to 53.
			if (MyGLRenderer.currentlake==6)
			{
			// This is the lake 6 noprint guard; with a matched sequence, none of the lake 6 fields
			// is touched.
			if (!noprint)
      {
			// swimfound 0 selects lake6peg1, overall slot 45.
			if (MyGLRenderer.swimfound==0)
   		{
				MyGLRenderer.lake6peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake6peg2, overall slot 46.
			if (MyGLRenderer.swimfound==1)
   		{
				MyGLRenderer.lake6peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake6peg3, overall slot 47.
			if (MyGLRenderer.swimfound==2)
   		{
				MyGLRenderer.lake6peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake6peg4, overall slot 48.
			if (MyGLRenderer.swimfound==3)
   		{
				MyGLRenderer.lake6peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg4_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 4 selects lake6peg5, overall slot 49.
			if (MyGLRenderer.swimfound==4)
   		{
				MyGLRenderer.lake6peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg5_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 5 selects lake6peg6, overall slot 50.
			if (MyGLRenderer.swimfound==5)
   		{
				MyGLRenderer.lake6peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg6_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 6 selects lake6peg7, overall slot 51.
			if (MyGLRenderer.swimfound==6)
   		{
				MyGLRenderer.lake6peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg7_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 7 selects lake6peg8, overall slot 52.
			if (MyGLRenderer.swimfound==7)
   		{
				MyGLRenderer.lake6peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg8_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 8 selects lake6peg9, overall slot 53.
			if (MyGLRenderer.swimfound==8)
   		{
				MyGLRenderer.lake6peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake6peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake6peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake6peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake6peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake6peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake6peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake6peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake6peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake6peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake6peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake6peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 7 uses the lake7peg fields, overall slots 54 to 62.
			if (MyGLRenderer.currentlake==7)
			{
			// This is the lake 7 noprint guard; the name copy is skipped here too once a sequence
			// has matched.
			if (!noprint)
      {
			// swimfound 0 selects lake7peg1, overall slot 54.
			if (MyGLRenderer.swimfound==0)
			{
				MyGLRenderer.lake7peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake7peg2, overall slot 55.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake7peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake7peg3, overall slot 56.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake7peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake7peg4, overall slot 57.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake7peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg4_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 4 selects lake7peg5, overall slot 58.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake7peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg5_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 5 selects lake7peg6, overall slot 59.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake7peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg6_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 6 selects lake7peg7, overall slot 60.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake7peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg7_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 7 selects lake7peg8, overall slot 61.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake7peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg8_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 8 selects lake7peg9, overall slot 62.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake7peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake7peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake7peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake7peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake7peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake7peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake7peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake7peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake7peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake7peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake7peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake7peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			
			// Lake 8 uses the lake8peg fields, overall slots 63 to 71.
			if (MyGLRenderer.currentlake==8)
			{
			// This is the lake 8 noprint guard; matched sequences never reach the lake 8 fields.
			if (!noprint)
      {
			// swimfound 0 selects lake8peg1, overall slot 63.
			if (MyGLRenderer.swimfound==0)
   		{
				MyGLRenderer.lake8peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake8peg2, overall slot 64.
			if (MyGLRenderer.swimfound==1)
   		{
				MyGLRenderer.lake8peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake8peg3, overall slot 65.
			if (MyGLRenderer.swimfound==2)
   		{
				MyGLRenderer.lake8peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake8peg4, overall slot 66.
			if (MyGLRenderer.swimfound==3)
   		{
				MyGLRenderer.lake8peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg4_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 4 selects lake8peg5, overall slot 67.
			if (MyGLRenderer.swimfound==4)
   		{
				MyGLRenderer.lake8peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg5_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 5 selects lake8peg6, overall slot 68.
			if (MyGLRenderer.swimfound==5)
   		{
				MyGLRenderer.lake8peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg6_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 6 selects lake8peg7, overall slot 69.
			if (MyGLRenderer.swimfound==6)
   		{
				MyGLRenderer.lake8peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg7_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 7 selects lake8peg8, overall slot 70.
			if (MyGLRenderer.swimfound==7)
   		{
				MyGLRenderer.lake8peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg8_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 8 selects lake8peg9, overall slot 71.
			if (MyGLRenderer.swimfound==8)
   		{
				MyGLRenderer.lake8peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake8peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake8peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake8peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake8peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake8peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake8peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake8peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake8peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake8peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake8peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake8peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			
			// Lake 9 uses the lake9peg fields, overall slots 72 to 80.
			if (MyGLRenderer.currentlake==9)
			{
			// This is the lake 9 noprint guard; the lake 9 slots stay as they were when a sequence
			// has matched.
			if (!noprint)
      {
			// swimfound 0 selects lake9peg1, overall slot 72.
			if (MyGLRenderer.swimfound==0)
			{
				MyGLRenderer.lake9peg1_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg1_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg1_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg1_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg1_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg1_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg1_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg1_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg1_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg1_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg1_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg1_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 1 selects lake9peg2, overall slot 73.
			if (MyGLRenderer.swimfound==1)
			{
				MyGLRenderer.lake9peg2_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg2_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg2_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg2_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg2_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg2_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg2_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg2_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg2_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg2_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg2_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg2_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 2 selects lake9peg3, overall slot 74.
			if (MyGLRenderer.swimfound==2)
			{
				MyGLRenderer.lake9peg3_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg3_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg3_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg3_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg3_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg3_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg3_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg3_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg3_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg3_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg3_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg3_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 3 selects lake9peg4, overall slot 75.
			if (MyGLRenderer.swimfound==3)
			{
				MyGLRenderer.lake9peg4_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg4_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg4_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg4_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg4_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg4_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg4_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg4_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg4_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg4_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg4_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg4_12=MyGLRenderer.naming.c12;
			}
			
			// swimfound 4 selects lake9peg5, overall slot 76.
			if (MyGLRenderer.swimfound==4)
			{
				MyGLRenderer.lake9peg5_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg5_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg5_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg5_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg5_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg5_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg5_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg5_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg5_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg5_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg5_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg5_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 5 selects lake9peg6, overall slot 77.
			if (MyGLRenderer.swimfound==5)
			{
				MyGLRenderer.lake9peg6_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg6_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg6_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg6_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg6_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg6_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg6_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg6_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg6_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg6_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg6_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg6_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 6 selects lake9peg7, overall slot 78.
			if (MyGLRenderer.swimfound==6)
			{
				MyGLRenderer.lake9peg7_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg7_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg7_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg7_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg7_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg7_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg7_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg7_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg7_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg7_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg7_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg7_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 7 selects lake9peg8, overall slot 79.
			if (MyGLRenderer.swimfound==7)
			{
				MyGLRenderer.lake9peg8_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg8_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg8_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg8_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg8_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg8_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg8_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg8_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg8_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg8_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg8_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg8_12=MyGLRenderer.naming.c12;
			}
					
			// swimfound 8 selects lake9peg9, overall slot 80.
			if (MyGLRenderer.swimfound==8)
			{
				MyGLRenderer.lake9peg9_1=MyGLRenderer.naming.c1;
				MyGLRenderer.lake9peg9_2=MyGLRenderer.naming.c2;
				MyGLRenderer.lake9peg9_3=MyGLRenderer.naming.c3;
				MyGLRenderer.lake9peg9_4=MyGLRenderer.naming.c4;
				MyGLRenderer.lake9peg9_5=MyGLRenderer.naming.c5;
				MyGLRenderer.lake9peg9_6=MyGLRenderer.naming.c6;
				MyGLRenderer.lake9peg9_7=MyGLRenderer.naming.c7;
				MyGLRenderer.lake9peg9_8=MyGLRenderer.naming.c8;
				MyGLRenderer.lake9peg9_9=MyGLRenderer.naming.c9;
				MyGLRenderer.lake9peg9_10=MyGLRenderer.naming.c10;
				MyGLRenderer.lake9peg9_11=MyGLRenderer.naming.c11;
				MyGLRenderer.lake9peg9_12=MyGLRenderer.naming.c12;
			}
			}
			}
			
			// Lake 10 uses the lake10peg fields, overall slots 81 to 89, and is the highest
			// currentlake with a branch; 11 or more copies nothing.
			if (MyGLRenderer.currentlake==10)
			{
			// This is the lake 10 noprint guard, the last one; after it, control always goes on to
			// the save.
			if (!noprint)
			    {
					// swimfound 0 selects lake10peg1, overall slot 81.
					if (MyGLRenderer.swimfound==0)
		   		{
						MyGLRenderer.lake10peg1_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg1_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg1_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg1_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg1_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg1_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg1_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg1_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg1_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg1_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg1_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg1_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 1 selects lake10peg2, overall slot 82.
					if (MyGLRenderer.swimfound==1)
		   		{
						MyGLRenderer.lake10peg2_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg2_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg2_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg2_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg2_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg2_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg2_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg2_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg2_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg2_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg2_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg2_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 2 selects lake10peg3, overall slot 83.
					if (MyGLRenderer.swimfound==2)
		   		{
						MyGLRenderer.lake10peg3_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg3_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg3_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg3_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg3_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg3_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg3_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg3_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg3_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg3_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg3_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg3_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 3 selects lake10peg4, overall slot 84.
					if (MyGLRenderer.swimfound==3)
		   		{
						MyGLRenderer.lake10peg4_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg4_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg4_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg4_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg4_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg4_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg4_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg4_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg4_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg4_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg4_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg4_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 4 selects lake10peg5, overall slot 85.
					if (MyGLRenderer.swimfound==4)
		   		{
						MyGLRenderer.lake10peg5_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg5_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg5_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg5_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg5_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg5_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg5_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg5_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg5_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg5_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg5_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg5_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 5 selects lake10peg6, overall slot 86.
					if (MyGLRenderer.swimfound==5)
		   		{
						MyGLRenderer.lake10peg6_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg6_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg6_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg6_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg6_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg6_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg6_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg6_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg6_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg6_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg6_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg6_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 6 selects lake10peg7, overall slot 87.
					if (MyGLRenderer.swimfound==6)
		   		{
						MyGLRenderer.lake10peg7_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg7_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg7_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg7_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg7_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg7_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg7_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg7_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg7_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg7_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg7_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg7_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 7 selects lake10peg8, overall slot 88.
					if (MyGLRenderer.swimfound==7)
		   		{
						MyGLRenderer.lake10peg8_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg8_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg8_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg8_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg8_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg8_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg8_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg8_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg8_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg8_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg8_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg8_12=MyGLRenderer.naming.c12;
					}
					
					// swimfound 8 selects lake10peg9, overall slot 89, the final slot of the whole
					// set.
					if (MyGLRenderer.swimfound==8)
		   		  {
						MyGLRenderer.lake10peg9_1=MyGLRenderer.naming.c1;
						MyGLRenderer.lake10peg9_2=MyGLRenderer.naming.c2;
						MyGLRenderer.lake10peg9_3=MyGLRenderer.naming.c3;
						MyGLRenderer.lake10peg9_4=MyGLRenderer.naming.c4;
						MyGLRenderer.lake10peg9_5=MyGLRenderer.naming.c5;
						MyGLRenderer.lake10peg9_6=MyGLRenderer.naming.c6;
						MyGLRenderer.lake10peg9_7=MyGLRenderer.naming.c7;
						MyGLRenderer.lake10peg9_8=MyGLRenderer.naming.c8;
						MyGLRenderer.lake10peg9_9=MyGLRenderer.naming.c9;
						MyGLRenderer.lake10peg9_10=MyGLRenderer.naming.c10;
						MyGLRenderer.lake10peg9_11=MyGLRenderer.naming.c11;
						MyGLRenderer.lake10peg9_12=MyGLRenderer.naming.c12;
						}
			
					}
		    }
			
			
			// Everything from here runs on every code 29, whether or not a name was copied or a
			// sequence matched, so the file is rewritten from the ninety slots held in memory each
			// time.
			try {
			// openFileOutput with MODE_PRIVATE creates the file in the app's private storage, or
			// truncates an existing one, so each save replaces the whole file rather than
			// appending. The file name comes from MyGLRenderer.swimnames and the context from
			// mActivityContext.
			FileOutputStream outputStream = MyGLRenderer.mActivityContext.openFileOutput(MyGLRenderer.swimnames, Context.MODE_PRIVATE);
							// writeChar stores each char as two bytes, high byte first, with no
							// header, length or separators. The layout is purely positional: 10
							// lakes × 9 slots × 12 chars = 1080 chars, or 2160 bytes. Getting a
							// slot back means reading in exactly this order; slot start = (lake -
							// 1) × 216 + (slot - 1) × 24.
							DataOutputStream dout=new DataOutputStream(outputStream);

		        // Lake 1 slot 1 takes bytes 0 to 23. Each slot is 12 × 2 = 24 bytes, and the copy
		        // of c1 comes first.
		        dout.writeChar(MyGLRenderer.lake1peg1_1);
		        dout.writeChar(MyGLRenderer.lake1peg1_2);
		        dout.writeChar(MyGLRenderer.lake1peg1_3);
		        dout.writeChar(MyGLRenderer.lake1peg1_4);
		        dout.writeChar(MyGLRenderer.lake1peg1_5);
		        dout.writeChar(MyGLRenderer.lake1peg1_6);
		        dout.writeChar(MyGLRenderer.lake1peg1_7);
		        dout.writeChar(MyGLRenderer.lake1peg1_8);
		        dout.writeChar(MyGLRenderer.lake1peg1_9);
		        dout.writeChar(MyGLRenderer.lake1peg1_10);
		        dout.writeChar(MyGLRenderer.lake1peg1_11);
		        // The last char of the first slot is at bytes 22 and 23; the next slot starts at
		        // 24.
		        dout.writeChar(MyGLRenderer.lake1peg1_12);
				
		        // Lake 1 slot 2 takes bytes 24 to 47.
		        dout.writeChar(MyGLRenderer.lake1peg2_1);
		        dout.writeChar(MyGLRenderer.lake1peg2_2);
		        dout.writeChar(MyGLRenderer.lake1peg2_3);
		        dout.writeChar(MyGLRenderer.lake1peg2_4);
		        dout.writeChar(MyGLRenderer.lake1peg2_5);
		        dout.writeChar(MyGLRenderer.lake1peg2_6);
		        dout.writeChar(MyGLRenderer.lake1peg2_7);
		        dout.writeChar(MyGLRenderer.lake1peg2_8);
		        dout.writeChar(MyGLRenderer.lake1peg2_9);
		        dout.writeChar(MyGLRenderer.lake1peg2_10);
		        dout.writeChar(MyGLRenderer.lake1peg2_11);
		        dout.writeChar(MyGLRenderer.lake1peg2_12);

		        // Lake 1 slot 3 takes bytes 48 to 71.
		        dout.writeChar(MyGLRenderer.lake1peg3_1);
		        dout.writeChar(MyGLRenderer.lake1peg3_2);
		        dout.writeChar(MyGLRenderer.lake1peg3_3);
		        dout.writeChar(MyGLRenderer.lake1peg3_4);
		        dout.writeChar(MyGLRenderer.lake1peg3_5);
		        dout.writeChar(MyGLRenderer.lake1peg3_6);
		        dout.writeChar(MyGLRenderer.lake1peg3_7);
		        dout.writeChar(MyGLRenderer.lake1peg3_8);
		        dout.writeChar(MyGLRenderer.lake1peg3_9);
		        dout.writeChar(MyGLRenderer.lake1peg3_10);
		        dout.writeChar(MyGLRenderer.lake1peg3_11);
		        dout.writeChar(MyGLRenderer.lake1peg3_12);

		        // Lake 1 slot 4 takes bytes 72 to 95.
		        dout.writeChar(MyGLRenderer.lake1peg4_1);
		        dout.writeChar(MyGLRenderer.lake1peg4_2);
		        dout.writeChar(MyGLRenderer.lake1peg4_3);
		        dout.writeChar(MyGLRenderer.lake1peg4_4);
		        dout.writeChar(MyGLRenderer.lake1peg4_5);
		        dout.writeChar(MyGLRenderer.lake1peg4_6);
		        dout.writeChar(MyGLRenderer.lake1peg4_7);
		        dout.writeChar(MyGLRenderer.lake1peg4_8);
		        dout.writeChar(MyGLRenderer.lake1peg4_9);
		        dout.writeChar(MyGLRenderer.lake1peg4_10);
		        dout.writeChar(MyGLRenderer.lake1peg4_11);
		        dout.writeChar(MyGLRenderer.lake1peg4_12);

		        // Lake 1 slot 5 takes bytes 96 to 119; its fifth char, lake1peg5_5, sits at bytes
		        // 104 and 105.
		        dout.writeChar(MyGLRenderer.lake1peg5_1);
		        dout.writeChar(MyGLRenderer.lake1peg5_2);
		        dout.writeChar(MyGLRenderer.lake1peg5_3);
		        dout.writeChar(MyGLRenderer.lake1peg5_4);
		        dout.writeChar(MyGLRenderer.lake1peg5_5);
		        dout.writeChar(MyGLRenderer.lake1peg5_6);
		        dout.writeChar(MyGLRenderer.lake1peg5_7);
		        dout.writeChar(MyGLRenderer.lake1peg5_8);
		        dout.writeChar(MyGLRenderer.lake1peg5_9);
		        dout.writeChar(MyGLRenderer.lake1peg5_10);
		        dout.writeChar(MyGLRenderer.lake1peg5_11);
		        dout.writeChar(MyGLRenderer.lake1peg5_12);

		        // Lake 1 slot 6 takes bytes 120 to 143.
		        dout.writeChar(MyGLRenderer.lake1peg6_1);
		        dout.writeChar(MyGLRenderer.lake1peg6_2);
		        dout.writeChar(MyGLRenderer.lake1peg6_3);
		        dout.writeChar(MyGLRenderer.lake1peg6_4);
		        dout.writeChar(MyGLRenderer.lake1peg6_5);
		        dout.writeChar(MyGLRenderer.lake1peg6_6);
		        dout.writeChar(MyGLRenderer.lake1peg6_7);
		        dout.writeChar(MyGLRenderer.lake1peg6_8);
		        dout.writeChar(MyGLRenderer.lake1peg6_9);
		        dout.writeChar(MyGLRenderer.lake1peg6_10);
		        dout.writeChar(MyGLRenderer.lake1peg6_11);
		        dout.writeChar(MyGLRenderer.lake1peg6_12);

		        // Lake 1 slot 7 takes bytes 144 to 167.
		        dout.writeChar(MyGLRenderer.lake1peg7_1);
		        dout.writeChar(MyGLRenderer.lake1peg7_2);
		        dout.writeChar(MyGLRenderer.lake1peg7_3);
		        dout.writeChar(MyGLRenderer.lake1peg7_4);
		        dout.writeChar(MyGLRenderer.lake1peg7_5);
		        dout.writeChar(MyGLRenderer.lake1peg7_6);
		        dout.writeChar(MyGLRenderer.lake1peg7_7);
		        dout.writeChar(MyGLRenderer.lake1peg7_8);
		        dout.writeChar(MyGLRenderer.lake1peg7_9);
		        dout.writeChar(MyGLRenderer.lake1peg7_10);
		        dout.writeChar(MyGLRenderer.lake1peg7_11);
		        dout.writeChar(MyGLRenderer.lake1peg7_12);

		        // Lake 1 slot 8 takes bytes 168 to 191.
		        dout.writeChar(MyGLRenderer.lake1peg8_1);
		        dout.writeChar(MyGLRenderer.lake1peg8_2);
		        dout.writeChar(MyGLRenderer.lake1peg8_3);
		        dout.writeChar(MyGLRenderer.lake1peg8_4);
		        dout.writeChar(MyGLRenderer.lake1peg8_5);
		        dout.writeChar(MyGLRenderer.lake1peg8_6);
		        dout.writeChar(MyGLRenderer.lake1peg8_7);
		        dout.writeChar(MyGLRenderer.lake1peg8_8);
		        dout.writeChar(MyGLRenderer.lake1peg8_9);
		        dout.writeChar(MyGLRenderer.lake1peg8_10);
		        dout.writeChar(MyGLRenderer.lake1peg8_11);
		        dout.writeChar(MyGLRenderer.lake1peg8_12);

		        // Lake 1 slot 9 takes bytes 192 to 215, closing lake 1 at 9 × 24 = 216 bytes.
		        dout.writeChar(MyGLRenderer.lake1peg9_1);
		        dout.writeChar(MyGLRenderer.lake1peg9_2);
		        dout.writeChar(MyGLRenderer.lake1peg9_3);
		        dout.writeChar(MyGLRenderer.lake1peg9_4);
		        dout.writeChar(MyGLRenderer.lake1peg9_5);
		        dout.writeChar(MyGLRenderer.lake1peg9_6);
		        dout.writeChar(MyGLRenderer.lake1peg9_7);
		        dout.writeChar(MyGLRenderer.lake1peg9_8);
		        dout.writeChar(MyGLRenderer.lake1peg9_9);
		        dout.writeChar(MyGLRenderer.lake1peg9_10);
		        dout.writeChar(MyGLRenderer.lake1peg9_11);
		        dout.writeChar(MyGLRenderer.lake1peg9_12);


		        // Lake 2 starts at byte 216; its slot 1 takes bytes 216 to 239.
		        dout.writeChar(MyGLRenderer.lake2peg1_1);
		        dout.writeChar(MyGLRenderer.lake2peg1_2);
		        dout.writeChar(MyGLRenderer.lake2peg1_3);
		        dout.writeChar(MyGLRenderer.lake2peg1_4);
		        dout.writeChar(MyGLRenderer.lake2peg1_5);
		        dout.writeChar(MyGLRenderer.lake2peg1_6);
		        dout.writeChar(MyGLRenderer.lake2peg1_7);
		        dout.writeChar(MyGLRenderer.lake2peg1_8);
		        dout.writeChar(MyGLRenderer.lake2peg1_9);
		        dout.writeChar(MyGLRenderer.lake2peg1_10);
		        dout.writeChar(MyGLRenderer.lake2peg1_11);
		        dout.writeChar(MyGLRenderer.lake2peg1_12);
				
		        // Lake 2 slot 2 takes bytes 240 to 263.
		        dout.writeChar(MyGLRenderer.lake2peg2_1);
		        dout.writeChar(MyGLRenderer.lake2peg2_2);
		        dout.writeChar(MyGLRenderer.lake2peg2_3);
		        dout.writeChar(MyGLRenderer.lake2peg2_4);
		        dout.writeChar(MyGLRenderer.lake2peg2_5);
		        dout.writeChar(MyGLRenderer.lake2peg2_6);
		        dout.writeChar(MyGLRenderer.lake2peg2_7);
		        dout.writeChar(MyGLRenderer.lake2peg2_8);
		        dout.writeChar(MyGLRenderer.lake2peg2_9);
		        dout.writeChar(MyGLRenderer.lake2peg2_10);
		        dout.writeChar(MyGLRenderer.lake2peg2_11);
		        dout.writeChar(MyGLRenderer.lake2peg2_12);

		        // Lake 2 slot 3 takes bytes 264 to 287.
		        dout.writeChar(MyGLRenderer.lake2peg3_1);
		        dout.writeChar(MyGLRenderer.lake2peg3_2);
		        dout.writeChar(MyGLRenderer.lake2peg3_3);
		        dout.writeChar(MyGLRenderer.lake2peg3_4);
		        dout.writeChar(MyGLRenderer.lake2peg3_5);
		        dout.writeChar(MyGLRenderer.lake2peg3_6);
		        dout.writeChar(MyGLRenderer.lake2peg3_7);
		        dout.writeChar(MyGLRenderer.lake2peg3_8);
		        dout.writeChar(MyGLRenderer.lake2peg3_9);
		        dout.writeChar(MyGLRenderer.lake2peg3_10);
		        dout.writeChar(MyGLRenderer.lake2peg3_11);
		        dout.writeChar(MyGLRenderer.lake2peg3_12);

		        // Lake 2 slot 4 takes bytes 288 to 311.
		        dout.writeChar(MyGLRenderer.lake2peg4_1);
		        dout.writeChar(MyGLRenderer.lake2peg4_2);
		        dout.writeChar(MyGLRenderer.lake2peg4_3);
		        dout.writeChar(MyGLRenderer.lake2peg4_4);
		        dout.writeChar(MyGLRenderer.lake2peg4_5);
		        dout.writeChar(MyGLRenderer.lake2peg4_6);
		        dout.writeChar(MyGLRenderer.lake2peg4_7);
		        dout.writeChar(MyGLRenderer.lake2peg4_8);
		        dout.writeChar(MyGLRenderer.lake2peg4_9);
		        dout.writeChar(MyGLRenderer.lake2peg4_10);
		        dout.writeChar(MyGLRenderer.lake2peg4_11);
		        dout.writeChar(MyGLRenderer.lake2peg4_12);

		        // Lake 2 slot 5 takes bytes 312 to 335.
		        dout.writeChar(MyGLRenderer.lake2peg5_1);
		        dout.writeChar(MyGLRenderer.lake2peg5_2);
		        dout.writeChar(MyGLRenderer.lake2peg5_3);
		        dout.writeChar(MyGLRenderer.lake2peg5_4);
		        dout.writeChar(MyGLRenderer.lake2peg5_5);
		        dout.writeChar(MyGLRenderer.lake2peg5_6);
		        dout.writeChar(MyGLRenderer.lake2peg5_7);
		        dout.writeChar(MyGLRenderer.lake2peg5_8);
		        dout.writeChar(MyGLRenderer.lake2peg5_9);
		        dout.writeChar(MyGLRenderer.lake2peg5_10);
		        dout.writeChar(MyGLRenderer.lake2peg5_11);
		        dout.writeChar(MyGLRenderer.lake2peg5_12);

		        // Lake 2 slot 6 takes bytes 336 to 359.
		        dout.writeChar(MyGLRenderer.lake2peg6_1);
		        dout.writeChar(MyGLRenderer.lake2peg6_2);
		        dout.writeChar(MyGLRenderer.lake2peg6_3);
		        dout.writeChar(MyGLRenderer.lake2peg6_4);
		        dout.writeChar(MyGLRenderer.lake2peg6_5);
		        dout.writeChar(MyGLRenderer.lake2peg6_6);
		        dout.writeChar(MyGLRenderer.lake2peg6_7);
		        dout.writeChar(MyGLRenderer.lake2peg6_8);
		        dout.writeChar(MyGLRenderer.lake2peg6_9);
		        dout.writeChar(MyGLRenderer.lake2peg6_10);
		        dout.writeChar(MyGLRenderer.lake2peg6_11);
		        dout.writeChar(MyGLRenderer.lake2peg6_12);

		        // Lake 2 slot 7 takes bytes 360 to 383.
		        dout.writeChar(MyGLRenderer.lake2peg7_1);
		        dout.writeChar(MyGLRenderer.lake2peg7_2);
		        dout.writeChar(MyGLRenderer.lake2peg7_3);
		        dout.writeChar(MyGLRenderer.lake2peg7_4);
		        dout.writeChar(MyGLRenderer.lake2peg7_5);
		        dout.writeChar(MyGLRenderer.lake2peg7_6);
		        dout.writeChar(MyGLRenderer.lake2peg7_7);
		        dout.writeChar(MyGLRenderer.lake2peg7_8);
		        dout.writeChar(MyGLRenderer.lake2peg7_9);
		        dout.writeChar(MyGLRenderer.lake2peg7_10);
		        dout.writeChar(MyGLRenderer.lake2peg7_11);
		        dout.writeChar(MyGLRenderer.lake2peg7_12);

		        // Lake 2 slot 8 takes bytes 384 to 407.
		        dout.writeChar(MyGLRenderer.lake2peg8_1);
		        dout.writeChar(MyGLRenderer.lake2peg8_2);
		        dout.writeChar(MyGLRenderer.lake2peg8_3);
		        dout.writeChar(MyGLRenderer.lake2peg8_4);
		        dout.writeChar(MyGLRenderer.lake2peg8_5);
		        dout.writeChar(MyGLRenderer.lake2peg8_6);
		        dout.writeChar(MyGLRenderer.lake2peg8_7);
		        dout.writeChar(MyGLRenderer.lake2peg8_8);
		        dout.writeChar(MyGLRenderer.lake2peg8_9);
		        dout.writeChar(MyGLRenderer.lake2peg8_10);
		        dout.writeChar(MyGLRenderer.lake2peg8_11);
		        dout.writeChar(MyGLRenderer.lake2peg8_12);

		        // Lake 2 slot 9 takes bytes 408 to 431.
		        dout.writeChar(MyGLRenderer.lake2peg9_1);
		        dout.writeChar(MyGLRenderer.lake2peg9_2);
		        dout.writeChar(MyGLRenderer.lake2peg9_3);
		        dout.writeChar(MyGLRenderer.lake2peg9_4);
		        dout.writeChar(MyGLRenderer.lake2peg9_5);
		        dout.writeChar(MyGLRenderer.lake2peg9_6);
		        dout.writeChar(MyGLRenderer.lake2peg9_7);
		        dout.writeChar(MyGLRenderer.lake2peg9_8);
		        dout.writeChar(MyGLRenderer.lake2peg9_9);
		        dout.writeChar(MyGLRenderer.lake2peg9_10);
		        dout.writeChar(MyGLRenderer.lake2peg9_11);
		        dout.writeChar(MyGLRenderer.lake2peg9_12);


		        // Lake 3 starts at byte 2 × 216 = 432; its slot 1 takes bytes 432 to 455.
		        dout.writeChar(MyGLRenderer.lake3peg1_1);
		        dout.writeChar(MyGLRenderer.lake3peg1_2);
		        dout.writeChar(MyGLRenderer.lake3peg1_3);
		        dout.writeChar(MyGLRenderer.lake3peg1_4);
		        dout.writeChar(MyGLRenderer.lake3peg1_5);
		        dout.writeChar(MyGLRenderer.lake3peg1_6);
		        dout.writeChar(MyGLRenderer.lake3peg1_7);
		        dout.writeChar(MyGLRenderer.lake3peg1_8);
		        dout.writeChar(MyGLRenderer.lake3peg1_9);
		        dout.writeChar(MyGLRenderer.lake3peg1_10);
		        dout.writeChar(MyGLRenderer.lake3peg1_11);
		        dout.writeChar(MyGLRenderer.lake3peg1_12);
				
		        // Lake 3 slot 2 takes bytes 456 to 479.
		        dout.writeChar(MyGLRenderer.lake3peg2_1);
		        dout.writeChar(MyGLRenderer.lake3peg2_2);
		        dout.writeChar(MyGLRenderer.lake3peg2_3);
		        dout.writeChar(MyGLRenderer.lake3peg2_4);
		        dout.writeChar(MyGLRenderer.lake3peg2_5);
		        dout.writeChar(MyGLRenderer.lake3peg2_6);
		        dout.writeChar(MyGLRenderer.lake3peg2_7);
		        dout.writeChar(MyGLRenderer.lake3peg2_8);
		        dout.writeChar(MyGLRenderer.lake3peg2_9);
		        dout.writeChar(MyGLRenderer.lake3peg2_10);
		        dout.writeChar(MyGLRenderer.lake3peg2_11);
		        dout.writeChar(MyGLRenderer.lake3peg2_12);

		        // Lake 3 slot 3 takes bytes 480 to 503.
		        dout.writeChar(MyGLRenderer.lake3peg3_1);
		        dout.writeChar(MyGLRenderer.lake3peg3_2);
		        dout.writeChar(MyGLRenderer.lake3peg3_3);
		        dout.writeChar(MyGLRenderer.lake3peg3_4);
		        dout.writeChar(MyGLRenderer.lake3peg3_5);
		        dout.writeChar(MyGLRenderer.lake3peg3_6);
		        dout.writeChar(MyGLRenderer.lake3peg3_7);
		        dout.writeChar(MyGLRenderer.lake3peg3_8);
		        dout.writeChar(MyGLRenderer.lake3peg3_9);
		        dout.writeChar(MyGLRenderer.lake3peg3_10);
		        dout.writeChar(MyGLRenderer.lake3peg3_11);
		        dout.writeChar(MyGLRenderer.lake3peg3_12);

		        // Lake 3 slot 4 takes bytes 504 to 527; lake3peg4_7 is at 504 + 2 × 6 = 516.
		        dout.writeChar(MyGLRenderer.lake3peg4_1);
		        dout.writeChar(MyGLRenderer.lake3peg4_2);
		        dout.writeChar(MyGLRenderer.lake3peg4_3);
		        dout.writeChar(MyGLRenderer.lake3peg4_4);
		        dout.writeChar(MyGLRenderer.lake3peg4_5);
		        dout.writeChar(MyGLRenderer.lake3peg4_6);
		        dout.writeChar(MyGLRenderer.lake3peg4_7);
		        dout.writeChar(MyGLRenderer.lake3peg4_8);
		        dout.writeChar(MyGLRenderer.lake3peg4_9);
		        dout.writeChar(MyGLRenderer.lake3peg4_10);
		        dout.writeChar(MyGLRenderer.lake3peg4_11);
		        dout.writeChar(MyGLRenderer.lake3peg4_12);

		        // Lake 3 slot 5 takes bytes 528 to 551.
		        dout.writeChar(MyGLRenderer.lake3peg5_1);
		        dout.writeChar(MyGLRenderer.lake3peg5_2);
		        dout.writeChar(MyGLRenderer.lake3peg5_3);
		        dout.writeChar(MyGLRenderer.lake3peg5_4);
		        dout.writeChar(MyGLRenderer.lake3peg5_5);
		        dout.writeChar(MyGLRenderer.lake3peg5_6);
		        dout.writeChar(MyGLRenderer.lake3peg5_7);
		        dout.writeChar(MyGLRenderer.lake3peg5_8);
		        dout.writeChar(MyGLRenderer.lake3peg5_9);
		        dout.writeChar(MyGLRenderer.lake3peg5_10);
		        dout.writeChar(MyGLRenderer.lake3peg5_11);
		        dout.writeChar(MyGLRenderer.lake3peg5_12);

		        // Lake 3 slot 6 takes bytes 552 to 575.
		        dout.writeChar(MyGLRenderer.lake3peg6_1);
		        dout.writeChar(MyGLRenderer.lake3peg6_2);
		        dout.writeChar(MyGLRenderer.lake3peg6_3);
		        dout.writeChar(MyGLRenderer.lake3peg6_4);
		        dout.writeChar(MyGLRenderer.lake3peg6_5);
		        dout.writeChar(MyGLRenderer.lake3peg6_6);
		        dout.writeChar(MyGLRenderer.lake3peg6_7);
		        dout.writeChar(MyGLRenderer.lake3peg6_8);
		        dout.writeChar(MyGLRenderer.lake3peg6_9);
		        dout.writeChar(MyGLRenderer.lake3peg6_10);
		        dout.writeChar(MyGLRenderer.lake3peg6_11);
		        dout.writeChar(MyGLRenderer.lake3peg6_12);

		        // Lake 3 slot 7 takes bytes 576 to 599.
		        dout.writeChar(MyGLRenderer.lake3peg7_1);
		        dout.writeChar(MyGLRenderer.lake3peg7_2);
		        dout.writeChar(MyGLRenderer.lake3peg7_3);
		        dout.writeChar(MyGLRenderer.lake3peg7_4);
		        dout.writeChar(MyGLRenderer.lake3peg7_5);
		        dout.writeChar(MyGLRenderer.lake3peg7_6);
		        dout.writeChar(MyGLRenderer.lake3peg7_7);
		        dout.writeChar(MyGLRenderer.lake3peg7_8);
		        dout.writeChar(MyGLRenderer.lake3peg7_9);
		        dout.writeChar(MyGLRenderer.lake3peg7_10);
		        dout.writeChar(MyGLRenderer.lake3peg7_11);
		        dout.writeChar(MyGLRenderer.lake3peg7_12);

		        // Lake 3 slot 8 takes bytes 600 to 623.
		        dout.writeChar(MyGLRenderer.lake3peg8_1);
		        dout.writeChar(MyGLRenderer.lake3peg8_2);
		        dout.writeChar(MyGLRenderer.lake3peg8_3);
		        dout.writeChar(MyGLRenderer.lake3peg8_4);
		        dout.writeChar(MyGLRenderer.lake3peg8_5);
		        dout.writeChar(MyGLRenderer.lake3peg8_6);
		        dout.writeChar(MyGLRenderer.lake3peg8_7);
		        dout.writeChar(MyGLRenderer.lake3peg8_8);
		        dout.writeChar(MyGLRenderer.lake3peg8_9);
		        dout.writeChar(MyGLRenderer.lake3peg8_10);
		        dout.writeChar(MyGLRenderer.lake3peg8_11);
		        dout.writeChar(MyGLRenderer.lake3peg8_12);

		        // Lake 3 slot 9 takes bytes 624 to 647.
		        dout.writeChar(MyGLRenderer.lake3peg9_1);
		        dout.writeChar(MyGLRenderer.lake3peg9_2);
		        dout.writeChar(MyGLRenderer.lake3peg9_3);
		        dout.writeChar(MyGLRenderer.lake3peg9_4);
		        dout.writeChar(MyGLRenderer.lake3peg9_5);
		        dout.writeChar(MyGLRenderer.lake3peg9_6);
		        dout.writeChar(MyGLRenderer.lake3peg9_7);
		        dout.writeChar(MyGLRenderer.lake3peg9_8);
		        dout.writeChar(MyGLRenderer.lake3peg9_9);
		        dout.writeChar(MyGLRenderer.lake3peg9_10);
		        dout.writeChar(MyGLRenderer.lake3peg9_11);
		        dout.writeChar(MyGLRenderer.lake3peg9_12);


		        // Lake 4 starts at byte 648; its slot 1 takes bytes 648 to 671.
		        dout.writeChar(MyGLRenderer.lake4peg1_1);
		        dout.writeChar(MyGLRenderer.lake4peg1_2);
		        dout.writeChar(MyGLRenderer.lake4peg1_3);
		        dout.writeChar(MyGLRenderer.lake4peg1_4);
		        dout.writeChar(MyGLRenderer.lake4peg1_5);
		        dout.writeChar(MyGLRenderer.lake4peg1_6);
		        dout.writeChar(MyGLRenderer.lake4peg1_7);
		        dout.writeChar(MyGLRenderer.lake4peg1_8);
		        dout.writeChar(MyGLRenderer.lake4peg1_9);
		        dout.writeChar(MyGLRenderer.lake4peg1_10);
		        dout.writeChar(MyGLRenderer.lake4peg1_11);
		        dout.writeChar(MyGLRenderer.lake4peg1_12);
				
		        // Lake 4 slot 2 takes bytes 672 to 695.
		        dout.writeChar(MyGLRenderer.lake4peg2_1);
		        dout.writeChar(MyGLRenderer.lake4peg2_2);
		        dout.writeChar(MyGLRenderer.lake4peg2_3);
		        dout.writeChar(MyGLRenderer.lake4peg2_4);
		        dout.writeChar(MyGLRenderer.lake4peg2_5);
		        dout.writeChar(MyGLRenderer.lake4peg2_6);
		        dout.writeChar(MyGLRenderer.lake4peg2_7);
		        dout.writeChar(MyGLRenderer.lake4peg2_8);
		        dout.writeChar(MyGLRenderer.lake4peg2_9);
		        dout.writeChar(MyGLRenderer.lake4peg2_10);
		        dout.writeChar(MyGLRenderer.lake4peg2_11);
		        dout.writeChar(MyGLRenderer.lake4peg2_12);

		        // Lake 4 slot 3 takes bytes 696 to 719.
		        dout.writeChar(MyGLRenderer.lake4peg3_1);
		        dout.writeChar(MyGLRenderer.lake4peg3_2);
		        dout.writeChar(MyGLRenderer.lake4peg3_3);
		        dout.writeChar(MyGLRenderer.lake4peg3_4);
		        dout.writeChar(MyGLRenderer.lake4peg3_5);
		        dout.writeChar(MyGLRenderer.lake4peg3_6);
		        dout.writeChar(MyGLRenderer.lake4peg3_7);
		        dout.writeChar(MyGLRenderer.lake4peg3_8);
		        dout.writeChar(MyGLRenderer.lake4peg3_9);
		        dout.writeChar(MyGLRenderer.lake4peg3_10);
		        dout.writeChar(MyGLRenderer.lake4peg3_11);
		        dout.writeChar(MyGLRenderer.lake4peg3_12);

		        // Lake 4 slot 4 takes bytes 720 to 743.
		        dout.writeChar(MyGLRenderer.lake4peg4_1);
		        dout.writeChar(MyGLRenderer.lake4peg4_2);
		        dout.writeChar(MyGLRenderer.lake4peg4_3);
		        dout.writeChar(MyGLRenderer.lake4peg4_4);
		        dout.writeChar(MyGLRenderer.lake4peg4_5);
		        dout.writeChar(MyGLRenderer.lake4peg4_6);
		        dout.writeChar(MyGLRenderer.lake4peg4_7);
		        dout.writeChar(MyGLRenderer.lake4peg4_8);
		        dout.writeChar(MyGLRenderer.lake4peg4_9);
		        dout.writeChar(MyGLRenderer.lake4peg4_10);
		        dout.writeChar(MyGLRenderer.lake4peg4_11);
		        dout.writeChar(MyGLRenderer.lake4peg4_12);

		        // Lake 4 slot 5 takes bytes 744 to 767.
		        dout.writeChar(MyGLRenderer.lake4peg5_1);
		        dout.writeChar(MyGLRenderer.lake4peg5_2);
		        dout.writeChar(MyGLRenderer.lake4peg5_3);
		        dout.writeChar(MyGLRenderer.lake4peg5_4);
		        dout.writeChar(MyGLRenderer.lake4peg5_5);
		        dout.writeChar(MyGLRenderer.lake4peg5_6);
		        dout.writeChar(MyGLRenderer.lake4peg5_7);
		        dout.writeChar(MyGLRenderer.lake4peg5_8);
		        dout.writeChar(MyGLRenderer.lake4peg5_9);
		        dout.writeChar(MyGLRenderer.lake4peg5_10);
		        dout.writeChar(MyGLRenderer.lake4peg5_11);
		        dout.writeChar(MyGLRenderer.lake4peg5_12);

		        // Lake 4 slot 6 takes bytes 768 to 791.
		        dout.writeChar(MyGLRenderer.lake4peg6_1);
		        dout.writeChar(MyGLRenderer.lake4peg6_2);
		        dout.writeChar(MyGLRenderer.lake4peg6_3);
		        dout.writeChar(MyGLRenderer.lake4peg6_4);
		        dout.writeChar(MyGLRenderer.lake4peg6_5);
		        dout.writeChar(MyGLRenderer.lake4peg6_6);
		        dout.writeChar(MyGLRenderer.lake4peg6_7);
		        dout.writeChar(MyGLRenderer.lake4peg6_8);
		        dout.writeChar(MyGLRenderer.lake4peg6_9);
		        dout.writeChar(MyGLRenderer.lake4peg6_10);
		        dout.writeChar(MyGLRenderer.lake4peg6_11);
		        dout.writeChar(MyGLRenderer.lake4peg6_12);

		        // Lake 4 slot 7 takes bytes 792 to 815.
		        dout.writeChar(MyGLRenderer.lake4peg7_1);
		        dout.writeChar(MyGLRenderer.lake4peg7_2);
		        dout.writeChar(MyGLRenderer.lake4peg7_3);
		        dout.writeChar(MyGLRenderer.lake4peg7_4);
		        dout.writeChar(MyGLRenderer.lake4peg7_5);
		        dout.writeChar(MyGLRenderer.lake4peg7_6);
		        dout.writeChar(MyGLRenderer.lake4peg7_7);
		        dout.writeChar(MyGLRenderer.lake4peg7_8);
		        dout.writeChar(MyGLRenderer.lake4peg7_9);
		        dout.writeChar(MyGLRenderer.lake4peg7_10);
		        dout.writeChar(MyGLRenderer.lake4peg7_11);
		        dout.writeChar(MyGLRenderer.lake4peg7_12);

		        // Lake 4 slot 8 takes bytes 816 to 839.
		        dout.writeChar(MyGLRenderer.lake4peg8_1);
		        dout.writeChar(MyGLRenderer.lake4peg8_2);
		        dout.writeChar(MyGLRenderer.lake4peg8_3);
		        dout.writeChar(MyGLRenderer.lake4peg8_4);
		        dout.writeChar(MyGLRenderer.lake4peg8_5);
		        dout.writeChar(MyGLRenderer.lake4peg8_6);
		        dout.writeChar(MyGLRenderer.lake4peg8_7);
		        dout.writeChar(MyGLRenderer.lake4peg8_8);
		        dout.writeChar(MyGLRenderer.lake4peg8_9);
		        dout.writeChar(MyGLRenderer.lake4peg8_10);
		        dout.writeChar(MyGLRenderer.lake4peg8_11);
		        dout.writeChar(MyGLRenderer.lake4peg8_12);

		        // Lake 4 slot 9 takes bytes 840 to 863.
		        dout.writeChar(MyGLRenderer.lake4peg9_1);
		        dout.writeChar(MyGLRenderer.lake4peg9_2);
		        dout.writeChar(MyGLRenderer.lake4peg9_3);
		        dout.writeChar(MyGLRenderer.lake4peg9_4);
		        dout.writeChar(MyGLRenderer.lake4peg9_5);
		        dout.writeChar(MyGLRenderer.lake4peg9_6);
		        dout.writeChar(MyGLRenderer.lake4peg9_7);
		        dout.writeChar(MyGLRenderer.lake4peg9_8);
		        dout.writeChar(MyGLRenderer.lake4peg9_9);
		        dout.writeChar(MyGLRenderer.lake4peg9_10);
		        dout.writeChar(MyGLRenderer.lake4peg9_11);
		        dout.writeChar(MyGLRenderer.lake4peg9_12);


		        // Lake 5 starts at byte 864; its slot 1 takes bytes 864 to 887.
		        dout.writeChar(MyGLRenderer.lake5peg1_1);
		        dout.writeChar(MyGLRenderer.lake5peg1_2);
		        dout.writeChar(MyGLRenderer.lake5peg1_3);
		        dout.writeChar(MyGLRenderer.lake5peg1_4);
		        dout.writeChar(MyGLRenderer.lake5peg1_5);
		        dout.writeChar(MyGLRenderer.lake5peg1_6);
		        dout.writeChar(MyGLRenderer.lake5peg1_7);
		        dout.writeChar(MyGLRenderer.lake5peg1_8);
		        dout.writeChar(MyGLRenderer.lake5peg1_9);
		        dout.writeChar(MyGLRenderer.lake5peg1_10);
		        dout.writeChar(MyGLRenderer.lake5peg1_11);
		        dout.writeChar(MyGLRenderer.lake5peg1_12);
				
		        // Lake 5 slot 2 takes bytes 888 to 911.
		        dout.writeChar(MyGLRenderer.lake5peg2_1);
		        dout.writeChar(MyGLRenderer.lake5peg2_2);
		        dout.writeChar(MyGLRenderer.lake5peg2_3);
		        dout.writeChar(MyGLRenderer.lake5peg2_4);
		        dout.writeChar(MyGLRenderer.lake5peg2_5);
		        dout.writeChar(MyGLRenderer.lake5peg2_6);
		        dout.writeChar(MyGLRenderer.lake5peg2_7);
		        dout.writeChar(MyGLRenderer.lake5peg2_8);
		        dout.writeChar(MyGLRenderer.lake5peg2_9);
		        dout.writeChar(MyGLRenderer.lake5peg2_10);
		        dout.writeChar(MyGLRenderer.lake5peg2_11);
		        dout.writeChar(MyGLRenderer.lake5peg2_12);

		        // Lake 5 slot 3 takes bytes 912 to 935.
		        dout.writeChar(MyGLRenderer.lake5peg3_1);
		        dout.writeChar(MyGLRenderer.lake5peg3_2);
		        dout.writeChar(MyGLRenderer.lake5peg3_3);
		        dout.writeChar(MyGLRenderer.lake5peg3_4);
		        dout.writeChar(MyGLRenderer.lake5peg3_5);
		        dout.writeChar(MyGLRenderer.lake5peg3_6);
		        dout.writeChar(MyGLRenderer.lake5peg3_7);
		        dout.writeChar(MyGLRenderer.lake5peg3_8);
		        dout.writeChar(MyGLRenderer.lake5peg3_9);
		        dout.writeChar(MyGLRenderer.lake5peg3_10);
		        dout.writeChar(MyGLRenderer.lake5peg3_11);
		        dout.writeChar(MyGLRenderer.lake5peg3_12);

		        // Lake 5 slot 4 takes bytes 936 to 959.
		        dout.writeChar(MyGLRenderer.lake5peg4_1);
		        dout.writeChar(MyGLRenderer.lake5peg4_2);
		        dout.writeChar(MyGLRenderer.lake5peg4_3);
		        dout.writeChar(MyGLRenderer.lake5peg4_4);
		        dout.writeChar(MyGLRenderer.lake5peg4_5);
		        dout.writeChar(MyGLRenderer.lake5peg4_6);
		        dout.writeChar(MyGLRenderer.lake5peg4_7);
		        dout.writeChar(MyGLRenderer.lake5peg4_8);
		        dout.writeChar(MyGLRenderer.lake5peg4_9);
		        dout.writeChar(MyGLRenderer.lake5peg4_10);
		        dout.writeChar(MyGLRenderer.lake5peg4_11);
		        dout.writeChar(MyGLRenderer.lake5peg4_12);

		        // Lake 5 slot 5 takes bytes 960 to 983.
		        dout.writeChar(MyGLRenderer.lake5peg5_1);
		        dout.writeChar(MyGLRenderer.lake5peg5_2);
		        dout.writeChar(MyGLRenderer.lake5peg5_3);
		        dout.writeChar(MyGLRenderer.lake5peg5_4);
		        dout.writeChar(MyGLRenderer.lake5peg5_5);
		        dout.writeChar(MyGLRenderer.lake5peg5_6);
		        dout.writeChar(MyGLRenderer.lake5peg5_7);
		        dout.writeChar(MyGLRenderer.lake5peg5_8);
		        dout.writeChar(MyGLRenderer.lake5peg5_9);
		        dout.writeChar(MyGLRenderer.lake5peg5_10);
		        dout.writeChar(MyGLRenderer.lake5peg5_11);
		        dout.writeChar(MyGLRenderer.lake5peg5_12);

		        // Lake 5 slot 6 takes bytes 984 to 1007.
		        dout.writeChar(MyGLRenderer.lake5peg6_1);
		        dout.writeChar(MyGLRenderer.lake5peg6_2);
		        dout.writeChar(MyGLRenderer.lake5peg6_3);
		        dout.writeChar(MyGLRenderer.lake5peg6_4);
		        dout.writeChar(MyGLRenderer.lake5peg6_5);
		        dout.writeChar(MyGLRenderer.lake5peg6_6);
		        dout.writeChar(MyGLRenderer.lake5peg6_7);
		        dout.writeChar(MyGLRenderer.lake5peg6_8);
		        dout.writeChar(MyGLRenderer.lake5peg6_9);
		        dout.writeChar(MyGLRenderer.lake5peg6_10);
		        dout.writeChar(MyGLRenderer.lake5peg6_11);
		        dout.writeChar(MyGLRenderer.lake5peg6_12);

		        // Lake 5 slot 7 takes bytes 1008 to 1031.
		        dout.writeChar(MyGLRenderer.lake5peg7_1);
		        dout.writeChar(MyGLRenderer.lake5peg7_2);
		        dout.writeChar(MyGLRenderer.lake5peg7_3);
		        dout.writeChar(MyGLRenderer.lake5peg7_4);
		        dout.writeChar(MyGLRenderer.lake5peg7_5);
		        dout.writeChar(MyGLRenderer.lake5peg7_6);
		        dout.writeChar(MyGLRenderer.lake5peg7_7);
		        dout.writeChar(MyGLRenderer.lake5peg7_8);
		        dout.writeChar(MyGLRenderer.lake5peg7_9);
		        dout.writeChar(MyGLRenderer.lake5peg7_10);
		        dout.writeChar(MyGLRenderer.lake5peg7_11);
		        dout.writeChar(MyGLRenderer.lake5peg7_12);

		        // Lake 5 slot 8 takes bytes 1032 to 1055.
		        dout.writeChar(MyGLRenderer.lake5peg8_1);
		        dout.writeChar(MyGLRenderer.lake5peg8_2);
		        dout.writeChar(MyGLRenderer.lake5peg8_3);
		        dout.writeChar(MyGLRenderer.lake5peg8_4);
		        dout.writeChar(MyGLRenderer.lake5peg8_5);
		        dout.writeChar(MyGLRenderer.lake5peg8_6);
		        dout.writeChar(MyGLRenderer.lake5peg8_7);
		        dout.writeChar(MyGLRenderer.lake5peg8_8);
		        dout.writeChar(MyGLRenderer.lake5peg8_9);
		        dout.writeChar(MyGLRenderer.lake5peg8_10);
		        dout.writeChar(MyGLRenderer.lake5peg8_11);
		        dout.writeChar(MyGLRenderer.lake5peg8_12);

		        // Lake 5 slot 9 takes bytes 1056 to 1079, which ends the first half of the file.
		        dout.writeChar(MyGLRenderer.lake5peg9_1);
		        dout.writeChar(MyGLRenderer.lake5peg9_2);
		        dout.writeChar(MyGLRenderer.lake5peg9_3);
		        dout.writeChar(MyGLRenderer.lake5peg9_4);
		        dout.writeChar(MyGLRenderer.lake5peg9_5);
		        dout.writeChar(MyGLRenderer.lake5peg9_6);
		        dout.writeChar(MyGLRenderer.lake5peg9_7);
		        dout.writeChar(MyGLRenderer.lake5peg9_8);
		        dout.writeChar(MyGLRenderer.lake5peg9_9);
		        dout.writeChar(MyGLRenderer.lake5peg9_10);
		        dout.writeChar(MyGLRenderer.lake5peg9_11);
		        dout.writeChar(MyGLRenderer.lake5peg9_12);


		        // Lake 6 starts at byte 1080, exactly half of 2160; its slot 1 takes bytes 1080 to
		        // 1103.
		        dout.writeChar(MyGLRenderer.lake6peg1_1);
		        dout.writeChar(MyGLRenderer.lake6peg1_2);
		        dout.writeChar(MyGLRenderer.lake6peg1_3);
		        dout.writeChar(MyGLRenderer.lake6peg1_4);
		        dout.writeChar(MyGLRenderer.lake6peg1_5);
		        dout.writeChar(MyGLRenderer.lake6peg1_6);
		        dout.writeChar(MyGLRenderer.lake6peg1_7);
		        dout.writeChar(MyGLRenderer.lake6peg1_8);
		        dout.writeChar(MyGLRenderer.lake6peg1_9);
		        dout.writeChar(MyGLRenderer.lake6peg1_10);
		        dout.writeChar(MyGLRenderer.lake6peg1_11);
		        dout.writeChar(MyGLRenderer.lake6peg1_12);
				
		        // Lake 6 slot 2 takes bytes 1104 to 1127.
		        dout.writeChar(MyGLRenderer.lake6peg2_1);
		        dout.writeChar(MyGLRenderer.lake6peg2_2);
		        dout.writeChar(MyGLRenderer.lake6peg2_3);
		        dout.writeChar(MyGLRenderer.lake6peg2_4);
		        dout.writeChar(MyGLRenderer.lake6peg2_5);
		        dout.writeChar(MyGLRenderer.lake6peg2_6);
		        dout.writeChar(MyGLRenderer.lake6peg2_7);
		        dout.writeChar(MyGLRenderer.lake6peg2_8);
		        dout.writeChar(MyGLRenderer.lake6peg2_9);
		        dout.writeChar(MyGLRenderer.lake6peg2_10);
		        dout.writeChar(MyGLRenderer.lake6peg2_11);
		        dout.writeChar(MyGLRenderer.lake6peg2_12);

		        // Lake 6 slot 3 takes bytes 1128 to 1151.
		        dout.writeChar(MyGLRenderer.lake6peg3_1);
		        dout.writeChar(MyGLRenderer.lake6peg3_2);
		        dout.writeChar(MyGLRenderer.lake6peg3_3);
		        dout.writeChar(MyGLRenderer.lake6peg3_4);
		        dout.writeChar(MyGLRenderer.lake6peg3_5);
		        dout.writeChar(MyGLRenderer.lake6peg3_6);
		        dout.writeChar(MyGLRenderer.lake6peg3_7);
		        dout.writeChar(MyGLRenderer.lake6peg3_8);
		        dout.writeChar(MyGLRenderer.lake6peg3_9);
		        dout.writeChar(MyGLRenderer.lake6peg3_10);
		        dout.writeChar(MyGLRenderer.lake6peg3_11);
		        dout.writeChar(MyGLRenderer.lake6peg3_12);

		        // Lake 6 slot 4 takes bytes 1152 to 1175.
		        dout.writeChar(MyGLRenderer.lake6peg4_1);
		        dout.writeChar(MyGLRenderer.lake6peg4_2);
		        dout.writeChar(MyGLRenderer.lake6peg4_3);
		        dout.writeChar(MyGLRenderer.lake6peg4_4);
		        dout.writeChar(MyGLRenderer.lake6peg4_5);
		        dout.writeChar(MyGLRenderer.lake6peg4_6);
		        dout.writeChar(MyGLRenderer.lake6peg4_7);
		        dout.writeChar(MyGLRenderer.lake6peg4_8);
		        dout.writeChar(MyGLRenderer.lake6peg4_9);
		        dout.writeChar(MyGLRenderer.lake6peg4_10);
		        dout.writeChar(MyGLRenderer.lake6peg4_11);
		        dout.writeChar(MyGLRenderer.lake6peg4_12);

		        // Lake 6 slot 5 takes bytes 1176 to 1199.
		        dout.writeChar(MyGLRenderer.lake6peg5_1);
		        dout.writeChar(MyGLRenderer.lake6peg5_2);
		        dout.writeChar(MyGLRenderer.lake6peg5_3);
		        dout.writeChar(MyGLRenderer.lake6peg5_4);
		        dout.writeChar(MyGLRenderer.lake6peg5_5);
		        dout.writeChar(MyGLRenderer.lake6peg5_6);
		        dout.writeChar(MyGLRenderer.lake6peg5_7);
		        dout.writeChar(MyGLRenderer.lake6peg5_8);
		        dout.writeChar(MyGLRenderer.lake6peg5_9);
		        dout.writeChar(MyGLRenderer.lake6peg5_10);
		        dout.writeChar(MyGLRenderer.lake6peg5_11);
		        dout.writeChar(MyGLRenderer.lake6peg5_12);

		        // Lake 6 slot 6 takes bytes 1200 to 1223.
		        dout.writeChar(MyGLRenderer.lake6peg6_1);
		        dout.writeChar(MyGLRenderer.lake6peg6_2);
		        dout.writeChar(MyGLRenderer.lake6peg6_3);
		        dout.writeChar(MyGLRenderer.lake6peg6_4);
		        dout.writeChar(MyGLRenderer.lake6peg6_5);
		        dout.writeChar(MyGLRenderer.lake6peg6_6);
		        dout.writeChar(MyGLRenderer.lake6peg6_7);
		        dout.writeChar(MyGLRenderer.lake6peg6_8);
		        dout.writeChar(MyGLRenderer.lake6peg6_9);
		        dout.writeChar(MyGLRenderer.lake6peg6_10);
		        dout.writeChar(MyGLRenderer.lake6peg6_11);
		        dout.writeChar(MyGLRenderer.lake6peg6_12);

		        // Lake 6 slot 7 takes bytes 1224 to 1247.
		        dout.writeChar(MyGLRenderer.lake6peg7_1);
		        dout.writeChar(MyGLRenderer.lake6peg7_2);
		        dout.writeChar(MyGLRenderer.lake6peg7_3);
		        dout.writeChar(MyGLRenderer.lake6peg7_4);
		        dout.writeChar(MyGLRenderer.lake6peg7_5);
		        dout.writeChar(MyGLRenderer.lake6peg7_6);
		        dout.writeChar(MyGLRenderer.lake6peg7_7);
		        dout.writeChar(MyGLRenderer.lake6peg7_8);
		        dout.writeChar(MyGLRenderer.lake6peg7_9);
		        dout.writeChar(MyGLRenderer.lake6peg7_10);
		        dout.writeChar(MyGLRenderer.lake6peg7_11);
		        dout.writeChar(MyGLRenderer.lake6peg7_12);

		        // Lake 6 slot 8 takes bytes 1248 to 1271.
		        dout.writeChar(MyGLRenderer.lake6peg8_1);
		        dout.writeChar(MyGLRenderer.lake6peg8_2);
		        dout.writeChar(MyGLRenderer.lake6peg8_3);
		        dout.writeChar(MyGLRenderer.lake6peg8_4);
		        dout.writeChar(MyGLRenderer.lake6peg8_5);
		        dout.writeChar(MyGLRenderer.lake6peg8_6);
		        dout.writeChar(MyGLRenderer.lake6peg8_7);
		        dout.writeChar(MyGLRenderer.lake6peg8_8);
		        dout.writeChar(MyGLRenderer.lake6peg8_9);
		        dout.writeChar(MyGLRenderer.lake6peg8_10);
		        dout.writeChar(MyGLRenderer.lake6peg8_11);
		        dout.writeChar(MyGLRenderer.lake6peg8_12);

		        // Lake 6 slot 9 takes bytes 1272 to 1295.
		        dout.writeChar(MyGLRenderer.lake6peg9_1);
		        dout.writeChar(MyGLRenderer.lake6peg9_2);
		        dout.writeChar(MyGLRenderer.lake6peg9_3);
		        dout.writeChar(MyGLRenderer.lake6peg9_4);
		        dout.writeChar(MyGLRenderer.lake6peg9_5);
		        dout.writeChar(MyGLRenderer.lake6peg9_6);
		        dout.writeChar(MyGLRenderer.lake6peg9_7);
		        dout.writeChar(MyGLRenderer.lake6peg9_8);
		        dout.writeChar(MyGLRenderer.lake6peg9_9);
		        dout.writeChar(MyGLRenderer.lake6peg9_10);
		        dout.writeChar(MyGLRenderer.lake6peg9_11);
		        dout.writeChar(MyGLRenderer.lake6peg9_12);


		        // Lake 7 starts at byte 1296; its slot 1 takes bytes 1296 to 1319.
		        dout.writeChar(MyGLRenderer.lake7peg1_1);
		        dout.writeChar(MyGLRenderer.lake7peg1_2);
		        dout.writeChar(MyGLRenderer.lake7peg1_3);
		        dout.writeChar(MyGLRenderer.lake7peg1_4);
		        dout.writeChar(MyGLRenderer.lake7peg1_5);
		        dout.writeChar(MyGLRenderer.lake7peg1_6);
		        dout.writeChar(MyGLRenderer.lake7peg1_7);
		        dout.writeChar(MyGLRenderer.lake7peg1_8);
		        dout.writeChar(MyGLRenderer.lake7peg1_9);
		        dout.writeChar(MyGLRenderer.lake7peg1_10);
		        dout.writeChar(MyGLRenderer.lake7peg1_11);
		        dout.writeChar(MyGLRenderer.lake7peg1_12);
				
		        // Lake 7 slot 2 takes bytes 1320 to 1343.
		        dout.writeChar(MyGLRenderer.lake7peg2_1);
		        dout.writeChar(MyGLRenderer.lake7peg2_2);
		        dout.writeChar(MyGLRenderer.lake7peg2_3);
		        dout.writeChar(MyGLRenderer.lake7peg2_4);
		        dout.writeChar(MyGLRenderer.lake7peg2_5);
		        dout.writeChar(MyGLRenderer.lake7peg2_6);
		        dout.writeChar(MyGLRenderer.lake7peg2_7);
		        dout.writeChar(MyGLRenderer.lake7peg2_8);
		        dout.writeChar(MyGLRenderer.lake7peg2_9);
		        dout.writeChar(MyGLRenderer.lake7peg2_10);
		        dout.writeChar(MyGLRenderer.lake7peg2_11);
		        dout.writeChar(MyGLRenderer.lake7peg2_12);

		        // Lake 7 slot 3 takes bytes 1344 to 1367.
		        dout.writeChar(MyGLRenderer.lake7peg3_1);
		        dout.writeChar(MyGLRenderer.lake7peg3_2);
		        dout.writeChar(MyGLRenderer.lake7peg3_3);
		        dout.writeChar(MyGLRenderer.lake7peg3_4);
		        dout.writeChar(MyGLRenderer.lake7peg3_5);
		        dout.writeChar(MyGLRenderer.lake7peg3_6);
		        dout.writeChar(MyGLRenderer.lake7peg3_7);
		        dout.writeChar(MyGLRenderer.lake7peg3_8);
		        dout.writeChar(MyGLRenderer.lake7peg3_9);
		        dout.writeChar(MyGLRenderer.lake7peg3_10);
		        dout.writeChar(MyGLRenderer.lake7peg3_11);
		        dout.writeChar(MyGLRenderer.lake7peg3_12);

		        // Lake 7 slot 4 takes bytes 1368 to 1391.
		        dout.writeChar(MyGLRenderer.lake7peg4_1);
		        dout.writeChar(MyGLRenderer.lake7peg4_2);
		        dout.writeChar(MyGLRenderer.lake7peg4_3);
		        dout.writeChar(MyGLRenderer.lake7peg4_4);
		        dout.writeChar(MyGLRenderer.lake7peg4_5);
		        dout.writeChar(MyGLRenderer.lake7peg4_6);
		        dout.writeChar(MyGLRenderer.lake7peg4_7);
		        dout.writeChar(MyGLRenderer.lake7peg4_8);
		        dout.writeChar(MyGLRenderer.lake7peg4_9);
		        dout.writeChar(MyGLRenderer.lake7peg4_10);
		        dout.writeChar(MyGLRenderer.lake7peg4_11);
		        dout.writeChar(MyGLRenderer.lake7peg4_12);

		        // Lake 7 slot 5 takes bytes 1392 to 1415.
		        dout.writeChar(MyGLRenderer.lake7peg5_1);
		        dout.writeChar(MyGLRenderer.lake7peg5_2);
		        dout.writeChar(MyGLRenderer.lake7peg5_3);
		        dout.writeChar(MyGLRenderer.lake7peg5_4);
		        dout.writeChar(MyGLRenderer.lake7peg5_5);
		        dout.writeChar(MyGLRenderer.lake7peg5_6);
		        dout.writeChar(MyGLRenderer.lake7peg5_7);
		        dout.writeChar(MyGLRenderer.lake7peg5_8);
		        dout.writeChar(MyGLRenderer.lake7peg5_9);
		        dout.writeChar(MyGLRenderer.lake7peg5_10);
		        dout.writeChar(MyGLRenderer.lake7peg5_11);
		        dout.writeChar(MyGLRenderer.lake7peg5_12);

		        // Lake 7 slot 6 takes bytes 1416 to 1439.
		        dout.writeChar(MyGLRenderer.lake7peg6_1);
		        dout.writeChar(MyGLRenderer.lake7peg6_2);
		        dout.writeChar(MyGLRenderer.lake7peg6_3);
		        dout.writeChar(MyGLRenderer.lake7peg6_4);
		        dout.writeChar(MyGLRenderer.lake7peg6_5);
		        dout.writeChar(MyGLRenderer.lake7peg6_6);
		        dout.writeChar(MyGLRenderer.lake7peg6_7);
		        dout.writeChar(MyGLRenderer.lake7peg6_8);
		        dout.writeChar(MyGLRenderer.lake7peg6_9);
		        dout.writeChar(MyGLRenderer.lake7peg6_10);
		        dout.writeChar(MyGLRenderer.lake7peg6_11);
		        dout.writeChar(MyGLRenderer.lake7peg6_12);

		        // Lake 7 slot 7 takes bytes 1440 to 1463.
		        dout.writeChar(MyGLRenderer.lake7peg7_1);
		        dout.writeChar(MyGLRenderer.lake7peg7_2);
		        dout.writeChar(MyGLRenderer.lake7peg7_3);
		        dout.writeChar(MyGLRenderer.lake7peg7_4);
		        dout.writeChar(MyGLRenderer.lake7peg7_5);
		        dout.writeChar(MyGLRenderer.lake7peg7_6);
		        dout.writeChar(MyGLRenderer.lake7peg7_7);
		        dout.writeChar(MyGLRenderer.lake7peg7_8);
		        dout.writeChar(MyGLRenderer.lake7peg7_9);
		        dout.writeChar(MyGLRenderer.lake7peg7_10);
		        dout.writeChar(MyGLRenderer.lake7peg7_11);
		        dout.writeChar(MyGLRenderer.lake7peg7_12);

		        // Lake 7 slot 8 takes bytes 1464 to 1487.
		        dout.writeChar(MyGLRenderer.lake7peg8_1);
		        dout.writeChar(MyGLRenderer.lake7peg8_2);
		        dout.writeChar(MyGLRenderer.lake7peg8_3);
		        dout.writeChar(MyGLRenderer.lake7peg8_4);
		        dout.writeChar(MyGLRenderer.lake7peg8_5);
		        dout.writeChar(MyGLRenderer.lake7peg8_6);
		        dout.writeChar(MyGLRenderer.lake7peg8_7);
		        dout.writeChar(MyGLRenderer.lake7peg8_8);
		        dout.writeChar(MyGLRenderer.lake7peg8_9);
		        dout.writeChar(MyGLRenderer.lake7peg8_10);
		        dout.writeChar(MyGLRenderer.lake7peg8_11);
		        dout.writeChar(MyGLRenderer.lake7peg8_12);

		        // Lake 7 slot 9 takes bytes 1488 to 1511.
		        dout.writeChar(MyGLRenderer.lake7peg9_1);
		        dout.writeChar(MyGLRenderer.lake7peg9_2);
		        dout.writeChar(MyGLRenderer.lake7peg9_3);
		        dout.writeChar(MyGLRenderer.lake7peg9_4);
		        dout.writeChar(MyGLRenderer.lake7peg9_5);
		        dout.writeChar(MyGLRenderer.lake7peg9_6);
		        dout.writeChar(MyGLRenderer.lake7peg9_7);
		        dout.writeChar(MyGLRenderer.lake7peg9_8);
		        dout.writeChar(MyGLRenderer.lake7peg9_9);
		        dout.writeChar(MyGLRenderer.lake7peg9_10);
		        dout.writeChar(MyGLRenderer.lake7peg9_11);
		        dout.writeChar(MyGLRenderer.lake7peg9_12);


		        // Lake 8 starts at byte 1512; its slot 1 takes bytes 1512 to 1535.
		        dout.writeChar(MyGLRenderer.lake8peg1_1);
		        dout.writeChar(MyGLRenderer.lake8peg1_2);
		        dout.writeChar(MyGLRenderer.lake8peg1_3);
		        dout.writeChar(MyGLRenderer.lake8peg1_4);
		        dout.writeChar(MyGLRenderer.lake8peg1_5);
		        dout.writeChar(MyGLRenderer.lake8peg1_6);
		        dout.writeChar(MyGLRenderer.lake8peg1_7);
		        dout.writeChar(MyGLRenderer.lake8peg1_8);
		        dout.writeChar(MyGLRenderer.lake8peg1_9);
		        dout.writeChar(MyGLRenderer.lake8peg1_10);
		        dout.writeChar(MyGLRenderer.lake8peg1_11);
		        dout.writeChar(MyGLRenderer.lake8peg1_12);
				
		        // Lake 8 slot 2 takes bytes 1536 to 1559.
		        dout.writeChar(MyGLRenderer.lake8peg2_1);
		        dout.writeChar(MyGLRenderer.lake8peg2_2);
		        dout.writeChar(MyGLRenderer.lake8peg2_3);
		        dout.writeChar(MyGLRenderer.lake8peg2_4);
		        dout.writeChar(MyGLRenderer.lake8peg2_5);
		        dout.writeChar(MyGLRenderer.lake8peg2_6);
		        dout.writeChar(MyGLRenderer.lake8peg2_7);
		        dout.writeChar(MyGLRenderer.lake8peg2_8);
		        dout.writeChar(MyGLRenderer.lake8peg2_9);
		        dout.writeChar(MyGLRenderer.lake8peg2_10);
		        dout.writeChar(MyGLRenderer.lake8peg2_11);
		        dout.writeChar(MyGLRenderer.lake8peg2_12);

		        // Lake 8 slot 3 takes bytes 1560 to 1583.
		        dout.writeChar(MyGLRenderer.lake8peg3_1);
		        dout.writeChar(MyGLRenderer.lake8peg3_2);
		        dout.writeChar(MyGLRenderer.lake8peg3_3);
		        dout.writeChar(MyGLRenderer.lake8peg3_4);
		        dout.writeChar(MyGLRenderer.lake8peg3_5);
		        dout.writeChar(MyGLRenderer.lake8peg3_6);
		        dout.writeChar(MyGLRenderer.lake8peg3_7);
		        dout.writeChar(MyGLRenderer.lake8peg3_8);
		        dout.writeChar(MyGLRenderer.lake8peg3_9);
		        dout.writeChar(MyGLRenderer.lake8peg3_10);
		        dout.writeChar(MyGLRenderer.lake8peg3_11);
		        dout.writeChar(MyGLRenderer.lake8peg3_12);

		        // Lake 8 slot 4 takes bytes 1584 to 1607.
		        dout.writeChar(MyGLRenderer.lake8peg4_1);
		        dout.writeChar(MyGLRenderer.lake8peg4_2);
		        dout.writeChar(MyGLRenderer.lake8peg4_3);
		        dout.writeChar(MyGLRenderer.lake8peg4_4);
		        dout.writeChar(MyGLRenderer.lake8peg4_5);
		        dout.writeChar(MyGLRenderer.lake8peg4_6);
		        dout.writeChar(MyGLRenderer.lake8peg4_7);
		        dout.writeChar(MyGLRenderer.lake8peg4_8);
		        dout.writeChar(MyGLRenderer.lake8peg4_9);
		        dout.writeChar(MyGLRenderer.lake8peg4_10);
		        dout.writeChar(MyGLRenderer.lake8peg4_11);
		        dout.writeChar(MyGLRenderer.lake8peg4_12);

		        // Lake 8 slot 5 takes bytes 1608 to 1631.
		        dout.writeChar(MyGLRenderer.lake8peg5_1);
		        dout.writeChar(MyGLRenderer.lake8peg5_2);
		        dout.writeChar(MyGLRenderer.lake8peg5_3);
		        dout.writeChar(MyGLRenderer.lake8peg5_4);
		        dout.writeChar(MyGLRenderer.lake8peg5_5);
		        dout.writeChar(MyGLRenderer.lake8peg5_6);
		        dout.writeChar(MyGLRenderer.lake8peg5_7);
		        dout.writeChar(MyGLRenderer.lake8peg5_8);
		        dout.writeChar(MyGLRenderer.lake8peg5_9);
		        dout.writeChar(MyGLRenderer.lake8peg5_10);
		        dout.writeChar(MyGLRenderer.lake8peg5_11);
		        dout.writeChar(MyGLRenderer.lake8peg5_12);

		        // Lake 8 slot 6 takes bytes 1632 to 1655.
		        dout.writeChar(MyGLRenderer.lake8peg6_1);
		        dout.writeChar(MyGLRenderer.lake8peg6_2);
		        dout.writeChar(MyGLRenderer.lake8peg6_3);
		        dout.writeChar(MyGLRenderer.lake8peg6_4);
		        dout.writeChar(MyGLRenderer.lake8peg6_5);
		        dout.writeChar(MyGLRenderer.lake8peg6_6);
		        dout.writeChar(MyGLRenderer.lake8peg6_7);
		        dout.writeChar(MyGLRenderer.lake8peg6_8);
		        dout.writeChar(MyGLRenderer.lake8peg6_9);
		        dout.writeChar(MyGLRenderer.lake8peg6_10);
		        dout.writeChar(MyGLRenderer.lake8peg6_11);
		        dout.writeChar(MyGLRenderer.lake8peg6_12);

		        // Lake 8 slot 7 takes bytes 1656 to 1679.
		        dout.writeChar(MyGLRenderer.lake8peg7_1);
		        dout.writeChar(MyGLRenderer.lake8peg7_2);
		        dout.writeChar(MyGLRenderer.lake8peg7_3);
		        dout.writeChar(MyGLRenderer.lake8peg7_4);
		        dout.writeChar(MyGLRenderer.lake8peg7_5);
		        dout.writeChar(MyGLRenderer.lake8peg7_6);
		        dout.writeChar(MyGLRenderer.lake8peg7_7);
		        dout.writeChar(MyGLRenderer.lake8peg7_8);
		        dout.writeChar(MyGLRenderer.lake8peg7_9);
		        dout.writeChar(MyGLRenderer.lake8peg7_10);
		        dout.writeChar(MyGLRenderer.lake8peg7_11);
		        dout.writeChar(MyGLRenderer.lake8peg7_12);

		        // Lake 8 slot 8 takes bytes 1680 to 1703.
		        dout.writeChar(MyGLRenderer.lake8peg8_1);
		        dout.writeChar(MyGLRenderer.lake8peg8_2);
		        dout.writeChar(MyGLRenderer.lake8peg8_3);
		        dout.writeChar(MyGLRenderer.lake8peg8_4);
		        dout.writeChar(MyGLRenderer.lake8peg8_5);
		        dout.writeChar(MyGLRenderer.lake8peg8_6);
		        dout.writeChar(MyGLRenderer.lake8peg8_7);
		        dout.writeChar(MyGLRenderer.lake8peg8_8);
		        dout.writeChar(MyGLRenderer.lake8peg8_9);
		        dout.writeChar(MyGLRenderer.lake8peg8_10);
		        dout.writeChar(MyGLRenderer.lake8peg8_11);
		        dout.writeChar(MyGLRenderer.lake8peg8_12);

		        // Lake 8 slot 9 takes bytes 1704 to 1727.
		        dout.writeChar(MyGLRenderer.lake8peg9_1);
		        dout.writeChar(MyGLRenderer.lake8peg9_2);
		        dout.writeChar(MyGLRenderer.lake8peg9_3);
		        dout.writeChar(MyGLRenderer.lake8peg9_4);
		        dout.writeChar(MyGLRenderer.lake8peg9_5);
		        dout.writeChar(MyGLRenderer.lake8peg9_6);
		        dout.writeChar(MyGLRenderer.lake8peg9_7);
		        dout.writeChar(MyGLRenderer.lake8peg9_8);
		        dout.writeChar(MyGLRenderer.lake8peg9_9);
		        dout.writeChar(MyGLRenderer.lake8peg9_10);
		        dout.writeChar(MyGLRenderer.lake8peg9_11);
		        dout.writeChar(MyGLRenderer.lake8peg9_12);


		        // Lake 9 starts at byte 1728; its slot 1 takes bytes 1728 to 1751.
		        dout.writeChar(MyGLRenderer.lake9peg1_1);
		        dout.writeChar(MyGLRenderer.lake9peg1_2);
		        dout.writeChar(MyGLRenderer.lake9peg1_3);
		        dout.writeChar(MyGLRenderer.lake9peg1_4);
		        dout.writeChar(MyGLRenderer.lake9peg1_5);
		        dout.writeChar(MyGLRenderer.lake9peg1_6);
		        dout.writeChar(MyGLRenderer.lake9peg1_7);
		        dout.writeChar(MyGLRenderer.lake9peg1_8);
		        dout.writeChar(MyGLRenderer.lake9peg1_9);
		        dout.writeChar(MyGLRenderer.lake9peg1_10);
		        dout.writeChar(MyGLRenderer.lake9peg1_11);
		        dout.writeChar(MyGLRenderer.lake9peg1_12);
				
		        // Lake 9 slot 2 takes bytes 1752 to 1775.
		        dout.writeChar(MyGLRenderer.lake9peg2_1);
		        dout.writeChar(MyGLRenderer.lake9peg2_2);
		        dout.writeChar(MyGLRenderer.lake9peg2_3);
		        dout.writeChar(MyGLRenderer.lake9peg2_4);
		        dout.writeChar(MyGLRenderer.lake9peg2_5);
		        dout.writeChar(MyGLRenderer.lake9peg2_6);
		        dout.writeChar(MyGLRenderer.lake9peg2_7);
		        dout.writeChar(MyGLRenderer.lake9peg2_8);
		        dout.writeChar(MyGLRenderer.lake9peg2_9);
		        dout.writeChar(MyGLRenderer.lake9peg2_10);
		        dout.writeChar(MyGLRenderer.lake9peg2_11);
		        dout.writeChar(MyGLRenderer.lake9peg2_12);

		        // Lake 9 slot 3 takes bytes 1776 to 1799.
		        dout.writeChar(MyGLRenderer.lake9peg3_1);
		        dout.writeChar(MyGLRenderer.lake9peg3_2);
		        dout.writeChar(MyGLRenderer.lake9peg3_3);
		        dout.writeChar(MyGLRenderer.lake9peg3_4);
		        dout.writeChar(MyGLRenderer.lake9peg3_5);
		        dout.writeChar(MyGLRenderer.lake9peg3_6);
		        dout.writeChar(MyGLRenderer.lake9peg3_7);
		        dout.writeChar(MyGLRenderer.lake9peg3_8);
		        dout.writeChar(MyGLRenderer.lake9peg3_9);
		        dout.writeChar(MyGLRenderer.lake9peg3_10);
		        dout.writeChar(MyGLRenderer.lake9peg3_11);
		        dout.writeChar(MyGLRenderer.lake9peg3_12);

		        // Lake 9 slot 4 takes bytes 1800 to 1823.
		        dout.writeChar(MyGLRenderer.lake9peg4_1);
		        dout.writeChar(MyGLRenderer.lake9peg4_2);
		        dout.writeChar(MyGLRenderer.lake9peg4_3);
		        dout.writeChar(MyGLRenderer.lake9peg4_4);
		        dout.writeChar(MyGLRenderer.lake9peg4_5);
		        dout.writeChar(MyGLRenderer.lake9peg4_6);
		        dout.writeChar(MyGLRenderer.lake9peg4_7);
		        dout.writeChar(MyGLRenderer.lake9peg4_8);
		        dout.writeChar(MyGLRenderer.lake9peg4_9);
		        dout.writeChar(MyGLRenderer.lake9peg4_10);
		        dout.writeChar(MyGLRenderer.lake9peg4_11);
		        dout.writeChar(MyGLRenderer.lake9peg4_12);

		        // Lake 9 slot 5 takes bytes 1824 to 1847.
		        dout.writeChar(MyGLRenderer.lake9peg5_1);
		        dout.writeChar(MyGLRenderer.lake9peg5_2);
		        dout.writeChar(MyGLRenderer.lake9peg5_3);
		        dout.writeChar(MyGLRenderer.lake9peg5_4);
		        dout.writeChar(MyGLRenderer.lake9peg5_5);
		        dout.writeChar(MyGLRenderer.lake9peg5_6);
		        dout.writeChar(MyGLRenderer.lake9peg5_7);
		        dout.writeChar(MyGLRenderer.lake9peg5_8);
		        dout.writeChar(MyGLRenderer.lake9peg5_9);
		        dout.writeChar(MyGLRenderer.lake9peg5_10);
		        dout.writeChar(MyGLRenderer.lake9peg5_11);
		        dout.writeChar(MyGLRenderer.lake9peg5_12);

		        // Lake 9 slot 6 takes bytes 1848 to 1871.
		        dout.writeChar(MyGLRenderer.lake9peg6_1);
		        dout.writeChar(MyGLRenderer.lake9peg6_2);
		        dout.writeChar(MyGLRenderer.lake9peg6_3);
		        dout.writeChar(MyGLRenderer.lake9peg6_4);
		        dout.writeChar(MyGLRenderer.lake9peg6_5);
		        dout.writeChar(MyGLRenderer.lake9peg6_6);
		        dout.writeChar(MyGLRenderer.lake9peg6_7);
		        dout.writeChar(MyGLRenderer.lake9peg6_8);
		        dout.writeChar(MyGLRenderer.lake9peg6_9);
		        dout.writeChar(MyGLRenderer.lake9peg6_10);
		        dout.writeChar(MyGLRenderer.lake9peg6_11);
		        dout.writeChar(MyGLRenderer.lake9peg6_12);

		        // Lake 9 slot 7 takes bytes 1872 to 1895.
		        dout.writeChar(MyGLRenderer.lake9peg7_1);
		        dout.writeChar(MyGLRenderer.lake9peg7_2);
		        dout.writeChar(MyGLRenderer.lake9peg7_3);
		        dout.writeChar(MyGLRenderer.lake9peg7_4);
		        dout.writeChar(MyGLRenderer.lake9peg7_5);
		        dout.writeChar(MyGLRenderer.lake9peg7_6);
		        dout.writeChar(MyGLRenderer.lake9peg7_7);
		        dout.writeChar(MyGLRenderer.lake9peg7_8);
		        dout.writeChar(MyGLRenderer.lake9peg7_9);
		        dout.writeChar(MyGLRenderer.lake9peg7_10);
		        dout.writeChar(MyGLRenderer.lake9peg7_11);
		        dout.writeChar(MyGLRenderer.lake9peg7_12);

		        // Lake 9 slot 8 takes bytes 1896 to 1919.
		        dout.writeChar(MyGLRenderer.lake9peg8_1);
		        dout.writeChar(MyGLRenderer.lake9peg8_2);
		        dout.writeChar(MyGLRenderer.lake9peg8_3);
		        dout.writeChar(MyGLRenderer.lake9peg8_4);
		        dout.writeChar(MyGLRenderer.lake9peg8_5);
		        dout.writeChar(MyGLRenderer.lake9peg8_6);
		        dout.writeChar(MyGLRenderer.lake9peg8_7);
		        dout.writeChar(MyGLRenderer.lake9peg8_8);
		        dout.writeChar(MyGLRenderer.lake9peg8_9);
		        dout.writeChar(MyGLRenderer.lake9peg8_10);
		        dout.writeChar(MyGLRenderer.lake9peg8_11);
		        dout.writeChar(MyGLRenderer.lake9peg8_12);

		        // Lake 9 slot 9 takes bytes 1920 to 1943.
		        dout.writeChar(MyGLRenderer.lake9peg9_1);
		        dout.writeChar(MyGLRenderer.lake9peg9_2);
		        dout.writeChar(MyGLRenderer.lake9peg9_3);
		        dout.writeChar(MyGLRenderer.lake9peg9_4);
		        dout.writeChar(MyGLRenderer.lake9peg9_5);
		        dout.writeChar(MyGLRenderer.lake9peg9_6);
		        dout.writeChar(MyGLRenderer.lake9peg9_7);
		        dout.writeChar(MyGLRenderer.lake9peg9_8);
		        dout.writeChar(MyGLRenderer.lake9peg9_9);
		        dout.writeChar(MyGLRenderer.lake9peg9_10);
		        dout.writeChar(MyGLRenderer.lake9peg9_11);
		        dout.writeChar(MyGLRenderer.lake9peg9_12);


		        // Lake 10 starts at byte 9 × 216 = 1944; its slot 1 takes bytes 1944 to 1967.
		        dout.writeChar(MyGLRenderer.lake10peg1_1);
		        dout.writeChar(MyGLRenderer.lake10peg1_2);
		        dout.writeChar(MyGLRenderer.lake10peg1_3);
		        dout.writeChar(MyGLRenderer.lake10peg1_4);
		        dout.writeChar(MyGLRenderer.lake10peg1_5);
		        dout.writeChar(MyGLRenderer.lake10peg1_6);
		        dout.writeChar(MyGLRenderer.lake10peg1_7);
		        dout.writeChar(MyGLRenderer.lake10peg1_8);
		        dout.writeChar(MyGLRenderer.lake10peg1_9);
		        dout.writeChar(MyGLRenderer.lake10peg1_10);
		        dout.writeChar(MyGLRenderer.lake10peg1_11);
		        dout.writeChar(MyGLRenderer.lake10peg1_12);
				
		        // Lake 10 slot 2 takes bytes 1968 to 1991.
		        dout.writeChar(MyGLRenderer.lake10peg2_1);
		        dout.writeChar(MyGLRenderer.lake10peg2_2);
		        dout.writeChar(MyGLRenderer.lake10peg2_3);
		        dout.writeChar(MyGLRenderer.lake10peg2_4);
		        dout.writeChar(MyGLRenderer.lake10peg2_5);
		        dout.writeChar(MyGLRenderer.lake10peg2_6);
		        dout.writeChar(MyGLRenderer.lake10peg2_7);
		        dout.writeChar(MyGLRenderer.lake10peg2_8);
		        dout.writeChar(MyGLRenderer.lake10peg2_9);
		        dout.writeChar(MyGLRenderer.lake10peg2_10);
		        dout.writeChar(MyGLRenderer.lake10peg2_11);
		        dout.writeChar(MyGLRenderer.lake10peg2_12);

		        // Lake 10 slot 3 takes bytes 1992 to 2015.
		        dout.writeChar(MyGLRenderer.lake10peg3_1);
		        dout.writeChar(MyGLRenderer.lake10peg3_2);
		        dout.writeChar(MyGLRenderer.lake10peg3_3);
		        dout.writeChar(MyGLRenderer.lake10peg3_4);
		        dout.writeChar(MyGLRenderer.lake10peg3_5);
		        dout.writeChar(MyGLRenderer.lake10peg3_6);
		        dout.writeChar(MyGLRenderer.lake10peg3_7);
		        dout.writeChar(MyGLRenderer.lake10peg3_8);
		        dout.writeChar(MyGLRenderer.lake10peg3_9);
		        dout.writeChar(MyGLRenderer.lake10peg3_10);
		        dout.writeChar(MyGLRenderer.lake10peg3_11);
		        dout.writeChar(MyGLRenderer.lake10peg3_12);

		        // Lake 10 slot 4 takes bytes 2016 to 2039.
		        dout.writeChar(MyGLRenderer.lake10peg4_1);
		        dout.writeChar(MyGLRenderer.lake10peg4_2);
		        dout.writeChar(MyGLRenderer.lake10peg4_3);
		        dout.writeChar(MyGLRenderer.lake10peg4_4);
		        dout.writeChar(MyGLRenderer.lake10peg4_5);
		        dout.writeChar(MyGLRenderer.lake10peg4_6);
		        dout.writeChar(MyGLRenderer.lake10peg4_7);
		        dout.writeChar(MyGLRenderer.lake10peg4_8);
		        dout.writeChar(MyGLRenderer.lake10peg4_9);
		        dout.writeChar(MyGLRenderer.lake10peg4_10);
		        dout.writeChar(MyGLRenderer.lake10peg4_11);
		        dout.writeChar(MyGLRenderer.lake10peg4_12);

		        // Lake 10 slot 5 takes bytes 2040 to 2063.
		        dout.writeChar(MyGLRenderer.lake10peg5_1);
		        dout.writeChar(MyGLRenderer.lake10peg5_2);
		        dout.writeChar(MyGLRenderer.lake10peg5_3);
		        dout.writeChar(MyGLRenderer.lake10peg5_4);
		        dout.writeChar(MyGLRenderer.lake10peg5_5);
		        dout.writeChar(MyGLRenderer.lake10peg5_6);
		        dout.writeChar(MyGLRenderer.lake10peg5_7);
		        dout.writeChar(MyGLRenderer.lake10peg5_8);
		        dout.writeChar(MyGLRenderer.lake10peg5_9);
		        dout.writeChar(MyGLRenderer.lake10peg5_10);
		        dout.writeChar(MyGLRenderer.lake10peg5_11);
		        dout.writeChar(MyGLRenderer.lake10peg5_12);

		        // Lake 10 slot 6 takes bytes 2064 to 2087.
		        dout.writeChar(MyGLRenderer.lake10peg6_1);
		        dout.writeChar(MyGLRenderer.lake10peg6_2);
		        dout.writeChar(MyGLRenderer.lake10peg6_3);
		        dout.writeChar(MyGLRenderer.lake10peg6_4);
		        dout.writeChar(MyGLRenderer.lake10peg6_5);
		        dout.writeChar(MyGLRenderer.lake10peg6_6);
		        dout.writeChar(MyGLRenderer.lake10peg6_7);
		        dout.writeChar(MyGLRenderer.lake10peg6_8);
		        dout.writeChar(MyGLRenderer.lake10peg6_9);
		        dout.writeChar(MyGLRenderer.lake10peg6_10);
		        dout.writeChar(MyGLRenderer.lake10peg6_11);
		        dout.writeChar(MyGLRenderer.lake10peg6_12);

		        // Lake 10 slot 7 takes bytes 2088 to 2111.
		        dout.writeChar(MyGLRenderer.lake10peg7_1);
		        dout.writeChar(MyGLRenderer.lake10peg7_2);
		        dout.writeChar(MyGLRenderer.lake10peg7_3);
		        dout.writeChar(MyGLRenderer.lake10peg7_4);
		        dout.writeChar(MyGLRenderer.lake10peg7_5);
		        dout.writeChar(MyGLRenderer.lake10peg7_6);
		        dout.writeChar(MyGLRenderer.lake10peg7_7);
		        dout.writeChar(MyGLRenderer.lake10peg7_8);
		        dout.writeChar(MyGLRenderer.lake10peg7_9);
		        dout.writeChar(MyGLRenderer.lake10peg7_10);
		        dout.writeChar(MyGLRenderer.lake10peg7_11);
		        dout.writeChar(MyGLRenderer.lake10peg7_12);

		        // Lake 10 slot 8 takes bytes 2112 to 2135.
		        dout.writeChar(MyGLRenderer.lake10peg8_1);
		        dout.writeChar(MyGLRenderer.lake10peg8_2);
		        dout.writeChar(MyGLRenderer.lake10peg8_3);
		        dout.writeChar(MyGLRenderer.lake10peg8_4);
		        dout.writeChar(MyGLRenderer.lake10peg8_5);
		        dout.writeChar(MyGLRenderer.lake10peg8_6);
		        dout.writeChar(MyGLRenderer.lake10peg8_7);
		        dout.writeChar(MyGLRenderer.lake10peg8_8);
		        dout.writeChar(MyGLRenderer.lake10peg8_9);
		        dout.writeChar(MyGLRenderer.lake10peg8_10);
		        dout.writeChar(MyGLRenderer.lake10peg8_11);
		        dout.writeChar(MyGLRenderer.lake10peg8_12);

		        // Lake 10 slot 9 takes bytes 2136 to 2159, the end of the file.
		        dout.writeChar(MyGLRenderer.lake10peg9_1);
		        dout.writeChar(MyGLRenderer.lake10peg9_2);
		        dout.writeChar(MyGLRenderer.lake10peg9_3);
		        dout.writeChar(MyGLRenderer.lake10peg9_4);
		        dout.writeChar(MyGLRenderer.lake10peg9_5);
		        dout.writeChar(MyGLRenderer.lake10peg9_6);
		        dout.writeChar(MyGLRenderer.lake10peg9_7);
		        dout.writeChar(MyGLRenderer.lake10peg9_8);
		        dout.writeChar(MyGLRenderer.lake10peg9_9);
		        dout.writeChar(MyGLRenderer.lake10peg9_10);
		        dout.writeChar(MyGLRenderer.lake10peg9_11);
		        // This is the final char, at bytes 2158 and 2159; a complete save is always
		        // exactly 2160 bytes.
		        dout.writeChar(MyGLRenderer.lake10peg9_12);

				// Closing dout also closes the stream it wraps, so the second close acts on an
				// already closed FileOutputStream, which has no further effect.
				dout.close();
		        outputStream.close();
		    }
			catch (Exception e) {
				// Any failure while opening or writing is printed and not rethrown, so control
				// still reaches the gamemode change below.
				e.printStackTrace();
			}
			
			// This runs whether the save succeeded or not, and also when a sequence matched, so
			// every code 29 ends with gamemode set to 106.
			MyGLRenderer.player.gamemode=106;
				
			break;
		}
		}
	}
	
}
