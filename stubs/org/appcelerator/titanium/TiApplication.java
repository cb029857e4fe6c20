// Stand-in for the Titanium SDK's TiApplication: only the members that Herafy calls, no engine behind them.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {
	public static final String DEPLOY_TYPE_PRODUCTION = "production";
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
