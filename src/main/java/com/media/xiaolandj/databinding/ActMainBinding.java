/*
 * Wraps the act_main layout, a page whose views are all added at run time.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import pro.fwaqp.kjtjokur.R;

/**
 * Wraps just the root FrameLayout; with no child fields, bind makes no lookups.
 */
public final class ActMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActMainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root comes back unattached and without layout params from any
    // container.
    return bind(inflater.inflate(R.layout.act_main, null, false));
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    // The unchecked cast is the only check, failing with ClassCastException on a root that is not
    // a FrameLayout.
    return new ActMainBinding((FrameLayout) rootView);
  }
}
