/*
 * Wraps the content_scrolling layout for callers that need only its root. inflate builds the tree
 * and passes it to bind, which stores the root for getRoot. No children are looked up, so any view
 * is accepted.
 */
package com.pritelor.soundlatina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritelor.soundlatina.R;

public final class ContentScrollingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ContentScrollingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime. This explicit check makes a null root
    // fail at once, with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentScrollingBinding(rootView);
  }
}
