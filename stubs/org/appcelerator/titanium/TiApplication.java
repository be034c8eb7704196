// Stand-in for the app framework's application base class: it holds the app info and stylesheet
// that the app sets, and lets the app override the root activity's module check.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	// The root activity reads appInfo from this application.
	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
