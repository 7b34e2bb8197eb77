/*
 * Holds the item_my_video layout's views for one of the user's own videos: cover, name, status and
 * the btn action view. Each bind and inflate overload reaches ViewDataBinding with the
 * item_my_video layout id; the Impl pushes the item into the views.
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
import com.media.xiaolandj.entity.MediaItem;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

/**
 * Base for the user's own video row. It keeps five view references and the bound item, and its
 * bind and inflate methods all route through ViewDataBinding with the item_my_video layout id.
 */
public abstract class ItemMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final BLTextView btn;

  @NonNull
  public final ShapeableImageView imgCover;

  @NonNull
  public final BLConstraintLayout root;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtSatus;

  @Bindable
  protected MediaItem mItem;

  /**
   * The views arrive already found and cast. _localFieldCount is the number of observable slots
   * the subclass watches.
   */
  public ItemMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLTextView btn,
      ShapeableImageView imgCover,
      BLConstraintLayout root,
      TextView tvName,
      TextView txtSatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.imgCover = imgCover;
    this.root = root;
    this.tvName = tvName;
    this.txtSatus = txtSatus;
  }

  /**
   * Abstract, so the implementation decides how the item reaches cover, tvName, txtSatus and btn.
   */
  public abstract void setItem(@Nullable MediaItem Item);

  @Nullable
  public MediaItem getItem() {
    return mItem;
  }

  /**
   * Binds a view already inflated from item_my_video, using the default component.
   */
  public static ItemMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects which binding class is built for the view.
    return ViewDataBinding.<ItemMyVideoBinding>bind(component, view, R.layout.item_my_video);
  }

  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the two-argument overload, so the view gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a component end in inflateInternal with this layout id.
    return ViewDataBinding.<ItemMyVideoBinding>inflateInternal(inflater, R.layout.item_my_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and no attachment.
    return ViewDataBinding.<ItemMyVideoBinding>inflateInternal(inflater, R.layout.item_my_video, null, false, component);
  }
}
