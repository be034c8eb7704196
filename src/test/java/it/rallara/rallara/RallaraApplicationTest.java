/*
 * Robolectric tests that check which script runtime startup registers, how the launched activity
 * sets up its window, and which script assets the asset helper serves.
 */
package it.rallara.rallara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RallaraApplicationTest {

	@Test
	public void boot() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof RallaraApplication);
		// getInstance returns the runtime last passed to init, so this checks that startup
		// registered a V8 runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
	}

	@Test
	public void launch() {
		// setup() drives the activity from create through resume, so the window already reflects
		// what onCreate set.
		Window window = Robolectric.buildActivity(RallaraActivity.class).setup().get().getWindow();
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
	}

	@Test
	public void serveScripts() {
		// These counts are characters of the text that readAsset returns, so editing either asset
		// changes them.
		assertEquals(1472, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(144, KrollAssetHelper.readAsset("_app_props_.json").length());
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
