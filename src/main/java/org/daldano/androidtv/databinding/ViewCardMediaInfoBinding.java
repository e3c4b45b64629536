/*
 * Binds view_card_media_info: a LinearLayout root with two TextViews, entries and title. inflate
 * builds it detached, optionally adds it to parent, and calls bind. bind looks up entries, then
 * title, and either builds the binding or throws naming the first missing id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewCardMediaInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entries;

  @NonNull
  public final TextView title;

  private ViewCardMediaInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView entries,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.entries = entries;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the card's root for bind. parent only supplies layout parameters, and it must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_card_media_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMediaInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if entries is found but title is null, id holds R.id.title at the break, and the
    // message names title.
    missingId: {
      id = R.id.entries;
      TextView entries = ViewBindings.findChildViewById(rootView, id);
      if (entries == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after both lookups. A root of another type throws
      // ClassCastException here.
      return new ViewCardMediaInfoBinding((LinearLayout) rootView, entries, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
