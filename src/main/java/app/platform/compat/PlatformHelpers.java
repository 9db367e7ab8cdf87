package app.platform.compat;

import android.app.NotificationManager;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.View;
import android.view.Window;

import javax.net.ssl.SSLSocket;

/**
 * Each helper calls a platform method added in API 29, so callers must check the SDK level first.
 */
public abstract class PlatformHelpers{
  public static void enableGmsNotificationDelegate(NotificationManager m) {
    m.setNotificationDelegate("com.google.android.gms");
  }

  public static void clearNotificationDelegate(NotificationManager n) {
    // Passing null removes any delegate set earlier.
    n.setNotificationDelegate(null);
  }

  public static RenderNode createOverscrollNode() {
    return new RenderNode("AndroidEdgeEffectOverscrollEffect");
  }

  public static void setNodeSize(RenderNode n, int width,int height) {
    // Positioned at the origin, so the node's bounds are exactly width by height.
    n.setPosition(0, 0, width, height);
  }

  public static void disableForceDark(View v){
    v.setForceDarkAllowed(false);
  }

  public static void disableStatusBarContrast(Window w) {
    w.setStatusBarContrastEnforced(false);
  }

  public static void disableNavigationBarContrast(Window w) {
    w.setNavigationBarContrastEnforced(false);
  }

  public static void enableSessionTickets(SSLSocket s) {
    SSLSockets.setUseSessionTickets(s, true);
  }
}
