/*
 * Wraps the item_app1_group layout, which has no data variables. It keeps the root LinearLayout
 * and three children (an image, a nested RecyclerView and a label) as direct references. Both
 * inflate overloads build the view tree and then call bind. bind looks up each child by id and
 * throws if one is absent, so a returned instance holds all three views.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import pro.fwaqp.kjtjokur.R;

public final class ItemApp1GroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivAd;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final TextView tv;

  private ItemApp1GroupBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivAd,
      @NonNull RecyclerView rvChild, @NonNull TextView tv) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.rvChild = rvChild;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApp1GroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApp1GroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, so parent only lends layout params here and
    // the add happens explicitly below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_app1_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApp1GroupBinding bind(@NonNull View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported.
    int id;
    // Each lookup assigns id before searching, so a break leaves id at the first view not found;
    // if ivAd is found but rvChild is not, the exception names rvChild and tv is never searched.
    missingId: {
      id = R.id.ivAd;
      ShapeableImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.rvChild;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new ItemApp1GroupBinding((LinearLayout) rootView, ivAd, rvChild, tv);
    }
    // Turns the numeric id into its resource name, in the package:id/name form, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
