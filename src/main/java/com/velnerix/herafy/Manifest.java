/*
 * Holds the app's C2D_MESSAGE and MAPS_RECEIVE permission names as constants in a nested class.
 */
package com.velnerix.herafy;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.velnerix.herafy.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.velnerix.herafy.permission.MAPS_RECEIVE";
	}
}
