/*
 * A boat with no per-frame state. Its render only switches on depth testing and draws nothing
 * itself.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;

import javax.microedition.khronos.opengles.GL10;

public class Hovercraft extends Boat {

	public Hovercraft () {
		
		super(new float[]{ 0 });
	
	}

	@Override
	public void update(float deltaTime) {

		
		
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher) {

		gl.glEnable(GL10.GL_DEPTH_TEST);

	}

	

}
