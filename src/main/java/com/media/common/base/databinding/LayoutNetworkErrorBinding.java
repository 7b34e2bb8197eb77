/*
 * Wraps the layout_network_error layout: the error image, its text and the retry button.
 */
package com.media.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.fwaqp.kjtjokur.R;

/**
 * Holds direct references to the three required child views, found once in bind, so later code
 * reaches them without further lookups.
 */
public final class LayoutNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final ImageView imgNetworkError;

  @NonNull
  public final TextView txtNetworkError;

  /**
   * Private, so instances come only from inflate or bind, after all three children have been
   * found.
   */
  private LayoutNetworkErrorBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry,
      @NonNull ImageView imgNetworkError, @NonNull TextView txtNetworkError) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.imgNetworkError = imgNetworkError;
    this.txtNetworkError = txtNetworkError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root are not turned into layout params
    // until the caller adds the view to a container.
    return bind(inflater.inflate(R.layout.layout_network_error, null, false));
  }

  @NonNull
  public static LayoutNetworkErrorBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so when a lookup fails the exception below names
    // that view; for example, a missing img_network_error leaves id set to it.
    int id = R.id.btn_retry;
    Button btnRetry = ViewBindings.findChildViewById(rootView, id);
    if (btnRetry != null) {
      id = R.id.img_network_error;
      ImageView imgNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (imgNetworkError != null) {
        id = R.id.txt_network_error;
        TextView txtNetworkError = ViewBindings.findChildViewById(rootView, id);
        if (txtNetworkError != null) {
          // The unchecked cast fails with ClassCastException if the root is not a LinearLayout.
          return new LayoutNetworkErrorBinding((LinearLayout) rootView, btnRetry, imgNetworkError,
              txtNetworkError);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
