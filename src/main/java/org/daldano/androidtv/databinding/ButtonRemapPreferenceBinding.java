/*
 * Binds the button_remap_preference layout, whose root is a LinearLayout, to typed fields for its
 * two buttons, its title views and its message and key-code text views. inflate creates the tree
 * without attaching it, adds it to the parent only on request, and then delegates to bind. bind
 * looks up each required child in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. The returned holder keeps only final
 * references, so callers bind once and then read the fields directly.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ButtonRemapPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  /**
   * mainFrame refers to the root LinearLayout itself, so this field and getRoot() return the same
   * view.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textViewKeyCode;

  private ButtonRemapPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonReset, @NonNull Button buttonSave, @NonNull TextView decorTitle,
      @NonNull FrameLayout decorTitleContainer, @NonNull LinearLayout mainFrame,
      @NonNull TextView message, @NonNull TextView textViewKeyCode) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonSave = buttonSave;
    this.decorTitle = decorTitle;
    this.decorTitleContainer = decorTitleContainer;
    this.mainFrame = mainFrame;
    this.message = message;
    this.textViewKeyCode = textViewKeyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRemapPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRemapPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_remap_preference, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRemapPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: reset, save, decor title, decor title container, message, key
    // code. If both buttonSave and message are absent, the exception names only buttonSave,
    // because the first null ends the block before later ids are tried.
    missingId: {
      id = R.id.buttonReset;
      Button buttonReset = (Button) rootView.findViewById(id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = (Button) rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.decor_title;
      TextView decorTitle = (TextView) rootView.findViewById(id);
      if (decorTitle == null) {
        break missingId;
      }

      id = R.id.decor_title_container;
      FrameLayout decorTitleContainer = (FrameLayout) rootView.findViewById(id);
      if (decorTitleContainer == null) {
        break missingId;
      }

      // mainFrame is taken by casting the root rather than by findViewById, so it cannot be null
      // and id is not updated for it.
      LinearLayout mainFrame = (LinearLayout) rootView;

      // This lookup uses the platform id android.R.id.message, not an app id, so the layout must
      // declare that framework id for binding to succeed.
      id = android.R.id.message;
      TextView message = (TextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.textViewKeyCode;
      TextView textViewKeyCode = (TextView) rootView.findViewById(id);
      if (textViewKeyCode == null) {
        break missingId;
      }

      return new ButtonRemapPreferenceBinding((LinearLayout) rootView, buttonReset, buttonSave, decorTitle, decorTitleContainer, mainFrame, message, textViewKeyCode);
    }
    // The resource name of the last id tried becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
