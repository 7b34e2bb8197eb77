/*
 * Wraps the frag_video_comment layout, the comment sheet: the comment list and the input field.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.noober.background.view.BLEditText;

import pro.fwaqp.kjtjokur.R;

/**
 * Binds the sheet's two required children, the BLEditText edit and the RecyclerView list, under a
 * LinearLayout root.
 */
public final class FragVideoCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLEditText edit;

  @NonNull
  public final RecyclerView list;

  private FragVideoCommentBinding(@NonNull LinearLayout rootView, @NonNull BLEditText edit, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.edit = edit;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached for the caller to place.
    return bind(inflater.inflate(R.layout.frag_video_comment, null, false));
  }

  @NonNull
  public static FragVideoCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // edit is looked up before list, so when both are absent the exception names edit.
      id = R.id.edit;
      BLEditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // id is updated before each search, which keeps the error message tied to the lookup that
      // actually failed.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout or the cast
      // throws.
      return new FragVideoCommentBinding((LinearLayout) rootView, edit, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
