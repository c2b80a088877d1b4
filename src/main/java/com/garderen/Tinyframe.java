package com.garderen;

/**
 * Placeholder shape: the tiny frame that jets and bubbles draw is a plain 0.2 x 0.2 quad.
 */
public class Tinyframe extends PlaceholderMesh {

	Tinyframe()
	{
		// Centred on the origin, so the frame sits on whatever point the model matrix moves it to.
		Build(QuadXY(-0.1f, -0.1f, 0.1f, 0.1f));
	}

	// draws with the arrays set by SetupArrays
	void Draw2()
	{
		DrawMesh(0, vertices);
	}
}
