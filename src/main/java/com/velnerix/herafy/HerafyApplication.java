/*
 * Starts the app when its process is created. It installs the app info and asset decryption,
 * builds a V8 JavaScript runtime with ti.map added, starts Kroll on it, sets the stylesheet, and
 * then registers the map module's descriptive metadata.
 */
package com.velnerix.herafy;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class HerafyApplication extends TiApplication {
	private static final String TAG = "HerafyApplication";

	public void onCreate() {
		super.onCreate();

		// The app info is assigned before postAppInfo, so that call works with this app's values.
		appInfo = new HerafyAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Adds ti.map to the runtime before KrollRuntime.init receives that runtime; keep this
		// order.
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.0", "External version of Map module to support new Google Map v2 sdk", "Example Author", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
