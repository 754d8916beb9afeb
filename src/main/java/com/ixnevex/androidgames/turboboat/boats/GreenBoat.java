/*
 * Draws one animated sprite from the propeller texture at flamePos1, using the fixed animation
 * time 1, so the same key frame shows on every frame. update does nothing.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.tbdmega8.Assets;

import javax.microedition.khronos.opengles.GL10;

public class GreenBoat extends Boat {

	Vector3 flamePos1;
	
	public GreenBoat () {
		
		super(new float[]{ 0 });
		
		flamePos1 = new Vector3 ();
	
	}

	@Override
	public void update(float deltaTime) {
			
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher) {		
		
		// flame model
		gl.glPushMatrix();
			
		gl.glTranslatef(flamePos1.x, flamePos1.y, flamePos1.z);
		
			gl.glPushMatrix();
			
			gl.glScalef(1, 1, 1);
							
			batcher.beginBatch(Assets.propTex);
			batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(1, Animation.ANIMATION_LOOPING));
			batcher.endBatch();
			
			gl.glPopMatrix();
		
		gl.glPopMatrix();
		
	}

}
