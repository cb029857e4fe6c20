/*
 * Repeats the app's two permission name strings under the ti.modules.titanium.ui package, as this
 * package's own Manifest.permission constants.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	/**
	 * Duplicates com.velnerix.herafy.Manifest values; change both together.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE="com.velnerix.herafy.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="com.velnerix.herafy.permission.MAPS_RECEIVE";
	}
}
