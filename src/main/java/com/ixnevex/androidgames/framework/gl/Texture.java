/*
 * Loads an image asset into a new GL texture with nearest filtering and keeps its name and pixel
 * size; bind makes the texture current for later drawing.
 */
package com.ixnevex.androidgames.framework.gl;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.khronos.opengles.GL10;

public class Texture {

	GL10 gl;
	int textureId;
	public int width;
	public int height;
	
	public Texture ( GL10 gl, AssetManager assets, String fileName ) {
		
		this.gl = gl;
		
		// The stream is closed on every path, and an IOException is rethrown unchecked with the
		// file name.
		try ( InputStream in = assets.open(fileName) ) {
			
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			
			int[] textureIds = new int[1];
			gl.glGenTextures(1, textureIds, 0);
			textureId = textureIds[0];
			
			// Binding first makes the upload and both filter settings apply to this texture.
			bind();
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, 0);
			
			// The pixel size is what TextureRegion divides by to get u and v.
			width = bitmap.getWidth();
			height = bitmap.getHeight();
			bitmap.recycle();
			
		} catch ( IOException e ) {
			
			throw new RuntimeException("Couldn't load texture '" + fileName + "'", e);
			
		}
		
	}
	
	public void bind () {
		
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureId);
		
	}

}
