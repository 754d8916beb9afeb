/*
 * Checks FlameSprite's scale: with boost on it climbs from 1 to 1.5 in 0.25 s and then caps at 2,
 * and with boost off it falls back the same way to 1.
 */
package com.ixnevex.androidgames.turboboat.boats;

import static org.junit.Assert.assertEquals;

import com.ixnevex.androidgames.framework.math.Vector3;

import org.junit.Test;

public class FlameSpriteTest {

	@Test
	public void boostGrowsTheScaleToTwoAndItFallsBackToOne () {
		
		FlameSprite flame = new FlameSprite(new Vector3());
		
		flame.update(0.25f, true, 1);
		assertEquals(1.5f, flame.scale, 0);
		flame.update(0.5f, true, 1);
		assertEquals(2, flame.scale, 0);
		
		flame.update(0.25f, false, 1);
		assertEquals(1.5f, flame.scale, 0);
		flame.update(0.5f, false, 1);
		assertEquals(1, flame.scale, 0);
		
	}

}
