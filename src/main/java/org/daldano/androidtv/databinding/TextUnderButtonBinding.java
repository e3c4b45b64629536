/*
 * Binds the text_under_button layout: a RelativeLayout root holding an AppCompatImageView,
 * imageButton, and a TextView, label. inflate builds the layout without attaching it, adds it to
 * parent when asked, then calls bind. bind resolves both children by id and throws naming the
 * first missing one.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class TextUnderButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageButton;

  @NonNull
  public final TextView label;

  private TextUnderButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageButton, @NonNull TextView label) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextUnderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextUnderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns this layout's root for bind. When attachToParent is true, parent must be
    // non-null for the addView that follows.
    View root = inflater.inflate(R.layout.text_under_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextUnderButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // imageButton is checked first, so when both children are missing only imageButton is named.
    missingId: {
      id = R.id.imageButton;
      AppCompatImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both lookups succeed.
      return new TextUnderButtonBinding((RelativeLayout) rootView, imageButton, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
