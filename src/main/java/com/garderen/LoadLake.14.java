package com.garderen;

public class LoadLake {

//KILL ANY THINGS IN THE WRONG PLACE FOR LAKE 4
//----------------------------
void KillBushesLake() {

    // This only runs with the new water on lake 4. Any in-use object closer than 2.0 to one of the
    // three fixed x,z points is switched off whatever its type.
    if (MyGLRenderer.usingnewwater && MyGLRenderer.currentlake == 4) { // remove free bushes in wrong place
        // This loop includes slot 0, while the counting methods below start at slot 1.
        for (int rep2 = 0; rep2 <= 699; rep2++) { //KILL THEM
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep2].x, MyGLRenderer.objects[rep2].z, 27.0, 9.0) < 2.0F) {MyGLRenderer.objects[rep2].inuse = 0;}
                if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep2].x, MyGLRenderer.objects[rep2].z, 9.0, 184.0) < 2.0F) {MyGLRenderer.objects[rep2].inuse = 0;}
                if (MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[rep2].x, MyGLRenderer.objects[rep2].z, 9.0, 188.0) < 2.0F) {MyGLRenderer.objects[rep2].inuse = 0;}
            }
        }
        return;
    }
}
//-------------------------UTIL-------------------
 boolean KillPlants(){
    // clear anny decal trees over 50 number
    int rep2,g;
    g=9;
    g+=1;
    boolean done = true;

    // The limit applies to each pair of types separately, not to the total of all decals.
    int fernmax = 50;
    int ferntot1=0;
    int ferntot2=0;
    int ferntot3=0;
    int ferntot4=0;
    int ferntot5=0;
    int ferntot6=0;
    int ferntot7=0;

    int ferntot8=0;
    int ferntot9=0;

    // On lake 1, every decal in slots 1 to 1499 is switched off first, so all counts below stay
    // zero and the method returns true without thinning.
    if (MyGLRenderer.currentlake ==1) {
        //remove old plants
            for (rep2=1; rep2<=1499; rep2++) {
                if (MyGLRenderer.decals[rep2].inuse==1) {MyGLRenderer.decals[rep2].inuse=0;}
            }
        }

    // Slot 0 is never counted or touched here. Only slots 1 to 1499 take part.
    for (rep2=1;rep2<=1499; rep2++) {
	if (MyGLRenderer.decals[rep2].inuse==1) {
			 // Types are counted in pairs, with both members of a pair sharing one counter and one
			 // limit. Types 13, 14, 19, 20 and any other value are never counted or thinned.
			 if (MyGLRenderer.decals[rep2].type == 1) {ferntot1+=1;}
		else if (MyGLRenderer.decals[rep2].type == 2) {ferntot1+=1;}
		else if (MyGLRenderer.decals[rep2].type == 3) {ferntot2+=1;}
		else if (MyGLRenderer.decals[rep2].type == 4) {ferntot2+=1;}
		else if (MyGLRenderer.decals[rep2].type == 5) {ferntot3+=1;}
		else if (MyGLRenderer.decals[rep2].type == 6) {ferntot3+=1;}
		else if (MyGLRenderer.decals[rep2].type == 7) {ferntot4+=1;}
		else if (MyGLRenderer.decals[rep2].type == 8) {ferntot4+=1;}
		else if (MyGLRenderer.decals[rep2].type == 9) {ferntot5+=1;}
		else if (MyGLRenderer.decals[rep2].type == 10) {ferntot5+=1;}
		else if (MyGLRenderer.decals[rep2].type == 11) {ferntot6+=1;}
		else if (MyGLRenderer.decals[rep2].type == 12) {ferntot6+=1;}
		else if (MyGLRenderer.decals[rep2].type == 21) {ferntot7+=1;}
		else if (MyGLRenderer.decals[rep2].type == 22) {ferntot7+=1;}
		else if (MyGLRenderer.decals[rep2].type == 15) {ferntot8+=1;}
		else if (MyGLRenderer.decals[rep2].type == 16) {ferntot8+=1;}
		else if (MyGLRenderer.decals[rep2].type == 17) {ferntot9+=1;}
		else if (MyGLRenderer.decals[rep2].type == 18) {ferntot9+=1;}

	}
	}

    g+=1;
    boolean kill;

    // remove every second decal of each kind that is over the limit
    if (ferntot1 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
    	    if (MyGLRenderer.decals[rep2].inuse==1) {
    			if  (MyGLRenderer.decals[rep2].type == 1 || MyGLRenderer.decals[rep2].type == 2) {
    				if (kill==true) { MyGLRenderer.decals[rep2].inuse=0; kill=false;}
    				else { kill=true; }
    			}
        		}
    		}
        }

	if (ferntot2 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 3 || MyGLRenderer.decals[rep2].type == 4) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot3 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 5 || MyGLRenderer.decals[rep2].type == 6) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot4 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 7 || MyGLRenderer.decals[rep2].type == 8) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot5 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 9 || MyGLRenderer.decals[rep2].type == 10) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

	if (ferntot6 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 11 || MyGLRenderer.decals[rep2].type == 12) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
	}

	if (ferntot7 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 21 || MyGLRenderer.decals[rep2].type == 22) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                 else { kill=true; }
			}
		}
    	}
    }

	if (ferntot8 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if (MyGLRenderer.decals[rep2].type == 15 || MyGLRenderer.decals[rep2].type == 16) {
				if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
				else { kill=true; }
			}
		}
    	}
	}

	if (ferntot9 > fernmax) {
        kill=true;
        for (rep2=1; rep2<=1499; rep2++) {
		if (MyGLRenderer.decals[rep2].inuse==1) {
			if  (MyGLRenderer.decals[rep2].type == 17 || MyGLRenderer.decals[rep2].type == 18) {
                if (kill==true) {MyGLRenderer.decals[rep2].inuse=0;kill=false;}
                else { kill=true; }
			}
		}
    	}
    }

    g+=1;
    if (ferntot1>fernmax) {done = false;}
    if (ferntot2>fernmax) {done = false;}
    if (ferntot3>fernmax) {done = false;}
    if (ferntot4>fernmax) {done = false;}
    if (ferntot5>fernmax) {done = false;}
    if (ferntot6>fernmax) {done = false;}
    if (ferntot7>fernmax) {done = false;}
    if (ferntot8>fernmax) {done = false;}
    if (ferntot9>fernmax) {done = false;}
    // done reflects the counts taken before thinning, so false means a pass removed something, not
    // that a limit is still exceeded; a caller repeating until true makes one extra counting pass
    // after the last removal.
    return done;
    }

 /**
  * This thins object types 11 and 13 separately, with 50 of each as the limit. It returns false if
  * either type was over the limit and so was halved on this call.
  */
 boolean KillBushes() {
    // clear anny bushes over 50 number
    int rep2;
    boolean done = true;
    int tot1=0,tot2=0;

    // Slot 0 is skipped, so an object there is neither counted nor removed.
    for (rep2=1; rep2<=699; rep2++) {
        if (MyGLRenderer.objects[rep2].inuse == 1) {
            if  (MyGLRenderer.objects[rep2].type == 11) {tot1+=1;}
            if  (MyGLRenderer.objects[rep2].type == 13) {tot2+=1;}
        }
    }

    boolean kill;
    if (tot1 > 50) {
        kill=true;

        // The kill flag alternates over matching in-use objects in index order. The first one is
        // removed, so 51 becomes 25 and 101 becomes 50.
        for (rep2=1; rep2<=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 11) {
                    if (kill==true) {MyGLRenderer.objects[rep2].inuse= 0; kill=false;;}
                    else { kill=true; }
                    }
            }
        }
    }

    if (tot2 > 50) {
        kill = true;
        for (rep2=1; rep2<=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 13) {
                    if (kill==true) {MyGLRenderer.objects[rep2].inuse= 0; kill=false;;}
                     else { kill=true; }
                    }
            }
        }
     }
    if (tot1>50) {done = false;}
    if (tot2>50) {done = false;}
    return done;
}
 
 /**
  * Types 14 and 15 form one group and types 10 and 12 another, each with a limit of 10. Each group
  * over its limit loses every second member, starting from the lowest index.
  */
 boolean KillTrees(){
    // clear trees over 10 number
    int rep2,tot1,tot2;
    boolean done;
    boolean kill;

    done = true;
    tot1=0;
    tot2=0;

    for (rep2=1; rep2<=699; rep2++) {
        if (MyGLRenderer.objects[rep2].inuse == 1) {
            if (MyGLRenderer.objects[rep2].type == 14 || MyGLRenderer.objects[rep2].type == 15) {tot1+=1;}
            if (MyGLRenderer.objects[rep2].type == 10 || MyGLRenderer.objects[rep2].type == 12) {tot2+=1;}
        }
    }

    // With 11 in the group, 6 are removed and 5 are left.
    if (tot1 > 10) {
        kill=true;
        for (rep2=1; rep2 <=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 14 || MyGLRenderer.objects[rep2].type == 15) {
                    if (kill==true) { MyGLRenderer.objects[rep2].inuse= 0; kill=false;}
                    else {kill=true;}
                    }
                }
        }
    }

    if (tot2 > 10){
        kill = true;
        for (rep2=1; rep2<=699; rep2++) {
            if (MyGLRenderer.objects[rep2].inuse == 1) {
                if (MyGLRenderer.objects[rep2].type == 10 || MyGLRenderer.objects[rep2].type == 12) {
                    if (kill==true) {MyGLRenderer.objects[rep2].inuse= 0; kill=false;}
                    else {kill=true;}
                }
            }
        }
    }

    // The result uses the counts taken before removal, so false only says that thinning happened
    // on this call.
    if (tot1>10) {done = false;}
    if (tot2>10) {done = false;}
    return done;
    }
}
