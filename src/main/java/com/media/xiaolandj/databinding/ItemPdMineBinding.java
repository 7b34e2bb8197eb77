/*
 * Declares the typed view holder for the item_pd_mine layout. It holds the avatar, the select and
 * menu icons, the root and the name and time texts, plus the bindable MediaPdItem that the
 * concrete subclass renders and observes. The static inflate and bind overloads all pass
 * R.layout.item_pd_mine to ViewDataBinding, differing only in parent, attach flag and component.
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
import com.media.xiaolandj.entity.MediaPdItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemPdMineBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  /**
   * Written only through the subclass's setItem, which also registers it for change events;
   * getItem returns it as stored, null included.
   */
  @Bindable
  protected MediaPdItem mItem;

  /**
   * Views arrive already cast from the mapped binding array; _localFieldCount tells
   * ViewDataBinding how many observed slots to reserve.
   */
  public ItemPdMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, ImageView ivSelect, ImageView menu, ConstraintLayout root,
      TextView txtName, TextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivSelect = ivSelect;
    this.menu = menu;
    this.root = root;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  public abstract void setItem(@Nullable MediaPdItem Item);

  @Nullable
  public MediaPdItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPdMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPdMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdMineBinding>inflateInternal(inflater, R.layout.item_pd_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPdMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because no parent is passed and attachToRoot is false.
    return ViewDataBinding.<ItemPdMineBinding>inflateInternal(inflater, R.layout.item_pd_mine, null, false, component);
  }

  public static ItemPdMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPdMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_pd_mine layout.
    return (ItemPdMineBinding)bind(component, view, R.layout.item_pd_mine);
  }
}
