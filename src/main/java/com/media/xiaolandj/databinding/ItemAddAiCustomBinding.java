/*
 * Binding contract for item_add_ai_custom, whose only referenced view is the addImg container,
 * with an AITemplateFragment.Header as its bindable item. The static methods inflate or bind that
 * layout through ViewDataBinding and return the concrete subclass, while setItem is left for that
 * subclass to implement.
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

import com.media.xiaolandj.ui.ai.AITemplateFragment;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemAddAiCustomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addImg;

  /**
   * Starts null and changes only through the subclass's setItem; getItem exposes it directly.
   */
  @Bindable
  protected AITemplateFragment.Header mItem;

  public ItemAddAiCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImg = addImg;
  }

  public abstract void setItem(@Nullable AITemplateFragment.Header item);

  @Nullable
  public AITemplateFragment.Header getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddAiCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddAiCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate forms end in inflateInternal, differing only in whether a parent and
   * an attach flag are supplied; the next method fixes them to null and false.
   */
  @NonNull
  @Deprecated
  public static ItemAddAiCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddAiCustomBinding>inflateInternal(inflater, R.layout.item_add_ai_custom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddAiCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddAiCustomBinding>inflateInternal(inflater, R.layout.item_add_ai_custom, null, false, component);
  }

  public static ItemAddAiCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddAiCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_add_ai_custom.
    return (ItemAddAiCustomBinding)bind(component, view, R.layout.item_add_ai_custom);
  }
}
