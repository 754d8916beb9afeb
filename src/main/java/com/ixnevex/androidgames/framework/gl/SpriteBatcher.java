/*
 * Collects textured quads into one float array and draws them with a single indexed triangle call.
 * beginBatch binds the texture and empties the batch, drawSprite appends four x, y, u, v corners
 * per sprite, and endBatch copies them into a direct buffer, points GL's vertex and
 * texture-coordinate arrays into it and draws six indices per sprite. The index data is built once
 * in the constructor and reused by every batch.
 */
package com.ixnevex.androidgames.framework.gl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

public class SpriteBatcher {

	// x, y, u, v for each of a sprite's four corners
	final static int VERTEX_SIZE = 4;
	
	final GL10 gl;
	/**
	 * Staging array that drawSprite fills; more than maxSprites sprites in one batch runs past its
	 * end and throws.
	 */
	final float[] verticesBuffer;
	final FloatBuffer vertices;
	final ShortBuffer indices;
	/**
	 * Counts floats written this batch, not vertices: 16 per sprite.
	 */
	int bufferIndex;
	int numSprites;
	
	public SpriteBatcher ( GL10 gl, int maxSprites ) {
		
		this.gl = gl;
		verticesBuffer = new float[maxSprites * 4 * VERTEX_SIZE];
		// GL reads from a direct buffer in native byte order, four bytes a float.
		vertices = ByteBuffer.allocateDirect(verticesBuffer.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
		indices = ByteBuffer.allocateDirect(maxSprites * 6 * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
		
		// two triangles a sprite: corners 0, 1, 2 and 2, 3, 0
		for ( int j = 0; j < maxSprites * 4; j += 4 )
			
			indices.put(new short[]{ (short) j, (short) (j + 1), (short) (j + 2), (short) (j + 2), (short) (j + 3), (short) j });
		
		// Sets the limit at the written indices and the position back to zero.
		indices.flip();
		
	}
	
	public void beginBatch ( Texture texture ) {
		
		texture.bind();
		numSprites = 0;
		bufferIndex = 0;
		
	}
	
	public void endBatch () {
		
		vertices.clear();
		// Copies only the floats this batch wrote.
		vertices.put(verticesBuffer, 0, bufferIndex);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		
		vertices.position(0);
		gl.glVertexPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
		// Both pointers use the same 16-byte stride; starting two floats in makes the texture
		// coordinates read u, v.
		vertices.position(2);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_SIZE * 4, vertices);
		
		indices.position(0);
		gl.glDrawElements(GL10.GL_TRIANGLES, numSprites * 6, GL10.GL_UNSIGNED_SHORT, indices);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		
	}
	
	public void drawSprite ( float x, float y, float width, float height, TextureRegion region ) {
		
		// A sprite at (2, 3) of size 4 x 2 spans x 0 to 4 and y 2 to 4.
		float x1 = x - width / 2;
		float y1 = y - height / 2;
		float x2 = x + width / 2;
		float y2 = y + height / 2;
		
		// bottom left, bottom right, top right, top left; v grows downwards in the texture
		put(x1, y1, region.u1, region.v2);
		put(x2, y1, region.u2, region.v2);
		put(x2, y2, region.u2, region.v1);
		put(x1, y2, region.u1, region.v1);
		
		numSprites++;
		
	}
	
	private void put ( float x, float y, float u, float v ) {
		
		verticesBuffer[bufferIndex++] = x;
		verticesBuffer[bufferIndex++] = y;
		verticesBuffer[bufferIndex++] = u;
		verticesBuffer[bufferIndex++] = v;
		
	}

}
