package com.garderen;

//3d vector of floats, the vertices and normals that Calcs and the meshes pass around
public class D3DXVECTOR3 {

	/**
	 * Fields default to 0, so a new vector is the origin.
	 */
	float x;
	float y;
	float z;

}
