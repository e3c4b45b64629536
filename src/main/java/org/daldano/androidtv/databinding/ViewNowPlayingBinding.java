/*
 * Binds the views of the view_now_playing layout, two TextViews and an AsyncImageView, to typed
 * final fields under a ConstraintLayout root. inflate creates the layout and then calls bind,
 * while bind on its own checks each required child by ID and throws, naming the first one missing,
 * so a returned binding has no null fields.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ViewNowPlayingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView npDesc;

  @NonNull
  public final AsyncImageView npIcon;

  @NonNull
  public final TextView npStatus;

  /**
   * Private; bind is the only caller, and it calls only after all three lookups return views.
   */
  private ViewNowPlayingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView npDesc,
      @NonNull AsyncImageView npIcon, @NonNull TextView npStatus) {
    this.rootView = rootView;
    this.npDesc = npDesc;
    this.npIcon = npIcon;
    this.npStatus = npStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach stays false so that root is the inflated view
    // itself, and it is added afterwards if requested.
    View root = inflater.inflate(R.layout.view_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNowPlayingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, so if several views are missing, only the first, such as
    // npDesc, is reported.
    missingId: {
      id = R.id.npDesc;
      TextView npDesc = ViewBindings.findChildViewById(rootView, id);
      if (npDesc == null) {
        break missingId;
      }

      id = R.id.npIcon;
      AsyncImageView npIcon = ViewBindings.findChildViewById(rootView, id);
      if (npIcon == null) {
        break missingId;
      }

      id = R.id.npStatus;
      TextView npStatus = ViewBindings.findChildViewById(rootView, id);
      if (npStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ViewNowPlayingBinding((ConstraintLayout) rootView, npDesc, npIcon, npStatus);
    }
    // Here id holds the ID whose lookup triggered the break, and getResourceName turns it into its
    // readable package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
