/*
 * Wraps the settings_popup layout and holds typed references to its two NumberSpinnerView controls
 * and two TextViews, with a RelativeLayout as the root. Callers either use inflate, which builds
 * the layout and hands the root to bind, or call bind on an existing view. bind looks up each
 * child by ID and builds the object only when all four are found; otherwise it throws.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.NumberSpinnerView;

public final class SettingsPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberSpinnerView audioDelay;

  @NonNull
  public final TextView audioDelaytxt;

  @NonNull
  public final NumberSpinnerView subtitleDelay;

  @NonNull
  public final TextView subtitleDelayTxt;

  private SettingsPopupBinding(@NonNull RelativeLayout rootView, @NonNull NumberSpinnerView audioDelay,
      @NonNull TextView audioDelaytxt, @NonNull NumberSpinnerView subtitleDelay,
      @NonNull TextView subtitleDelayTxt) {
    this.rootView = rootView;
    this.audioDelay = audioDelay;
    this.audioDelaytxt = audioDelaytxt;
    this.subtitleDelay = subtitleDelay;
    this.subtitleDelayTxt = subtitleDelayTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the popup's root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand below. Inflating with attach set would
    // return the parent rather than the popup root. If attachToParent is true with a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.settings_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. A break therefore leaves id holding the first missing
    // view, checked in field order.
    missingId: {
      id = R.id.audioDelay;
      NumberSpinnerView audioDelay = ViewBindings.findChildViewById(rootView, id);
      if (audioDelay == null) {
        break missingId;
      }

      id = R.id.audioDelaytxt;
      TextView audioDelaytxt = ViewBindings.findChildViewById(rootView, id);
      if (audioDelaytxt == null) {
        break missingId;
      }

      id = R.id.subtitleDelay;
      NumberSpinnerView subtitleDelay = ViewBindings.findChildViewById(rootView, id);
      if (subtitleDelay == null) {
        break missingId;
      }

      id = R.id.subtitleDelayTxt;
      TextView subtitleDelayTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleDelayTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new SettingsPopupBinding((RelativeLayout) rootView, audioDelay, audioDelaytxt,
          subtitleDelay, subtitleDelayTxt);
    }
    // Turns the numeric ID into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
