// Stand-in for the app framework's asset helper: script assets are read through the asset crypt
// that the app sets.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {

	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		KrollAssetHelper.assetCrypt = assetCrypt;
	}

	public static String readAsset(String path) {
		return assetCrypt.readAsset(path);
	}
}
