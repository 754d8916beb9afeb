/*
 * Keeps one propeller at (0, 0.4, 1.45), advances it each frame and draws it as a looping animated
 * sprite, with depth testing switched on first.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.tbdmega8.Assets;

import javax.microedition.khronos.opengles.GL10;

public class Moccasin extends Boat {

	Propeller[] props = new Propeller[1];
	
	public Moccasin () {
		
		super(new float[]{ 0 });
		props[0] = new Propeller(new Vector3 (0.0f,0.4f,1.45f), 1);

	}

	@Override
	public void update(float deltaTime) {
	

		for ( Propeller p : props ) 
			
			p.update(deltaTime,false,1.0f);
	
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher) {

		// Depth testing stays enabled after render returns, since nothing here disables it.
		gl.glEnable(GL10.GL_DEPTH_TEST);
		
		for ( Propeller p : props ) { 
			
			// prop model
		gl.glPushMatrix();
			
		gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
		
			gl.glPushMatrix();
			
			gl.glScalef(p.scale, p.scale, p.scale);
							
			batcher.beginBatch(Assets.propTex);
			// The key frame is chosen from the propeller's accumulated time, so the animation
			// advances only as fast as update feeds it.
			batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, Animation.ANIMATION_LOOPING));
			batcher.endBatch();
			
			gl.glPopMatrix();
		gl.glPopMatrix();
		
		}

	}

}
