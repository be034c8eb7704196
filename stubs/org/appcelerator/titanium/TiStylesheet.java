// Stand-in for the app framework's stylesheet base class.
package org.appcelerator.titanium;

public class TiStylesheet {
}
