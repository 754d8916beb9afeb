/*
 * Mutable 3D point or direction; the copy constructor takes another vector's three values.
 */
package com.ixnevex.androidgames.framework.math;

public class Vector3 {

	public float x, y, z;
	
	public Vector3 () {
		
	}
	
	public Vector3 ( float x, float y, float z ) {
		
		this.x = x;
		this.y = y;
		this.z = z;
		
	}
	
	public Vector3 ( Vector3 other ) {
		
		this(other.x, other.y, other.z);
		
	}

}
