/*
 * The app's API 29 window helper, called after a dialog's navigation-bar colour is set.
 */
package androidx.media3.exoplayer.source.mediaparser;

import android.view.Window;

import androidx.annotation.RequiresApi;

public final class a {
  private a() {
  }

  /** Keeps the system from drawing its own contrast scrim over the coloured navigation bar. */
  @RequiresApi(29)
  public static void s(Window window) {
    window.setNavigationBarContrastEnforced(false);
  }
}
