package com.garderen;

/**
 * Holds only the one method; everything it touches is static state on MyGLRenderer, so it works on
 * whichever level is loaded when it runs.
 */
public class LoadLake {

    /**
     * Clears plants near the shore of the current lake by setting inuse to 0 on decals (and, for
     * lake 4, objects) inside a small radius of hard-coded x/z points. Nothing is removed from the
     * arrays; slots are only flagged unused, so calling it twice does no harm.
     */
    void KillPlantsLake(){

        //kill the plants that are around the lake..

        if(MyGLRenderer.usingnewwater){


            // Each lake number has its own list of points and radius; a lake number with no branch
            // here, such as 2, leaves every plant in place.
            if(MyGLRenderer.currentlake == 1){

                // The decal loop starts at 1, so decals[0] is never tested. The bound 1499 assumes
                // decals has at least 1500 slots, all non-null; a shorter array would throw.
                for(int f = 1; f <= 1499; f++){
                    // Skipping unused slots saves the distance calls; a slot cleared by an earlier
                    // point stays inside this block, so later points just set 0 again.
                    if(MyGLRenderer.decals[f].inuse == 1){
                        // Points are tested in x, z order against the decal position and cleared
                        // when strictly closer than the radius, 1.5 here. A decal at 146.3, -190.9
                        // is exactly 1.5 away and survives.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 146.3, -192.4) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        // Some points here are doubles and some are float literals; both widen to
                        // whatever CalcDistF takes, so the mixed suffixes do not change which
                        // plants are cleared.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 17.0, -6.3f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 26.2f, -5.2f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 24.5, -4.9f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 34.3f, -4.1f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 57.4f, -7.9f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 150.7f, -4.6f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 184.5, -61.1f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;
                        // The radius for lake 1 is 1.5, the smallest of all lakes, so each point
                        // clears a circle about 3 units across.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 43.4f, -192.3f) < 1.5f)
                           MyGLRenderer.decals[f].inuse = 0;

                    }
                }
            }

            // Lake 3 uses a radius of 2.0 for every point but the last one.
            if(MyGLRenderer.currentlake == 3){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        // The points trace the shoreline, roughly along the edges of a square from
                        // about 6 to 197 in x and z; adding a point means copying a line with the
                        // same radius so the gap along the shore is covered.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 14.0, 172.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 22.0, 180.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 45.0, 185.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 61.0, 189.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 69.0, 191.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 91.0, 192.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 101.0, 193.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 110.0, 194.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 163.0, 191.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 171.0, 190.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 178.0, 189.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 176.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 176.0, 190.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 179.0, 188.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 171.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 183.0, 148.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 177.0, 137.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 179.0, 116.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 183.0, 108.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 188.0, 89.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 81.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 74.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 70.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 192.0, 68.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 192.0, 58.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 46.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 189.0, 34.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 186.0, 28.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 152.0, 12.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 133.0, 9.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 89.0, 7.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 59.0, 6.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 52.0, 7.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 21.0, 9.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 16.0, 17.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 15.0, 80.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        // This point and the next are close to 188,89 and 192,58 earlier in the
                        // list; the overlap only widens what is cleared, since a cleared decal
                        // stays cleared.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 189.0, 92.0) < 2.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                        // This is the one point in lake 3 with a wider radius of 3.0, so decals up
                        // to just under 3 units from 192,63 are cleared.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 192.0, 63.0) < 3.0f)
                            MyGLRenderer.decals[f].inuse = 0;
                    }
                }

            }

            // Lake 4 clears decals with radius 2.5 and then also clears objects.
            if(MyGLRenderer.currentlake == 4){

                // Same decal range as the other lakes, again leaving decals[0] untouched.
                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        // Points 9,181 and 9,185 are 4 apart, so with radius 2.5 their circles
                        // overlap and clear one unbroken strip.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 9.0, 181.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 9.0, 185.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 20.0, 193.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 37.0, 193.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 116.0, 186.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 120.0, 176.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 120.0, 168.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 118.0, 163.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 169.0, 178.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 175.0, 158.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 172.0, 124.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 171.0, 116.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 170.0, 110.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 174.0, 73.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 172.0, 41.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 168.0, 22.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 101.0, 6.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 50.0, 6.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 7.0, 120.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 7.0, 148.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 6.0, 151.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                    }
                }

                // Unlike the decal loops, this one starts at 0, so objects[0] is checked too. It
                // assumes objects has at least 700 non-null slots.
                for(int f = 0; f <= 699; f++){
                    if(MyGLRenderer.objects[f].inuse == 1){

                        // Objects use a smaller radius, 2.0, than the decals of the same lake.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[f].x, MyGLRenderer.objects[f].z, 27.0, 9.0) < 2.0f)
                            MyGLRenderer.objects[f].inuse = 0;
                        // These two points are close to the decal points 9,181 and 9,185 above, so
                        // the same spot is cleared of both decals and objects.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[f].x, MyGLRenderer.objects[f].z, 9.0, 184.0) < 2.0f)
                            MyGLRenderer.objects[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.objects[f].x, MyGLRenderer.objects[f].z, 9.0, 188.0) < 2.0f)
                            MyGLRenderer.objects[f].inuse = 0;

                    }
                }

            }

            // Lake 5 clears decals only, radius 2.5, and touches no objects.
            if(MyGLRenderer.currentlake == 5){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        // As with the other lakes, a plant only has to be near one of these points
                        // to be cleared; the order of the tests does not change the result.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 39.0, 180.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 67.0, 191.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 109.0, 192.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 123.0, 191.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 132.0, 190.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 144.0, 189.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 180.0, 175.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 185.0, 170.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 190.0, 158.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 191.0, 136.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 193.0, 99.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 186.0, 43.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 113.0, 8.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 84.0, 10.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 65.0, 10.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 15.0, 18.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 10.0, 40.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 9.0, 48.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 12.0, 136.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 10.0, 157.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 11.0, 168.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;

                    }
                }

            }
            
            // Lake 6 also clears decals only with radius 2.5.
            if(MyGLRenderer.currentlake == 6){

                for(int f = 1; f <= 1499; f++){
                    if(MyGLRenderer.decals[f].inuse == 1){

                        // The points 66,196, 69,197, 75,197 and 77,197 sit within a few units of
                        // each other, so together they clear a run along one edge.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 66.0, 196.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 75.0, 197.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 77.0, 197.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 85.0, 195.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 90.0, 192.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 139.0, 179.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 142.0, 180.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 174.0, 138.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 39.0, 127.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 83.0, 122.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 87.0, 121.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 169.0, 48.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 146.0, 27.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 75.0, 12.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 65.0, 12.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 59.0, 12.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 29.0, 16.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 14.0, 37.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 13.0, 55.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 20.0, 135.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 20.0, 140.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;
                        // This point is listed last but lies between the first two; its place in
                        // the list has no effect because every test only sets inuse to 0.
                        if(MyGLRenderer.calcs.CalcDistF(MyGLRenderer.decals[f].x, MyGLRenderer.decals[f].z, 69.0, 197.0) < 2.5f)
                            MyGLRenderer.decals[f].inuse = 0;

                    }
                }

            }



        }

    }



}
