// Stand-in for the licensing module: onAppCreate checks nothing and grants nothing.
package com.sofisoftwarellc.licensing;

import org.appcelerator.titanium.TiApplication;

public final class LicensingModule {
	public static void onAppCreate(TiApplication app) {
	}
}
