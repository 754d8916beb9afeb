/*
 * Tracks a flame sprite's copied position, animation time and scale. update speeds the clock up
 * with boost speed, and it eases the scale toward 2 while boosting and back to 1 otherwise.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.math.Vector3;

public class FlameSprite {

	Vector3 pos;
	float rot;
	float scale;
	float time;
	int rotDir;
	
	final static float ROT_SPEED = 360.0f * 3.0f;
	final static float SCALE_SPEED = 2.0f;
	final static float MAX_SCALE = 2.0f;
	final static float BASE_SCALE = 1.0f;
	
	public FlameSprite ( Vector3 pos ) {
		
		this.pos = new Vector3(pos);
		
		scale = BASE_SCALE;
		
	}
	
	public void update ( float deltaTime, boolean hasBoost, float boostSpeed ) {
		
		// Time runs at deltaTime times (1 + boostSpeed/10). For example, deltaTime 0.1 with
		// boostSpeed 10 adds 0.2.
		time += deltaTime + (deltaTime*boostSpeed/10);
		
		manageScale ( deltaTime, hasBoost );
		
	}
	
	
	private void manageScale (float deltaTime, boolean hasBoost ) {		
		
		if ( hasBoost ) {
			
			// The scale clamps at MAX_SCALE. From 1.9 with deltaTime 0.1, the step would reach
			// 2.1, so scale is set to 2 instead.
			if ( scale + ( SCALE_SPEED*deltaTime ) < MAX_SCALE ) {
				
				scale += ( SCALE_SPEED*deltaTime );
				
			} else {
				
				scale = MAX_SCALE;
				
			}
			
		} else {
			
			if ( scale - ( SCALE_SPEED*deltaTime ) > BASE_SCALE ) {
				
				scale -= ( SCALE_SPEED*deltaTime );
				
			} else {
				
				scale = BASE_SCALE;
				
			}
			
		}

	}
	
	
	
}
