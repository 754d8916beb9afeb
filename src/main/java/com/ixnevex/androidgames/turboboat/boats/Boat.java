/*
 * Base of every boat: holds a subclass's float array and requires an update by elapsed seconds and
 * a render through GL and the shared batcher.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;

import javax.microedition.khronos.opengles.GL10;

public abstract class Boat {

	float[] values;
	
	public Boat ( float[] values ) {
		
		this.values = values;
		
	}

	public abstract void update(float deltaTime);

	public abstract void render(GL10 gl, SpriteBatcher batcher);

}
