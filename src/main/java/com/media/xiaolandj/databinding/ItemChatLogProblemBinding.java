/*
 * Binds the item_chat_log_problem layout, which holds a portrait image, a title, and a FAQ
 * container with a RecyclerView. Each inflate overload builds the view tree and passes its root to
 * bind. bind looks up every child by id and throws if any is absent, so a returned binding holds
 * four non-null children plus the ConstraintLayout root.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLConstraintLayout;

import pro.fwaqp.kjtjokur.R;

public final class ItemChatLogProblemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivPortrait;

  @NonNull
  public final BLConstraintLayout layoutFaq;

  @NonNull
  public final RecyclerView listFaq;

  @NonNull
  public final TextView txtTitle;

  private ItemChatLogProblemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivPortrait, @NonNull BLConstraintLayout layoutFaq,
      @NonNull RecyclerView listFaq, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.layoutFaq = layoutFaq;
    this.listFaq = listFaq;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLogProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLogProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout params from it. Attaching is done
    // in the next step, so inflate returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.item_chat_log_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLogProblemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so breaking out of this block leaves
    // id at the first missing view. The lookups run in this fixed order and stop at the first
    // failure.
    missingId: {
      id = R.id.iv_portrait;
      ShapeableImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.layout_faq;
      BLConstraintLayout layoutFaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFaq == null) {
        break missingId;
      }

      id = R.id.list_faq;
      RecyclerView listFaq = ViewBindings.findChildViewById(rootView, id);
      if (listFaq == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; a root of any other type would
      // throw ClassCastException here.
      return new ItemChatLogProblemBinding((ConstraintLayout) rootView, ivPortrait, layoutFaq,
          listFaq, txtTitle);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
