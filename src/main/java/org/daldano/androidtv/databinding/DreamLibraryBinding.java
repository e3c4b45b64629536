/*
 * Wraps the views of the dream_library layout: inflate builds the view tree and hands its root to
 * bind, which looks up the logo image, the clock and the item switcher by ID and stores them in
 * public final fields next to the root. bind fails fast with a NullPointerException naming the
 * first ID it cannot find, so a binding object exists only when all three views are present.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.FadeViewSwitcherLayout;

public final class DreamLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final FadeViewSwitcherLayout itemSwitcher;

  private DreamLibraryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextClock clock, @NonNull FadeViewSwitcherLayout itemSwitcher) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.clock = clock;
    this.itemSwitcher = itemSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DreamLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is the layout's own top view rather than
    // parent; attaching happens separately below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dream_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamLibraryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Lookups run in the order logo, clock, switcher; for example, if the clock is absent, id is
    // left at R.id.clock, the switcher is never searched, and the message names the clock
    // resource.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.clock;
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.item_switcher;
      FadeViewSwitcherLayout itemSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitcher == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast.
      return new DreamLibraryBinding((ConstraintLayout) rootView, appLogo, clock, itemSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
