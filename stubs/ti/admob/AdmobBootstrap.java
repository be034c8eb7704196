// Stand-in for the ads module's bootstrap; ads are not rebuilt.
package ti.admob;

public final class AdmobBootstrap {
}
