/*
 * Holds the x, y and z coordinates of a 3D point, each starting at 0.
 */
package com.garderen;

public class Point3 {


    float x=0;//Coords
    float y=0;
    float z=0;



}
