/*
 * Wraps the views of the item_app_v_small layout as typed, final fields and holds the AppItem that
 * the layout binds against. Every static factory ends in ViewDataBinding with the same layout
 * resource id, and the binding framework decides which concrete subclass it builds. Code using
 * this type sees only the abstract setItem, the getter and the view fields. Because the fields are
 * final and assigned once in the constructor, an instance keeps pointing at the views it was
 * created for.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AppItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAppVSmallBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtName;

  /**
   * A subclass assigns this in setItem, and getItem returns whatever it holds, which is null until
   * something is stored.
   */
  @Bindable
  protected AppItem mItem;

  /**
   * The view arguments must be the nodes of the same inflated tree passed as _root, because
   * nothing here checks that they belong together.
   */
  public ItemAppVSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgIcon, ConstraintLayout root, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.root = root;
    this.txtName = txtName;
  }

  public abstract void setItem(@Nullable AppItem item);

  @Nullable
  public AppItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated tree is added to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAppVSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemAppVSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppVSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppVSmallBinding>inflateInternal(inflater, R.layout.item_app_v_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppVSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAppVSmallBinding>inflateInternal(inflater, R.layout.item_app_v_small, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_app_v_small instead of inflating a new one, and uses
   * the default binding component.
   */
  public static ItemAppVSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppVSmallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppVSmallBinding)bind(component, view, R.layout.item_app_v_small);
  }
}
