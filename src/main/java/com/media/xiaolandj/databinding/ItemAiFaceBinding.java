/*
 * Holds the item_ai_face layout's three child views, iv, ivChoose and tv, together with a bindable
 * AITemplate item that a subclass pushes into them. Every bind and inflate overload reaches
 * ViewDataBinding.bind or inflateInternal with the item_ai_face layout id. The shorter overloads
 * supply DataBindingUtil's default component. A caller creates the binding through a factory and
 * then calls setItem. getItem returns that item, or null if none has been set.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AITemplate;
import com.noober.background.view.BLImageButton;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiFaceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final BLImageButton ivChoose;

  @NonNull
  public final TextView tv;

  @Bindable
  protected AITemplate mItem;

  /**
   * _root and _localFieldCount go to the base class, and the three child views are stored as final
   * public fields.
   */
  public ItemAiFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv, BLImageButton ivChoose, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivChoose = ivChoose;
    this.tv = tv;
  }

  /**
   * A subclass must record the item and request a rebind so that the views pick up the new values.
   */
  public abstract void setItem(@Nullable AITemplate item);

  @Nullable
  public AITemplate getItem() {
    return mItem;
  }

  public static ItemAiFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists, which must have been inflated from item_ai_face.
    return ViewDataBinding.<ItemAiFaceBinding>bind(component, view, R.layout.item_ai_face);
  }

  @NonNull
  public static ItemAiFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through, so attaching is decided by the caller.
    return ViewDataBinding.<ItemAiFaceBinding>inflateInternal(inflater, R.layout.item_ai_face, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAiFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is neither parented nor attached, so the caller must add its root view.
    return ViewDataBinding.<ItemAiFaceBinding>inflateInternal(inflater, R.layout.item_ai_face, null, false, component);
  }
}
