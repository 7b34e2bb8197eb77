/*
 * Wraps the view_root layout that every page sits in: the title bar stub on top and layoutBody,
 * the container for the page's own view and the error view.
 */
package com.media.common.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import pro.fwaqp.kjtjokur.R;

public final class ViewRootBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutBody;

  private ViewRootBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutBody) {
    this.rootView = rootView;
    this.layoutBody = layoutBody;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent but without attaching, so the parent can supply layout params from
    // the XML; the view is added afterwards only when asked.
    View root = inflater.inflate(R.layout.view_root, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRootBinding bind(@NonNull View rootView) {
    // Unlike ViewBindings.findChildViewById, findViewById also checks rootView itself, so the
    // lookup succeeds even if the root carries the layout_body ID.
    FrameLayout layoutBody = rootView.findViewById(R.id.layout_body);
    if (layoutBody == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.layout_body)));
    }
    return new ViewRootBinding((FrameLayout) rootView, layoutBody);
  }
}
