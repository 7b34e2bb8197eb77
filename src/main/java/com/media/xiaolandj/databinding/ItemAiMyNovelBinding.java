/*
 * Binds the item_ai_my_novel layout to an AIBean. Compared with ItemAiMyBinding it has no cover
 * view, only a status icon and a status text inside a BLLinearLayout named root. As in the other
 * item bindings, inflate and bind produce the instance, setItem hands the bean to the subclass for
 * display, and getItem returns whatever was stored last.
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
import com.media.xiaolandj.entity.AIBean;
import com.noober.background.view.BLLinearLayout;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiMyNovelBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivStatus;

  /**
   * Typed as BLLinearLayout. It is not the same object as the ViewGroup root parameter of inflate,
   * which is the parent to inflate into.
   */
  @NonNull
  public final BLLinearLayout root;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the bean from the last setItem call, or null if none has been set.
   */
  @Bindable
  protected AIBean mItem;

  /**
   * Only stores the three resolved views. _bindingComponent and _localFieldCount go straight to
   * the base class.
   */
  public ItemAiMyNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivStatus, BLLinearLayout root, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.root = root;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable AIBean item);

  @Nullable
  public AIBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiMyNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiMyNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiMyNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. The component argument only chooses which binding component the
    // new binding uses.
    return ViewDataBinding.<ItemAiMyNovelBinding>inflateInternal(inflater, R.layout.item_ai_my_novel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiMyNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemAiMyNovelBinding>inflateInternal(inflater, R.layout.item_ai_my_novel, null, false, component);
  }

  public static ItemAiMyNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMyNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is tied to this view, which must come from item_ai_my_novel for the
    // cast to succeed.
    return (ItemAiMyNovelBinding)bind(component, view, R.layout.item_ai_my_novel);
  }
}
