/*
 * Wraps the item_search_history layout, whose root is itself the single BLTextView, so getRoot and
 * the text field return the same view. inflate loads the layout and forwards it to bind, which
 * checks and casts the view.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView text;

  private ItemSearchHistoryBinding(@NonNull BLTextView rootView, @NonNull BLTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent afterwards. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // A null view fails here with a named message rather than later, on first use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed. A view that is not a BLTextView throws ClassCastException.
    BLTextView text = (BLTextView) rootView;

    return new ItemSearchHistoryBinding((BLTextView) rootView, text);
  }
}
