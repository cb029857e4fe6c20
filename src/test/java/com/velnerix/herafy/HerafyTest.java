/*
 * Checks under Robolectric that starting the Herafy application leaves the Titanium hooks in the
 * state the stubs record: the activity launches, and the tests cover the app info, the ti.map
 * runtime module and its info, the asset crypt and the stylesheet. Most tests read static fields
 * that hold values only if application startup has set them.
 */
package com.velnerix.herafy;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class HerafyTest {
	/**
	 * The cast throws ClassCastException if Robolectric built an application of another class.
	 */
	private final HerafyApplication app = (HerafyApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		assertNotNull(Robolectric.buildActivity(HerafyActivity.class).setup().get());
	}

	@Test
	public void appInfo() {
		HerafyAppInfo info = (HerafyAppInfo) app.appInfo;
		assertEquals("com.velnerix.herafy", info.getId());
		assertEquals("production", info.getDeployType());
	}

	@Test
	public void runtimeWithMap() {
		assertEquals(MapBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.map"));
		// Index 0 matches only if the ti.map info was the first added to this static list.
		KrollModuleInfo info = KrollModule.customModuleInfos.get(0);
		assertEquals("ti.map", info.id);
		assertEquals("2.3.0", info.version);
	}

	@Test
	public void assetCryptAndStylesheet() {
		// AssetCryptImpl returns null for any path, so "app.js" gives null; the cast fails if
		// another crypt was registered.
		assertNull(((AssetCryptImpl) KrollAssetHelper.assetCrypt).readAsset("app.js"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}
}
