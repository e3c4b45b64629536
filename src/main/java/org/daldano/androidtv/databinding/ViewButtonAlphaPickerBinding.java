/*
 * The view_button_alpha_picker layout is a single Button, so bind only null-checks and casts the
 * root, storing it as both rootView and button. inflate creates that Button and passes it to bind.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ViewButtonAlphaPickerBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button button;

  private ViewButtonAlphaPickerBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonAlphaPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonAlphaPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the Button itself. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_button_alpha_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonAlphaPickerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // button and rootView are the same object. A root that is not a Button throws
    // ClassCastException here.
    Button button = (Button) rootView;

    return new ViewButtonAlphaPickerBinding((Button) rootView, button);
  }
}
