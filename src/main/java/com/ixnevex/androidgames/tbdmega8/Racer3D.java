/*
 * Activity that shows a GLSurfaceView and is its renderer, drawing eight boats in a row. onCreate
 * installs the view, onResume and onPause pass the lifecycle on to it, and onSurfaceCreated loads
 * the assets and a one-sprite batcher. onSurfaceChanged sets a perspective projection, and
 * onDrawFrame measures the seconds since the previous frame, then updates each boat by that time
 * and renders it at its own offset.
 */
package com.ixnevex.androidgames.tbdmega8;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.Bundle;

import com.ixnevex.androidgames.framework.gl.SpriteBatcher;
import com.ixnevex.androidgames.turboboat.boats.Boat;
import com.ixnevex.androidgames.turboboat.boats.Devilfish;
import com.ixnevex.androidgames.turboboat.boats.GreenBoat;
import com.ixnevex.androidgames.turboboat.boats.Hovercraft;
import com.ixnevex.androidgames.turboboat.boats.Moccasin;
import com.ixnevex.androidgames.turboboat.boats.PowerBoat1;
import com.ixnevex.androidgames.turboboat.boats.SpeedBoat;
import com.ixnevex.androidgames.turboboat.boats.SwampBoat;
import com.ixnevex.androidgames.turboboat.boats.Titanic;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Racer3D extends Activity implements GLSurfaceView.Renderer {

	GLSurfaceView glView;
	/**
	 * The order here fixes each boat's place in the row.
	 */
	Boat[] boats = { new Devilfish(), new GreenBoat(), new Hovercraft(), new Moccasin(),
			new PowerBoat1(), new SpeedBoat(), new SwampBoat(), new Titanic() };
	SpriteBatcher batcher;
	long lastFrameTime;
	
	@Override
	public void onCreate ( Bundle savedInstanceState ) {
		
		super.onCreate(savedInstanceState);
		
		glView = new GLSurfaceView(this);
		glView.setRenderer(this);
		setContentView(glView);
		
	}
	
	@Override
	public void onResume () {
		
		super.onResume();
		glView.onResume();
		
	}
	
	@Override
	public void onPause () {
		
		glView.onPause();
		super.onPause();
		
	}

	@Override
	public void onSurfaceCreated ( GL10 gl, EGLConfig config ) {
		
		// Runs for each new surface, so the textures are made in the context that is current then.
		Assets.load(gl, getAssets());
		// every boat draws one sprite a batch
		batcher = new SpriteBatcher(gl, 1);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// The first frame's delta is measured from surface creation.
		lastFrameTime = System.nanoTime();
		
	}

	@Override
	public void onSurfaceChanged ( GL10 gl, int width, int height ) {
		
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// A 67-degree vertical field with near 0.1 and far 100; an 800 x 480 view gives an aspect
		// of about 1.67.
		GLU.gluPerspective(gl, 67, (float) width / height, 0.1f, 100);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		
	}

	@Override
	public void onDrawFrame ( GL10 gl ) {
		
		long now = System.nanoTime();
		float deltaTime = ( now - lastFrameTime ) / 1000000000.0f;
		lastFrameTime = now;
		
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		// Resets the model-view matrix each frame so that translations don't build up across
		// frames.
		gl.glLoadIdentity();
		
		// the boats side by side in a row in front of the camera
		for ( int i = 0; i < boats.length; i++ ) {
			
			// The push and pop keep each boat's translation and its own transforms from reaching
			// the next boat.
			gl.glPushMatrix();
			
			// For i from 0 to 7, x runs from -7 to 7 in steps of 2, centred on the camera and 14
			// units in front of it.
			gl.glTranslatef(( i - 3.5f ) * 2, 0, -14);
			boats[i].update(deltaTime);
			boats[i].render(gl, batcher);
			
			gl.glPopMatrix();
			
		}
		
	}

}
