// Stand-in for the analytics module's bootstrap; analytics are not rebuilt.
package com.onecowstanding.flurry;

public final class FlurryBootstrap {
}
