/*
 * Holds the item_media_horizontal layout's views for one MediaItem in a horizontal list: cover,
 * coin and VIP badges, tag strip, duration, count and name. Each bind and inflate overload reaches
 * ViewDataBinding with the item_media_horizontal layout id; the Impl pushes the item into the views.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

/**
 * Base for the horizontal media row. It keeps the nine view references and the bound item, and its
 * bind and inflate methods all route through ViewDataBinding with the item_media_horizontal layout
 * id.
 */
public abstract class ItemMediaHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final View coverBottomMask;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final BLTextView imgIconMoney;

  @NonNull
  public final HorizontalScrollView llCoverTags;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final BLTextView txtPostVip;

  @Bindable
  protected MediaItem mItem;

  /**
   * The views arrive already found and cast from the layout. _localFieldCount tells the base how
   * many observable slots the subclass watches.
   */
  public ItemMediaHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView,
      View coverBottomMask,
      ShapeableImageView imgCover,
      BLTextView imgIconMoney,
      HorizontalScrollView llCoverTags,
      ConstraintLayout root,
      TextView txtDuration,
      TextView txtName,
      BLTextView txtPostVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.coverBottomMask = coverBottomMask;
    this.imgCover = imgCover;
    this.imgIconMoney = imgIconMoney;
    this.llCoverTags = llCoverTags;
    this.root = root;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
    this.txtPostVip = txtPostVip;
  }

  /**
   * Abstract, so each implementation decides which views the item drives and when they rebind.
   */
  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  /**
   * Binds a view already inflated from item_media_horizontal, using the default component.
   */
  public static ItemMediaHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built for this view.
    return ViewDataBinding.<ItemMediaHorizontalBinding>bind(component, view, R.layout.item_media_horizontal);
  }

  @NonNull
  public static ItemMediaHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, so the view is created with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; both overloads that take a
    // component end here.
    return ViewDataBinding.<ItemMediaHorizontalBinding>inflateInternal(inflater, R.layout.item_media_horizontal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<ItemMediaHorizontalBinding>inflateInternal(inflater, R.layout.item_media_horizontal, null, false, component);
  }
}
