/*
 * Root launch activity; all behaviour comes from TiRootActivity unchanged.
 */
package it.rallara.rallara;

import org.appcelerator.titanium.TiRootActivity;

public final class RallaraActivity extends TiRootActivity
{
}
