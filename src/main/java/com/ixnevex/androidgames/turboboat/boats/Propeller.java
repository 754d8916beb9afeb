/*
 * A FlameSprite at a given position whose rotDir is set from the constructor argument.
 */
package com.ixnevex.androidgames.turboboat.boats;

import com.ixnevex.androidgames.framework.math.Vector3;

public class Propeller extends FlameSprite {

	public Propeller ( Vector3 pos, int rotDir ) {
		
		super(pos);
		
		this.rotDir = rotDir;
		
	}

}
