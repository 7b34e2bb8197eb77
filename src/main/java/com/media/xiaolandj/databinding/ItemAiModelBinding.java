/*
 * Gives typed access to the item_ai_model layout, a LinearLayout root holding iv_icon, iv_select
 * and tv_name. Both inflate overloads inflate the layout, add it to the parent if asked, and pass
 * the new root to bind. bind resolves each child id in turn and throws on the first one it cannot
 * find. llGroup is the root itself, not a separate child.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pro.fwaqp.kjtjokur.R;

public final class ItemAiModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvName;

  private ItemAiModelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llGroup, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.llGroup = llGroup;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then adds the view by hand, so bind receives the layout root
    // rather than the parent. A null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.item_ai_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiModelBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in order: iv_icon, iv_select, tv_name. id keeps the first missing one,
    // which is the one reported.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // llGroup is the root cast to LinearLayout, so it is the same object as getRoot() and needs
      // no lookup that could fail.
      LinearLayout llGroup = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ItemAiModelBinding((LinearLayout) rootView, ivIcon, ivSelect, llGroup, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing view's resource id, taken from the labelled block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
