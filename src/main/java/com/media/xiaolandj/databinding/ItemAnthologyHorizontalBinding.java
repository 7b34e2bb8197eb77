/*
 * Gives typed access to the item_anthology_horizontal layout: an icon, a label, their
 * ConstraintLayout root and a VideoLine item slot. It mirrors the vertical anthology binding field
 * for field, but every factory resolves to the horizontal layout id. The two-argument and
 * three-argument inflate, like the one-argument bind, supply DataBindingUtil's default component
 * and delegate. Only the component-taking overloads call into ViewDataBinding. Writing the item is
 * left to a subclass through the abstract setItem.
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

public abstract class ItemAnthologyHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivType;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txt;

  /**
   * Not final and not set here; getItem returns whatever a subclass last stored, or null before
   * that.
   */
  @Bindable
  protected VideoLine mItem;

  /**
   * Base construction must come first so the root and component are registered before the view
   * fields are filled.
   */
  public ItemAnthologyHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivType, ConstraintLayout root, TextView txt) {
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
  public static ItemAnthologyHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAnthologyHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnthologyHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is the only thing that differs from the vertical variant's factory;
    // attachToRoot decides whether root also becomes the parent.
    return ViewDataBinding.<ItemAnthologyHorizontalBinding>inflateInternal(inflater, R.layout.item_anthology_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAnthologyHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null parent and false, which leaves placing the view to the caller.
    return ViewDataBinding.<ItemAnthologyHorizontalBinding>inflateInternal(inflater, R.layout.item_anthology_horizontal, null, false, component);
  }

  public static ItemAnthologyHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnthologyHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding for an existing view as an item_anthology_horizontal layout; the cast
    // depends on the view having come from that layout.
    return (ItemAnthologyHorizontalBinding)bind(component, view, R.layout.item_anthology_horizontal);
  }
}
