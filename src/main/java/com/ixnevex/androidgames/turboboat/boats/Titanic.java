/*
 * Keeps one propeller at (0, -0.2, 1.75), advances it each frame and draws it as a looping
 * animated sprite at its position and scale.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.tbdmega8.Assets;

import javax.microedition.khronos.opengles.GL10;

public class Titanic extends Boat {

	Propeller[] props = new Propeller[1];
	
	public Titanic () {
		
		super(new float[]{ 0 });
		props[0] = new Propeller(new Vector3 (0.0f,-0.2f,1.75f), 1);

	}

	@Override
	public void update(float deltaTime) {
		
		// The loop walks the whole array, so more propellers need only a larger array and matching
		// constructor entries.
		for ( Propeller p : props ) 
			
			p.update(deltaTime,false,1.0f);
		
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher) {
		
		for ( Propeller p : props ) { 
			
			// Push before translating so that the boat's own transform is restored once the
			// propeller is drawn.
			gl.glPushMatrix();
				
			gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
			
				gl.glPushMatrix();
				
				gl.glScalef(p.scale, p.scale, p.scale);
								
				batcher.beginBatch(Assets.propTex);
				batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, Animation.ANIMATION_LOOPING));
				batcher.endBatch();
				
				gl.glPopMatrix();
			gl.glPopMatrix();
			
			}		
	}

}
