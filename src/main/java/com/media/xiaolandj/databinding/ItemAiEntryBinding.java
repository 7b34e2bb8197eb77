/*
 * Gives typed access to the item_ai_entry layout, whose root ConstraintLayout holds one
 * ShapeableImageView, ivEntry. Both inflate overloads inflate the layout, add it to the parent if
 * asked, and pass the new root to bind. bind looks up ivEntry and throws at once if it is absent.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import pro.fwaqp.kjtjokur.R;

public final class ItemAiEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivEntry;

  private ItemAiEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivEntry) {
    this.rootView = rootView;
    this.ivEntry = ivEntry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place the root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach false, and the view is added by hand. This way
    // bind gets the layout root and not the parent that attaching would return. If attachToParent
    // is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_ai_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiEntryBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labelled block while id still holds the failing id, so the
    // error names that exact view.
    missingId: {
      id = R.id.ivEntry;
      ShapeableImageView ivEntry = ViewBindings.findChildViewById(rootView, id);
      if (ivEntry == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemAiEntryBinding((ConstraintLayout) rootView, ivEntry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
