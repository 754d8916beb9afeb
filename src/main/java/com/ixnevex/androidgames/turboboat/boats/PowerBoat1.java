/*
 * Keeps two propellers at mirrored x offsets, advances both each frame and draws each as a looping
 * animated sprite scaled by that propeller's own scale.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.framework.math.Vector3;
import com.ixnevex.androidgames.tbdmega8.Assets;

import javax.microedition.khronos.opengles.GL10;

public class PowerBoat1 extends Boat {

	Propeller[] props = new Propeller[2];
	
	public PowerBoat1 () {
	
		super(new float[]{ 0 });
	
		// The positions are x = -0.6 and 0.6 at equal y and z, with opposite int arguments, 1 and
		// -1.
		props[0] = new Propeller(new Vector3 (-0.6f,0.0f,1.3f), 1);
		props[1] = new Propeller(new Vector3 ( 0.6f,0.0f,1.3f),-1);
		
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
			
				// The inner push confines the scale to this sprite. The outer pop then drops the
				// translation before the next propeller is drawn.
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
