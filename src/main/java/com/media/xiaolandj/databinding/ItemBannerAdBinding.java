/*
 * Exposes the image, label and title views of item_banner_ad together with the AdBean variable for
 * that layout. ItemBannerAdBindingImpl, further down, fills in setItem and copies AdBean values
 * into ivAd and tvAdTitle. tvAd is a BLTextView that is exposed here but not bound there. All
 * inflate and bind paths resolve to the item_banner_ad resource, so a binding created here always
 * matches that layout.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.AdBean;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemBannerAdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAd;

  /**
   * Typed as LinearLayout; the subclass fills it from slot 0 of the mapped views, which is the
   * layout's top view.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Unlike the other views, this one is not written by the subclass's executeBindings, so its
   * content comes from the layout or from callers.
   */
  @NonNull
  public final BLTextView tvAd;

  @NonNull
  public final TextView tvAdTitle;

  /**
   * The subclass reads this on every binding pass, so replacing it without setItem would not mark
   * the binding dirty.
   */
  @Bindable
  protected AdBean mItem;

  public ItemBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAd, LinearLayout root, BLTextView tvAd, TextView tvAdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
    this.root = root;
    this.tvAd = tvAd;
    this.tvAdTitle = tvAdTitle;
  }

  public abstract void setItem(@Nullable AdBean item);

  @Nullable
  public AdBean getItem() {
    return mItem;
  }

  /**
   * Adapters usually pass the parent and false, so the row gets the parent's layout parameters but
   * is attached later by the list.
   */
  @NonNull
  public static ItemBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as Object and hand it straight to
    // inflateInternal together with the layout id.
    return ViewDataBinding.<ItemBannerAdBinding>inflateInternal(inflater, R.layout.item_banner_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerAdBinding>inflateInternal(inflater, R.layout.item_banner_ad, null, false, component);
  }

  public static ItemBannerAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the general binding result to this type; it is the target of the one-argument bind.
   */
  @Deprecated
  public static ItemBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerAdBinding)bind(component, view, R.layout.item_banner_ad);
  }
}
