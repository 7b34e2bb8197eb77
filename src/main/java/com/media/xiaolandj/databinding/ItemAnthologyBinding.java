/*
 * Holds the views of the item_anthology layout (an icon, a label and their ConstraintLayout root)
 * along with the VideoLine they show. It also offers static factories that build the binding
 * either by inflating the layout or by binding an existing view. Each short inflate or bind
 * overload adds DataBindingUtil's default component and forwards to the overload that takes one.
 * Only those overloads name the layout. setItem is left abstract, and getItem just returns mItem,
 * which this class never writes.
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

import com.media.xiaolandj.entity.VideoLine;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAnthologyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txt;

  @Bindable
  protected VideoLine mItem;

  /**
   * The views arrive already located, so this only stores them after the base class records the
   * component, the root view and the number of observed local fields.
   */
  public ItemAnthologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivType, ConstraintLayout root, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.root = root;
    this.txt = txt;
  }

  public abstract void setItem(@Nullable VideoLine item);

  @Nullable
  public VideoLine getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_anthology with root as the parent; with attachToRoot false, root still
    // supplies layout params but the caller must add the view.
    return ViewDataBinding.<ItemAnthologyBinding>inflateInternal(inflater, R.layout.item_anthology, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAnthologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout params from a container and is
    // not placed anywhere.
    return ViewDataBinding.<ItemAnthologyBinding>inflateInternal(inflater, R.layout.item_anthology, null, false, component);
  }

  public static ItemAnthologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnthologyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up a binding for an already inflated view as item_anthology; the cast assumes the
    // result was built for that layout.
    return (ItemAnthologyBinding)bind(component, view, R.layout.item_anthology);
  }
}
