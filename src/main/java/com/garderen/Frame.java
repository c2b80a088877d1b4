package com.garderen;

/**
 * Placeholder shape: the textured quad that draws the pictures, digits and buttons is a plain
 * 2 x 2 square in the x-y plane. Used by frames, frames2 and doubleframe.
 */
public class Frame extends PlaceholderMesh {

	Frame()
	{
		// A 2 × 2 quad, so callers scale by half the size they want.
		Build(QuadXY(-1f, -1f, 1f, 1f));
	}

	void SetupArrays()
	{
		SetupArraysNotex();
	}

	// binds the texture and draws the quad at the current model matrix
	void Draw(int mTexDataHandle)
	{
		SetupArrays(mTexDataHandle);
		Draw();
	}

	// draws with the arrays and texture that SetupArrays left bound
	void Draw()
	{
		DrawMesh(0, vertices);
	}

	void Drawsmall(int mTexDataHandle)
	{
		Draw(mTexDataHandle);
	}
}
