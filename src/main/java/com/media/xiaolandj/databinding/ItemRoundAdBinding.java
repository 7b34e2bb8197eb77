/*
 * Typed access to the item_round_ad layout's ShapeableImageView and ConstraintLayout, plus the
 * AdBean they display. Instances come from the static inflate and bind methods. These fill in
 * DataBindingUtil's default component where none is given and delegate to ViewDataBinding with
 * item_round_ad. A concrete subclass implements setItem, and getItem reads back the stored mItem.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AdBean;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemRoundAdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ConstraintLayout root;

  @Bindable
  protected AdBean mItem;

  /**
   * Both views are non-null and fixed for the life of the binding.
   */
  public ItemRoundAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.root = root;
  }

  /**
   * getItem only reflects the values that the implementation stores in mItem.
   */
  public abstract void setItem(@Nullable AdBean item);

  @Nullable
  public AdBean getItem() {
    return mItem;
  }

  /**
   * The view joins root only when attachToRoot is true. Otherwise root only shapes its layout
   * parameters.
   */
  @NonNull
  public static ItemRoundAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoundAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoundAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component. The shorter overloads call it with the default component.
   */
  @Deprecated
  @NonNull
  public static ItemRoundAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoundAdBinding>inflateInternal(inflater, R.layout.item_round_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoundAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoundAdBinding>inflateInternal(inflater, R.layout.item_round_ad, null, false, component);
  }

  /**
   * Casts the binding found for the view. The view must have been inflated from item_round_ad.
   */
  @Deprecated
  @NonNull
  public static ItemRoundAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoundAdBinding)bind(component, view, R.layout.item_round_ad);
  }
}
