package com.velnerix.herafy;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The build would write the app's scripts here encrypted; this project holds none, so no asset is held here.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
