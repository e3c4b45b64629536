/*
 * Wraps the text_under_button_prev layout, a RelativeLayout root with an ImageButton and a label
 * TextView under it. Both inflate overloads end in bind. bind looks up the button first, then the
 * label, and throws naming the first one absent.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class TextUnderButtonPrevBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TextView label;

  private TextUnderButtonPrevBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TextView label) {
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
  public static TextUnderButtonPrevBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextUnderButtonPrevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so parent supplies layout params only; attaching
    // happens below.
    View root = inflater.inflate(R.layout.text_under_button_prev, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextUnderButtonPrevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageButton;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a RelativeLayout.
      return new TextUnderButtonPrevBinding((RelativeLayout) rootView, imageButton, label);
    }
    // Only reached after a break; id is the lookup that came back null, imageButton before label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
