// Stand-in for the licensing module's bootstrap; the licence service is not rebuilt.
package com.sofisoftwarellc.licensing;

public final class LicensingBootstrap {
}
