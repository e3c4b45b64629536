/*
 * Binds the full-details screen's layout and exposes a ClockUserView, a NowPlayingView and a
 * FrameLayout as fields under a RelativeLayout root. Both inflate overloads end in bind, which
 * finds the three children by id in order. It then either builds the holder or throws, naming the
 * first id that is missing.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class FragmentFullDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClockUserView fdClock;

  @NonNull
  public final NowPlayingView npBug;

  @NonNull
  public final FrameLayout rowsFragment;

  private FragmentFullDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ClockUserView fdClock, @NonNull NowPlayingView npBug,
      @NonNull FrameLayout rowsFragment) {
    this.rootView = rootView;
    this.fdClock = fdClock;
    this.npBug = npBug;
    this.rowsFragment = rowsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own RelativeLayout. The addView below does
    // the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_full_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If fdClock is found but npBug is not, the break leaves id at R.id.npBug. The message then
    // names that resource, and rowsFragment is never looked up.
    missingId: {
      id = R.id.fdClock;
      ClockUserView fdClock = ViewBindings.findChildViewById(rootView, id);
      if (fdClock == null) {
        break missingId;
      }

      id = R.id.npBug;
      NowPlayingView npBug = ViewBindings.findChildViewById(rootView, id);
      if (npBug == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rowsFragment == null) {
        break missingId;
      }

      // The root cast comes only after all three lookups, so a root of another type that has the
      // ids fails here with ClassCastException.
      return new FragmentFullDetailsBinding((RelativeLayout) rootView, fdClock, npBug,
          rowsFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
