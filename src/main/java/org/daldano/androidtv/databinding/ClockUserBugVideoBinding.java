/*
 * Binds the clock_user_bug_video layout, a RelativeLayout holding a TextClock, to a holder that
 * exposes the clock as a field. inflate builds the tree, attaches it only when asked, and passes
 * the root to bind. bind throws a NullPointerException naming the clock's id when the layout has
 * no view with that id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ClockUserBugVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock clock;

  private ClockUserBugVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockUserBugVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockUserBugVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clock_user_bug_video, parent, false);
    // Attaching requires a non-null parent; with attachToParent true and a null parent, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockUserBugVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clock;
      TextClock clock = (TextClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // This cast requires the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ClockUserBugVideoBinding((RelativeLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
