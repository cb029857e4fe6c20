// Stand-in for the Titanium SDK's KrollRuntime: it keeps the runtime it is given, with no JavaScript engine.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
