// Stand-in for the GL renderer. Under Robolectric no EGL surface exists, so nothing hands the game a
// GL10: this one records every call with its arguments (a float buffer as the floats it holds from its
// position on, at the time of the call), hands out texture names and answers defaults otherwise.
package com.ixnevex.androidgames.framework.gl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public class RecordingGL implements InvocationHandler {

	public static class Call {

		public final String name;
		public final Object[] args;

		Call ( String name, Object[] args ) {

			this.name = name;
			this.args = args;

		}

	}

	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{ GL10.class }, this);
	public final List<Call> calls = new ArrayList<Call>();
	int nextTextureName = 1;

	@Override
	public Object invoke ( Object proxy, Method method, Object[] args ) {

		args = args == null ? new Object[0] : args.clone();
		for ( int i = 0; i < args.length; i++ ) {

			if ( args[i] instanceof FloatBuffer ) {

				FloatBuffer copy = ((FloatBuffer) args[i]).duplicate();
				float[] floats = new float[copy.remaining()];
				copy.get(floats);
				args[i] = floats;

			}

		}
		calls.add(new Call(method.getName(), args));

		if ( method.getName().equals("glGenTextures") ) {

			int[] names = (int[]) args[1];
			for ( int i = 0; i < (Integer) args[0]; i++ )
				names[(Integer) args[2] + i] = nextTextureName++;

		}

		Class<?> type = method.getReturnType();
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;

	}

	public List<Call> calls ( String name ) {

		List<Call> named = new ArrayList<Call>();
		for ( Call call : calls )
			if ( call.name.equals(name) )
				named.add(call);
		return named;

	}

}
