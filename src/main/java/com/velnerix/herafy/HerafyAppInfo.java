/*
 * Gives the Titanium runtime this app's fixed metadata: identity, version, publisher, icon and
 * display flags. Every getter returns a constant, so the values never change at run time.
 */
package com.velnerix.herafy;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HerafyAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored or used; every value below is built into the code.
	 */
	public HerafyAppInfo(TiApplication app) {
		// nothing to do
	}

	public String getDeployType() {
		// Reports the production deploy type, whatever build the app is running in.
		return TiApplication.DEPLOY_TYPE_PRODUCTION;
	}

	public String getId() {
		return "com.velnerix.herafy";
	}

	public String getName() {
		return "Herafy";
	}

	public String getVersion() {
		return "1.0";
	}

	public String getPublisher() {
		return "Example Publisher";
	}

	public String getUrl() {
		return "http://";
	}

	public String getCopyright() {
		return "2015 by Example Publisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is always on.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
