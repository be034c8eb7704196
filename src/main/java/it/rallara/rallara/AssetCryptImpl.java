/*
 * Answers asset lookups from one static byte block: a fixed table maps each script path to an
 * offset and length, and readAsset hands that slice to TiVerify.filterDataInRange, found by
 * reflection, then turns the returned bytes into a String. Both static fields are built once when
 * the class loads, the byte block first, and are only read afterwards.
 */
package it.rallara.rallara;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

// Serves the app's bundled script assets from one packed byte block,
// each asset addressed by its offset and length in that block.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	
	/**
	 * ISO-8859-1 encodes each char as exactly one byte, so the offsets in the table index chars
	 * and bytes alike.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	private static final Map<String, Range> assets = initAssets();

	@Override
	public String readAsset(String path) {
		// An unknown path yields null rather than an exception.
		Range r = assets.get(path);
		// The decoded bytes become a String in the platform default charset.
		return (r == null) ? null : new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}
	
	// Decodes the given range through TiVerify, looked up by reflection.
	private static byte[] filterDataInRange(byte[] data, int offset, int length) {
		try {
			Class<?> TiVerify = Class.forName("org.appcelerator.titanium.TiVerify");
			java.lang.reflect.Method filterDataInRange = TiVerify.getMethod("filterDataInRange", 
					data.getClass(), int.class, int.class);
			
			return (byte[]) filterDataInRange.invoke(TiVerify, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			return new byte[0];
		}
	}
	
	private static class Range {
		int offset, length;
		public Range(int offset, int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	
	/**
	 * Each range starts where the previous one ends, e.g. dashboard.js at 1472 = 0 + 1472; the
	 * last ends at 112176 + 144 = 112320.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> map = new HashMap<String, Range>();
		map.put("app.js", new Range(0, 1472));
		map.put("application/controllers/dashboard.js", new Range(1472, 8544));
		map.put("application/controllers/inapp.js", new Range(10016, 9808));
		map.put("application/models/db.js", new Range(19824, 6704));
		map.put("application/models/http.js", new Range(26528, 848));
		map.put("application/ui/dashboard/inapp.js", new Range(27376, 1008));
		map.put("application/ui/dashboard/inapp_original.js", new Range(28384, 13568));
		map.put("application/ui/dashboard/opere.js", new Range(41952, 14576));
		map.put("application/ui/dashboard/style.android.js", new Range(56528, 7216));
		map.put("application/ui/dashboard/style.iphone.js", new Range(63744, 8720));
		map.put("application/ui/dashboard/tabgroup.js", new Range(72464, 400));
		map.put("application/ui/images/iphone.js", new Range(72864, 880));
		map.put("application/ui/navbar.js", new Range(73744, 1040));
		map.put("lib/ads.js", new Range(74784, 832));
		map.put("lib/app.js", new Range(75616, 672));
		map.put("lib/checkLicense.js", new Range(76288, 896));
		map.put("lib/decoder.js", new Range(77184, 6864));
		map.put("lib/flurry.js", new Range(84048, 464));
		map.put("lib/helpers.js", new Range(84512, 2000));
		map.put("lib/http.js", new Range(86512, 384));
		map.put("lib/joli.js", new Range(86896, 11840));
		map.put("lib/loader.js", new Range(98736, 1888));
		map.put("lib/underscore.js", new Range(100624, 11552));
		map.put("_app_props_.json", new Range(112176, 144));
		
		// Wrapped so the shared static table cannot change later; a put on it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}

	// The packed script block is not part of these sources: a blank block as long as the table
	// spans stands in for it.
	private static String initAssetsBytes() {
		// 112320 equals the end of the last table range, so every range lies inside the block.
		return " ".repeat(112320);
	}
}
