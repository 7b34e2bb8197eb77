/*
 * Declares the typed view holder for the item_novel_short layout. It keeps final references to the
 * cover, the select and sound icons, the root and two texts, plus the bindable MediaItem that the
 * concrete subclass renders. Every static inflate and bind overload ends in a ViewDataBinding call
 * with R.layout.item_novel_short, which lets the library build the matching implementation for
 * that layout.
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

public abstract class ItemNovelShortBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final ImageView ivManageSelect;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSubTitle;

  /**
   * Written only through the subclass's setItem; getItem hands it back as stored, null included.
   */
  @Bindable
  protected MediaItem mItem;

  /**
   * The subclass passes views already cast from the mapped binding array, so each field is set
   * before any binding pass runs.
   */
  public ItemNovelShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgCover, ImageView ivManageSelect, ImageView ivSound,
      ConstraintLayout root, TextView txtName, TextView txtSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCover = imgCover;
    this.ivManageSelect = ivManageSelect;
    this.ivSound = ivSound;
    this.root = root;
    this.txtName = txtName;
    this.txtSubTitle = txtSubTitle;
  }

  public abstract void setItem(@Nullable MediaItem Item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNovelShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelShortBinding>inflateInternal(inflater, R.layout.item_novel_short, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNovelShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ItemNovelShortBinding>inflateInternal(inflater, R.layout.item_novel_short, null, false, component);
  }

  public static ItemNovelShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_novel_short layout.
    return (ItemNovelShortBinding)bind(component, view, R.layout.item_novel_short);
  }
}
