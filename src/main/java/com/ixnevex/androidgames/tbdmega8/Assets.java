/*
 * Loads the propeller texture and a two-frame animation over it into static fields; load needs a
 * GL context current on the calling thread before anything uses them.
 */
package com.ixnevex.androidgames.tbdmega8;

import android.content.res.AssetManager;

import com.ixnevex.androidgames.framework.gl.Animation;
import com.ixnevex.androidgames.framework.gl.Texture;
import com.ixnevex.androidgames.framework.gl.TextureRegion;

import javax.microedition.khronos.opengles.GL10;

public class Assets {

	public static Texture propTex;
	public static Animation propAnim;
	
	public static void load ( GL10 gl, AssetManager assets ) {
		
		// two 32 x 32 frames side by side
		propTex = new Texture(gl, assets, "prop.png");
		// At 0.1 s a frame, a looping lookup at 0.15 s gives frame 1, the right half.
		propAnim = new Animation(0.1f,
				new TextureRegion(propTex, 0, 0, 32, 32),
				new TextureRegion(propTex, 32, 0, 32, 32));
		
	}

}
