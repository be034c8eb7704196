// Stand-in for the app framework's root activity: it sets up the window from the app info, has
// the application check its modules, then hands app.js to the runtime.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		TiApplication app = (TiApplication) getApplication();
		if (app.appInfo.isFullscreen()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		if (app.appInfo.isNavBarHidden()) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		super.onCreate(savedInstanceState);
		app.verifyCustomModules(this);
		KrollRuntime.getInstance().runModule(KrollAssetHelper.readAsset("app.js"), "app.js");
	}
}
