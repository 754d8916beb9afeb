package com.ixnevex.androidgames.tbdmega8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;

import com.ixnevex.androidgames.framework.gl.RecordingGL;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Racer3D under Robolectric, with the GL stand-in playing the GL thread's part.
@RunWith(RobolectricTestRunner.class)
public class Racer3DTest {

	@Test
	public void everyFrameDrawsEveryBoat () throws InterruptedException {
		
		Racer3D game = Robolectric.buildActivity(Racer3D.class).setup().get();
		assertTrue(((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0) instanceof GLSurfaceView);
		
		RecordingGL recorder = new RecordingGL();
		game.onSurfaceCreated(recorder.gl, null);
		game.onSurfaceChanged(recorder.gl, 800, 480);
		// the real asset, and the texture name the stand-in handed out
		assertEquals(64, Assets.propTex.width);
		int texture = ((int[]) recorder.calls("glGenTextures").get(0).args[1])[0];
		
		Set<Float> firstPropellersFrames = new HashSet<Float>();
		for ( int frame = 1; frame <= 3; frame++ ) {
			
			recorder.calls.clear();
			// a tenth of a second a frame, on the clock the game reads
			Thread.sleep(100);
			game.onDrawFrame(recorder.gl);
			
			// the six propeller boats' eight propellers and GreenBoat's flame
			assertEquals(9, recorder.calls("glDrawElements").size());
			for ( RecordingGL.Call bind : recorder.calls("glBindTexture") )
				assertEquals(texture, bind.args[1]);
			firstPropellersFrames.add(((float[]) recorder.calls("glVertexPointer").get(0).args[3])[2]);
			System.out.println("frame " + frame + ": " + recorder.calls("glDrawElements").size() + " sprites drawn");
			
		}
		// the boats are updated: the propellers turn
		assertEquals(2, firstPropellersFrames.size());
		
	}

}
