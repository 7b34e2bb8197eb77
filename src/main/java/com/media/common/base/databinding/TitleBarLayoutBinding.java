/*
 * Wraps the title_bar_layout layout that the title bar stub inflates: the back icon, the title and
 * the right-hand text.
 */
package com.media.common.base.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.fwaqp.kjtjokur.R;

/**
 * Binds the title bar's three required children; with no inflate method, it only wraps a view
 * already inflated elsewhere.
 */
public final class TitleBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleLeftIcon;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView tvTitle;

  private TitleBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView titleLeftIcon,
      @NonNull TextView titleRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.titleLeftIcon = titleLeftIcon;
    this.titleRight = titleRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Looks the children up in a fixed order, left icon, right text, then title, and stops at the
   * first that is absent.
   */
  @NonNull
  public static TitleBarLayoutBinding bind(@NonNull View rootView) {
    // id tracks the ID being searched for, so the exception names the first missing child; if
    // title_right and tv_title are both absent, it reports title_right.
    int id = R.id.title_left_icon;
    ImageView titleLeftIcon = ViewBindings.findChildViewById(rootView, id);
    if (titleLeftIcon != null) {
      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight != null) {
        id = R.id.tv_title;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle != null) {
          // The root must be a RelativeLayout; any other type fails this cast with
          // ClassCastException.
          return new TitleBarLayoutBinding((RelativeLayout) rootView, titleLeftIcon, titleRight,
              tvTitle);
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
