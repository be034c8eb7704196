// Stand-in for the app framework's app info interface: the members the root activity reads.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	boolean isFullscreen();

	boolean isNavBarHidden();
}
