package it.rallara.rallara;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Empty subclass; RallaraApplication assigns an instance to stylesheet in onCreate.
 */
public final class ApplicationStylesheet extends TiStylesheet {
}
