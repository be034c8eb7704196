// Stand-in for the app framework's script runtime: it keeps the runtime that the app starts. The
// JavaScript engine is not rebuilt here, so runModule runs nothing.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public void runModule(String source, String filename) {
	}
}
