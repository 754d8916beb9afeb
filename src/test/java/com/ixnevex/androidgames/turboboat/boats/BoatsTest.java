/*
 * Renders each boat through the recording GL with a one-sprite batcher after loading Assets, and
 * reads the frames drawn back from the recorded vertex arrays. It checks each boat's sprite count
 * and bound texture, Hovercraft's single depth-test call, and Devilfish's propeller offsets and
 * scale. It also checks that propellers change frame after an update while GreenBoat's flame does
 * not.
 */
package com.ixnevex.androidgames.turboboat.boats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ixnevex.androidgames.framework.gl.RecordingGL;
import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.tbdmega8.Assets;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoatsTest {

	RecordingGL recorder = new RecordingGL();
	SpriteBatcher batcher;
	
	@Before
	public void loadAssets () {
		
		Assets.load(recorder.gl, RuntimeEnvironment.getApplication().getAssets());
		batcher = new SpriteBatcher(recorder.gl, 1);
		
	}
	
	// the u of each sprite's first corner, which tells the frame drawn
	List<Float> framesDrawn ( Boat boat ) {
		
		// Keeps only this render's calls.
		recorder.calls.clear();
		boat.render(recorder.gl, batcher);
		List<Float> frames = new ArrayList<Float>();
		for ( RecordingGL.Call call : recorder.calls("glVertexPointer") )
			frames.add(((float[]) call.args[3])[2]);
		return frames;
		
	}
	
	@Test
	public void eachBoatDrawsItsSpritesWithThePropellerTexture () {
		
		Boat[] boats = { new Devilfish(), new GreenBoat(), new Hovercraft(), new Moccasin(),
				new PowerBoat1(), new SpeedBoat(), new SwampBoat(), new Titanic() };
		// Expected sprite counts, in the same order as boats; Hovercraft draws none.
		int[] sprites = { 2, 1, 0, 1, 2, 1, 1, 1 };
		// Read before any framesDrawn call clears the log, so the glGenTextures call from
		// Assets.load is still there.
		int texture = ((int[]) recorder.calls("glGenTextures").get(0).args[1])[0];
		
		for ( int i = 0; i < boats.length; i++ ) {
			
			assertEquals(sprites[i], framesDrawn(boats[i]).size());
			// Each sprite is its own batch, and each batch binds once.
			assertEquals(sprites[i], recorder.calls("glBindTexture").size());
			for ( RecordingGL.Call bind : recorder.calls("glBindTexture") )
				assertEquals(texture, bind.args[1]);
			
		}
		
		// Hovercraft only turns depth testing on
		framesDrawn(boats[2]);
		assertEquals(1, recorder.calls.size());
		assertArrayEquals(new Object[]{ GL10.GL_DEPTH_TEST }, recorder.calls("glEnable").get(0).args);
		
		// Devilfish's propellers, where they stand and at their scale
		framesDrawn(boats[0]);
		List<RecordingGL.Call> moves = recorder.calls("glTranslatef");
		// The two propellers sit mirrored at x -0.3 and 0.3, two units forward.
		assertArrayEquals(new Object[]{ -0.3f, 0.0f, 2.0f }, moves.get(0).args);
		assertArrayEquals(new Object[]{ 0.3f, 0.0f, 2.0f }, moves.get(1).args);
		assertArrayEquals(new Object[]{ 1.0f, 1.0f, 1.0f }, recorder.calls("glScalef").get(0).args);
		
	}
	
	@Test
	public void propellersSpinAndGreenBoatsFlameStays () {
		
		for ( Boat boat : new Boat[]{ new Devilfish(), new Moccasin(), new PowerBoat1(), new SpeedBoat(), new SwampBoat(), new Titanic() } ) {
			
			List<Float> before = framesDrawn(boat);
			// 0.1 s is propAnim's frame duration.
			boat.update(0.1f);
			List<Float> after = framesDrawn(boat);
			for ( int i = 0; i < before.size(); i++ )
				assertNotEquals(before.get(i), after.get(i));
			
		}
		
		Boat greenBoat = new GreenBoat();
		List<Float> before = framesDrawn(greenBoat);
		greenBoat.update(0.1f);
		assertEquals(before, framesDrawn(greenBoat));
		
	}

}
