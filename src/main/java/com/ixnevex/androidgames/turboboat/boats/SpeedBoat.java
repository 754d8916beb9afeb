/*
 * Keeps one propeller at (0, -0.2, 1.95), updates it every frame with a false flag and a 1.0
 * factor, and draws it as a looping animated sprite.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.tbdmega8.Assets;

import javax.microedition.khronos.opengles.GL10;

public class SpeedBoat extends Boat {

	Propeller[] props = new Propeller[1];
	
	public SpeedBoat () {
		
		super(new float[]{ 0 });
		props[0] = new Propeller(new Vector3 (0.0f,-0.2f,1.95f), 1);

	}

	@Override
	public void update(float deltaTime) {

		for ( Propeller p : props ) 
			
			p.update(deltaTime,false,1.0f);
		
	}

	@Override
	public void render(GL10 gl, SpriteBatcher batcher) {

		for ( Propeller p : props ) { 
			
			gl.glPushMatrix();
				
			gl.glTranslatef(p.pos.x, p.pos.y, p.pos.z);
			
				gl.glPushMatrix();
				
				gl.glScalef(p.scale, p.scale, p.scale);
								
				// endBatch is called before the pops, so the sprite is finished while this
				// propeller's translation and scale are still applied.
				batcher.beginBatch(Assets.propTex);
				batcher.drawSprite(0, 0, 1, 1, Assets.propAnim.getKeyFrame(p.time, Animation.ANIMATION_LOOPING));
				batcher.endBatch();
				
				gl.glPopMatrix();
			gl.glPopMatrix();
			
			}
	}

}
