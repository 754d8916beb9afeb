/*
 * Checks SpriteBatcher's vertex output and Animation's frame choice against the recording GL, with
 * the 64 x 32 prop.png loaded before each test.
 */
package com.ixnevex.androidgames.framework.gl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpriteBatcherTest {

	RecordingGL recorder = new RecordingGL();
	Texture texture;
	
	@Before
	public void loadTexture () {
		
		texture = new Texture(recorder.gl, RuntimeEnvironment.getApplication().getAssets(), "prop.png");
		
	}
	
	@Test
	public void aSpriteIsAQuadCentredOnItsPositionWithItsRegionsCorners () {
		
		// the right half of the 64 x 32 texture, then its left quarter
		TextureRegion right = new TextureRegion(texture, 32, 0, 32, 32);
		TextureRegion quarter = new TextureRegion(texture, 0, 8, 16, 16);
		SpriteBatcher batcher = new SpriteBatcher(recorder.gl, 2);
		
		batcher.beginBatch(texture);
		batcher.drawSprite(2, 3, 4, 2, right);
		batcher.drawSprite(0, 0, 1, 1, quarter);
		batcher.endBatch();
		
		// The first sprite spans x 0 to 4 and y 2 to 4, with u 0.5 to 1; its bottom corners take
		// v2. The quarter region has v from 8/32 = 0.25 to 0.75.
		assertArrayEquals(new float[]{
				0, 2, 0.5f, 1,   4, 2, 1, 1,   4, 4, 1, 0,   0, 4, 0.5f, 0,
				-0.5f, -0.5f, 0, 0.75f,   0.5f, -0.5f, 0.25f, 0.75f,   0.5f, 0.5f, 0.25f, 0.25f,   -0.5f, 0.5f, 0, 0.25f },
				(float[]) recorder.calls("glVertexPointer").get(0).args[3], 0);
		// Two sprites at six indices each give 12.
		assertEquals(12, recorder.calls("glDrawElements").get(0).args[1]);
		
		// a new batch starts empty
		batcher.beginBatch(texture);
		batcher.drawSprite(0, 0, 1, 1, right);
		batcher.endBatch();
		// beginBatch reset the count, so the count is 6 rather than 18.
		assertEquals(6, recorder.calls("glDrawElements").get(1).args[1]);
		
	}
	
	@Test
	public void loopingAnimationWrapsAndOtherModesStopAtTheLastFrame () {
		
		TextureRegion a = new TextureRegion(texture, 0, 0, 16, 16);
		TextureRegion b = new TextureRegion(texture, 16, 0, 16, 16);
		TextureRegion c = new TextureRegion(texture, 32, 0, 16, 16);
		Animation animation = new Animation(0.5f, a, b, c);
		
		// Frames of 0.5 s: 0.4 gives 0 and 0.6 gives 1. 1.2 gives 2, and 2.1 gives 4, which loops
		// to 1 or clamps to 2 in mode 1.
		assertSame(a, animation.getKeyFrame(0.4f, 0));
		assertSame(b, animation.getKeyFrame(0.6f, 0));
		assertSame(c, animation.getKeyFrame(1.2f, 0));
		assertSame(b, animation.getKeyFrame(2.1f, 0));
		assertSame(c, animation.getKeyFrame(2.1f, 1));
		
	}

}
