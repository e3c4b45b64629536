/*
 * Wraps the empty_popup layout, a lone FrameLayout with no child views to look up, in a binding
 * holder. inflate creates the view and bind only checks the root and casts it.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class EmptyPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * root is the same FrameLayout object as rootView, because bind passes the one view for both.
   */
  @NonNull
  public final FrameLayout root;

  private EmptyPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPopupBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this explicit null check is bind's only guard. It
    // throws with the message "rootView" before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout root = (FrameLayout) rootView;

    return new EmptyPopupBinding((FrameLayout) rootView, root);
  }
}
