/*
 * Wraps the popup_empty layout, whose root is itself a FrameLayout, so no child lookups are
 * needed. inflate builds the layout and hands its root to bind, which null-checks it, casts it and
 * stores it in both fields.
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

public final class PopupEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout emptyPopup;

  private PopupEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout emptyPopup) {
    this.rootView = rootView;
    this.emptyPopup = emptyPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the FrameLayout root rather than parent. Attaching happens next and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.popup_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // emptyPopup and rootView refer to the same object. A root that is not a FrameLayout fails
    // this cast with ClassCastException.
    FrameLayout emptyPopup = (FrameLayout) rootView;

    return new PopupEmptyBinding((FrameLayout) rootView, emptyPopup);
  }
}
