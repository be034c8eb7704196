/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a constant, so no value depends on the application passed to the constructor.
 */
package it.rallara.rallara;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class RallaraAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public RallaraAppInfo(TiApplication app) {
  }

  public String getDeployType()
  {
    return "production";
  }

  public String getId()
  {
    return "it.rallara.rallara";
  }

  public String getName()
  {
    return "rallara";
  }

  public String getVersion()
  {
    // The version is returned as a literal here rather than read from the package manifest.
    return "1.1";
  }

  public String getPublisher()
  {
    return "examplepublisher";
  }

  public String getUrl()
  {
    return "http://www.app-publisher.example";
  }

  public String getCopyright()
  {
    return "2014 by examplepublisher";
  }

  public String getDescription()
  {
    return "not specified";
  }

  public String getIcon()
  {
    return "appicon.png";
  }

  public boolean isAnalyticsEnabled()
  {
    return true;
  }

  public String getGUID()
  {
    return "00000000-0000-0000-0000-000000000000";
  }

  /**
   * Full screen is requested while the navigation bar stays shown, because isNavBarHidden returns
   * false.
   */
  public boolean isFullscreen()
  {
    return true;
  }

  public boolean isNavBarHidden()
  {
    return false;
  }
}
