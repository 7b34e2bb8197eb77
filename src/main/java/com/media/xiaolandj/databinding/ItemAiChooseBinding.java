/*
 * Exposes the BLTextView tv of the item_ai_choose layout and the AIMethod item shown in it.
 * Instances come only from the static inflate and bind methods, which pass R.layout.item_ai_choose
 * to ViewDataBinding and use the default component unless one is given; the subclass implements
 * setItem to store the item.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.media.xiaolandj.entity.AIMethod;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAiChooseBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView tv;

  /**
   * Null until setItem stores an AIMethod; getItem returns this field directly.
   */
  @Bindable
  protected AIMethod mItem;

  public ItemAiChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView tv) {
    // The binding component and local field count come from the subclass; this constructor only
    // keeps tv.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setItem(@Nullable AIMethod item);

  @Nullable
  public AIMethod getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAiChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAiChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view unattached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiChooseBinding>inflateInternal(inflater, R.layout.item_ai_choose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAiChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiChooseBinding>inflateInternal(inflater, R.layout.item_ai_choose, null, false, component);
  }

  public static ItemAiChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from item_ai_choose for the cast.
    return (ItemAiChooseBinding)bind(component, view, R.layout.item_ai_choose);
  }
}
