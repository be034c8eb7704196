// Stand-in for the app framework's module base class: it keeps the custom modules' metadata.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

public class KrollModule {

	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfoList.add(info);
	}
}
