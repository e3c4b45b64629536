/*
 * Wraps the quick channel card layout, rooted in a RelativeLayout, exposing name, program, time
 * and progress views. Each inflate overload inflates the layout and passes the root to bind. bind
 * looks up the four children in the order name, program, progress, time, and throws at the first
 * one missing, so only that first gap is reported.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class QuickChannelCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView program;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView time;

  private QuickChannelCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView program, @NonNull ProgressBar progress, @NonNull TextView time) {
    this.rootView = rootView;
    this.name = name;
    this.program = program;
    this.progress = progress;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickChannelCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form gives a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickChannelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params here; the inflater never attaches,
    // leaving that to the branch below.
    View root = inflater.inflate(R.layout.quick_channel_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickChannelCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.program;
      TextView program = (TextView) rootView.findViewById(id);
      if (program == null) {
        break missingId;
      }

      id = R.id.progress;
      // The cast throws ClassCastException if this id belongs to a view that is not a ProgressBar;
      // a null result is handled by the check below.
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a RelativeLayout; argument order
      // must match the constructor's name, program, progress, time order.
      return new QuickChannelCardBinding((RelativeLayout) rootView, name, program, progress, time);
    }
    // After a break, id is the first id that returned null, e.g. the time id when only time is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
