/*
 * Wraps the media info card layout, rooted in a RelativeLayout, exposing its title text and the
 * infoLayout1 container. Both inflate overloads inflate the layout and delegate to bind. bind
 * fetches the two children by id and, if either is absent, throws naming the first one missing.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class MediaInfoCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoCardTitle;

  @NonNull
  public final LinearLayout infoLayout1;

  private MediaInfoCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView infoCardTitle, @NonNull LinearLayout infoLayout1) {
    this.rootView = rootView;
    this.infoCardTitle = infoCardTitle;
    this.infoLayout1 = infoLayout1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params; the view is added by the branch below, not
    // by the inflater.
    View root = inflater.inflate(R.layout.media_info_card, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInfoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoCardTitle;
      TextView infoCardTitle = (TextView) rootView.findViewById(id);
      if (infoCardTitle == null) {
        break missingId;
      }

      id = R.id.infoLayout1;
      LinearLayout infoLayout1 = (LinearLayout) rootView.findViewById(id);
      if (infoLayout1 == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a RelativeLayout.
      return new MediaInfoCardBinding((RelativeLayout) rootView, infoCardTitle, infoLayout1);
    }
    // id keeps the last id looked up; for a missing infoLayout1 the message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
