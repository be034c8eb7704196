/*
 * Boots the Titanium application. After the base setup it publishes app metadata, installs asset
 * decryption, creates a V8 runtime with four native modules, initialises that runtime, sets the
 * stylesheet, and then records descriptive info for the same four modules. The modules are added
 * to the runtime before KrollRuntime.init receives it.
 */
package it.rallara.rallara;

import com.logicallabs.inappproducts.InappproductsBootstrap;
import com.onecowstanding.flurry.FlurryBootstrap;
import com.sofisoftwarellc.licensing.LicensingBootstrap;
import com.sofisoftwarellc.licensing.LicensingModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class RallaraApplication extends TiApplication {
	
	private static final String TAG = "RallaraApplication";

	@Override
	public void onCreate() {
		// Base setup runs first, then appInfo is assigned and published by postAppInfo, so the
		// metadata is in place before the runtime exists.
		super.onCreate();
		appInfo = new RallaraAppInfo(this);
		postAppInfo();

		// Asset decryption is installed before the runtime is created.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each id here matches the id used in the module info recorded below.
		runtime.addExternalModule("com.logicallabs.inappproducts", InappproductsBootstrap.class);
		runtime.addExternalModule("com.sofisoftwarellc.licensing", LicensingBootstrap.class);
		runtime.addExternalModule("com.onecowstanding.flurry", FlurryBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappproducts", "com.logicallabs.inappproducts",
				"73aa27db-3ac1-4a22-a24f-9fb47c4262f4", "1.0.1", "Logical Labs Android In-App Products Module",
				"Alex Sample", "Logical Labs commercial license", "Logical Labs (c) 2013"));
		// The licensing module gets its own startup hook, called with this application between the
		// module info registrations.
		LicensingModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("licensing", "com.sofisoftwarellc.licensing",
				"23d1612e-5ba4-4516-b46e-825802eac093", "1.0", "Google Play Licensing", "Sofi Software LLC",
				"Licensed per developer seat", "Copyright (c) 2012 by Sofi Software LLC"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("flurry", "com.onecowstanding.flurry",
				"79a496e1-c3d4-46e9-9b1a-74cfc182593e", "1.1.5", "Flurry analytics module", "One Cow Standing",
				"Commercial", "Copyright (c) 2012 by One Cow Standing, LLC"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob",
				"0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.0", "Titanium Admob module for Android",
				"Chris Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	/**
	 * Empty body: no custom-module check runs when this is called with the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
