package com.garderen;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.util.Random;


public class Fishing{

	Random r=new Random();

	void DrawMeshs(){


		if (MyGLRenderer.day){
			//Light from the sun position
			MyGLRenderer.UseLightSunBumpAndShadow( MyGLRenderer.sunxpos,  MyGLRenderer.sunypos,  MyGLRenderer.sunzpos, true,0.0f,1);
		}							

	
	int num=0;
	if (MyGLRenderer.dr){
		//Sway the grass and the trees with the wind
		for (int q=0;q<=799;q+=1){
			
	        if (MyGLRenderer.moveright[num]){
	        	MyGLRenderer.moveamount[num]+=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount[num]>MyGLRenderer.moveamountlimit[num]){
	        		MyGLRenderer.moveright[num]=false;
	        		// On every turn a new limit is picked in [windspeed/20, windspeed/20 + 0.05).
	        		// For example, windspeed 2 gives a limit between 0.1 and 0.15, which keeps
	        		// neighbouring slots out of step.
	        		MyGLRenderer.moveamountlimit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        else{
	        	MyGLRenderer.moveamount[num]-=MyGLRenderer.windspeed/100;
	        	// The swing is symmetric around zero, so the offset oscillates between -limit and
	        	// +limit. With windspeed 0 the step is zero and the offset stays where it is.
	        	if (MyGLRenderer.moveamount[num]<-MyGLRenderer.moveamountlimit[num]){
	        		MyGLRenderer.moveright[num]=true;
	        		MyGLRenderer.moveamountlimit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        
	        if (MyGLRenderer.moveright2[num]){
	        	MyGLRenderer.moveamount2[num]+=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount2[num]>MyGLRenderer.moveamount2limit[num]){
	        		MyGLRenderer.moveright2[num]=false;
	        		MyGLRenderer.moveamount2limit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        else{
	        	MyGLRenderer.moveamount2[num]-=MyGLRenderer.windspeed/100;
	        	if (MyGLRenderer.moveamount2[num]<-MyGLRenderer.moveamount2limit[num]){
	        		MyGLRenderer.moveright2[num]=true;
	        		MyGLRenderer.moveamount2limit[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
	        	}
	        }
	        
			num+=1;
		}
		
		num=0;
		// Tree sway uses its own arrays. The way out moves at windspeed/100 per frame and the way
		// back at windspeed/400, so a tree takes about four times as many frames to return as to
		// lean.
		for (int q=0;q<=799;q+=1){
			
			 if (MyGLRenderer.moverighttree[num]){
		        	MyGLRenderer.moveamounttree[num]+=MyGLRenderer.windspeed/100;
		        	if (MyGLRenderer.moveamounttree[num]>MyGLRenderer.moveamountlimittree[num]){
		        		MyGLRenderer.moverighttree[num]=false;
		        		MyGLRenderer.moveamountlimittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		        }
		        else{
		        	// The slower step applies only on the return leg. With windspeed 2 it is 0.005
		        	// per frame, against 0.02 on the outgoing leg.
		        	MyGLRenderer.moveamounttree[num]-=MyGLRenderer.windspeed/400;
		        	if (MyGLRenderer.moveamounttree[num]<-MyGLRenderer.moveamountlimittree[num]){
		        		MyGLRenderer.moverighttree[num]=true;
		        		MyGLRenderer.moveamountlimittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		        }
		        
		        if (MyGLRenderer.moveright2tree[num]){
		        	MyGLRenderer.moveamount2tree[num]+=MyGLRenderer.windspeed/100;
		        	if (MyGLRenderer.moveamount2tree[num]>MyGLRenderer.moveamount2limittree[num]){
		        		MyGLRenderer.moveright2tree[num]=false;
		        		MyGLRenderer.moveamount2limittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		        }
		        else{
		        	MyGLRenderer.moveamount2tree[num]-=MyGLRenderer.windspeed/400;
		        	if (MyGLRenderer.moveamount2tree[num]<-MyGLRenderer.moveamount2limittree[num]){
		        		MyGLRenderer.moveright2tree[num]=true;
		        		MyGLRenderer.moveamount2limittree[num]=MyGLRenderer.windspeed/20+(float)r.nextFloat()/20;
		        	}
		       }
			
			num+=1;
		}
		
	}//dr
		
			// This resets the bump, light and shadow factors before the shared model matrix is
			// set. Each lake branch below sets its own factors again.
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
			
				// An identity placement means every mesh in this method is drawn at its baked
				// world coordinates.
				MyGLRenderer.move.MoveAndRotate(0,0,0, 0,0,0, 1f);
	
			//Pass in the model matrix
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMMatrixHandleGreenAndShadow, 1, false, MyGLRenderer.mModelMatrix, 0);			
			
			// Matrix.multiplyMM must not write into one of its own inputs. Here the output is
			// mMVPMatrix and the inputs are the view and model matrices. The same buffer first
			// holds the model-view matrix and is uploaded before it is reused.
			Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
			
			// Here mMVPMatrix is both output and right operand, which Android's Matrix.multiplyMM
			// does not allow. The intended result is the projection times the model-view matrix
			// just uploaded.
			Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);
			GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	
// Bushes 1 and 2 appear outside winter only. They use a 0.05 shadow factor instead of the full 1.
if (MyGLRenderer.season!=MyGLRenderer.winter){
		//bush reduce shadow
		GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.05f);
		MyGLRenderer.bushmesh1.Draw(false);
		
		MyGLRenderer.bushmesh2.Draw(false);
	}
		
		
		// The shadow factor goes back to 1 so that lake 1's extra mesh is drawn with full
		// shadowing.
		GLES20.glUniform1f( MyGLRenderer.mCullShadows, 1f);
		
		
MyGLRenderer.world.SetBumpLightAndShadow( 1f, 0.9f, 0.5f);
		
		// Exactly one lake branch runs per frame, chosen by currentlake. Values 1 to 8 and
		// anything from 100 upward draw scenery. Any other value draws no trees or plants.
		if (MyGLRenderer.currentlake==1){
			MyGLRenderer.extramesh.Draw();
			
		//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
		
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();
				
			}
			// Plants 8 and 9 are drawn in every season, unlike the plants gated on winter above
			// them.
			MyGLRenderer.plant8mesh.Draw();
			
			MyGLRenderer.plant9mesh.Draw();
	
		GLES20.glUniform1f( MyGLRenderer.mCullShadows, 1f);
		}
	
		// In this branch SwitchOnShadow is called only after the shadow factor and lighting are
		// set, not straight after the tree.
		if (MyGLRenderer.currentlake==2){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree2mesh.Draw(false);
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			MyGLRenderer.SwitchOnShadow();
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant11mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();
				
			}
	
		}
	
		if (MyGLRenderer.currentlake==3){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();
				
			}
		}
	
		if (MyGLRenderer.currentlake==4){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant13mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();
				
			}
		}
		
		if (MyGLRenderer.currentlake==5){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant14mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			MyGLRenderer.plant9mesh.Draw();
		}
		
		if (MyGLRenderer.currentlake==6){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
			
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant11mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();
				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();
				
			}
			MyGLRenderer.plant8mesh.Draw();
			
			MyGLRenderer.plant10mesh.Draw();
	
		}


		if (MyGLRenderer.currentlake==7){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			// Lake 7 uses tree3 in place of tree2.
			MyGLRenderer.tree3mesh.Draw(false);
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
	
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();				
			}			
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();				
			}
			
			MyGLRenderer.plant8mesh.Draw();
			MyGLRenderer.plant9mesh.Draw();
			
		}
		
		if (MyGLRenderer.currentlake==8){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
	
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();				
			}			
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant12mesh.Draw();				
			}
	
			MyGLRenderer.plant8mesh.Draw();
			MyGLRenderer.plant9mesh.Draw();			
			MyGLRenderer.plant10mesh.Draw();			
			
		}
		
		
		// Every value of 100 or above shares this single scenery set.
		if (MyGLRenderer.currentlake>=100){
			
			//Draw the trees with no shadows
			MyGLRenderer.SwitchOffShadow();
			MyGLRenderer.tree1mesh.Draw(false);
			MyGLRenderer.tree2mesh.Draw(false);
			MyGLRenderer.SwitchOnShadow();
	
			//Reduce shadow
			GLES20.glUniform1f( MyGLRenderer.mCullShadows, 0.03f);
	
			MyGLRenderer.world.SetBumpLightAndShadow( 1f, 1f, 0.3f);
	
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant1mesh.Draw();				
			}			
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant2mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant3mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant4mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant5mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant6mesh.Draw();				
			}
			
			if (MyGLRenderer.season!=MyGLRenderer.winter){
				MyGLRenderer.plant7mesh.Draw();				
			}
			
			MyGLRenderer.plant8mesh.Draw();
			MyGLRenderer.plant9mesh.Draw();			
			MyGLRenderer.plant10mesh.Draw();			
			
		}
		
		
		
		// The winter-only bushes 3 and 4 get a fresh identity model matrix and freshly rebuilt MV
		// and MVP matrices before drawing. Any shadow factor left lowered by a lake branch still
		// applies to them.
		if (MyGLRenderer.season==MyGLRenderer.winter){
		MyGLRenderer.move.MoveAndRotate(0,0,0, 0,0,0, 1f);
	
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mViewMatrix, 0,  MyGLRenderer.mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
		
		Matrix.multiplyMM( MyGLRenderer.mMVPMatrix, 0,  MyGLRenderer.mProjectionMatrix, 0,  MyGLRenderer.mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(MyGLRenderer.mMVPMatrixHandle, 1, false, MyGLRenderer.mMVPMatrix, 0);
	
		MyGLRenderer.bushmesh3.Draw(false);
		
		MyGLRenderer.bushmesh4.Draw(false);
		}
		
		
		// The sun lighting selected at the start of the method is swapped for decal lighting at
		// the end, so the next drawer starts in that state.
		if (MyGLRenderer.day){
			MyGLRenderer.UseLightDecalSun(false);
		}

	}//DrawMeshs
}
