/*
 * Declares the binding for the item_comics_short layout, with a MediaItem as its variable. Its
 * views are a cover image, a selection icon, the root ConstraintLayout (also kept as the field
 * root), and name and subtitle text views. ItemComicsShortBindingImpl supplies the concrete
 * setItem and executeBindings. These static methods only choose the layout id and component,
 * forward to ViewDataBinding's bind or inflateInternal, and cast the result to this type.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemComicsShortBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ImageView ivManageSelect;

  /**
   * The implementation fills this from slot 0 of its mapped views, which is the layout's root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * The implementation's setItem sets this and its executeBindings reads it to fill the views. A
   * null item sends null strings and a zero count to them.
   */
  @Bindable
  protected MediaItem mItem;

  public ItemComicsShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgCover, ImageView ivManageSelect, ConstraintLayout root,
      TextView txtName, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.ivManageSelect = ivManageSelect;
    this.root = root;
    this.txtName = txtName;
    this.txtSubTitle = txtSubTitle;
  }

  public abstract void setItem(@Nullable MediaItem item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  public static ItemComicsShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComicsShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComicsShortBinding)bind(component, view, R.layout.item_comics_short);
  }

  @NonNull
  public static ItemComicsShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComicsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemComicsShortBinding)inflateInternal(inflater, R.layout.item_comics_short, null, false, component);
  }

  @NonNull
  public static ItemComicsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComicsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding returns.
    // Either way, root also supplies the layout params.
    return (ItemComicsShortBinding)inflateInternal(inflater, R.layout.item_comics_short, root, attachToRoot, component);
  }
}
