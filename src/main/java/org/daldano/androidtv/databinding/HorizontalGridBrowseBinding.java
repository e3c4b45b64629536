/*
 * Gives typed access to the nine views of the browse screen, among them custom ClockUserView and
 * NowPlayingView widgets, a ComposeView, a FrameLayout for rows and a toolbar LinearLayout, under
 * a RelativeLayout root. inflate builds the tree from the horizontal_grid_browse layout and passes
 * it to bind, which resolves every child by id before building the holder. Each field is assigned
 * once, so a holder either has all nine references or is never created.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class HorizontalGridBrowseBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, the type the cast in bind requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the custom ClockUserView, so the view under clock must be that class or a subclass.
   */
  @NonNull
  public final ClockUserView clock;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final NowPlayingView npBug;

  @NonNull
  public final FrameLayout rowsFragment;

  /**
   * Holds the ComposeView container only; no composable content is set by this class.
   */
  @NonNull
  public final ComposeView settings;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolBar;

  private HorizontalGridBrowseBinding(@NonNull RelativeLayout rootView,
      @NonNull ClockUserView clock, @NonNull TextView counter, @NonNull LinearLayout infoRow,
      @NonNull NowPlayingView npBug, @NonNull FrameLayout rowsFragment,
      @NonNull ComposeView settings, @NonNull TextView statusText, @NonNull TextView title,
      @NonNull LinearLayout toolBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.counter = counter;
    this.infoRow = infoRow;
    this.npBug = npBug;
    this.rowsFragment = rowsFragment;
    this.settings = settings;
    this.statusText = statusText;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGridBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is always false here and done below by
    // hand, so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.horizontal_grid_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGridBrowseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search so the failure path can name the view that was absent. Lookups
    // run in alphabetical order of the ids as written (clock, counter, infoRow and so on), so a
    // tree missing both npBug and toolBar reports only npBug.
    missingId: {
      id = R.id.clock;
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.npBug;
      // A view with this id but not of type NowPlayingView throws ClassCastException at this
      // assignment rather than returning null.
      NowPlayingView npBug = ViewBindings.findChildViewById(rootView, id);
      if (npBug == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rowsFragment == null) {
        break missingId;
      }

      id = R.id.settings;
      ComposeView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.title;
      // The search covers only this root's tree, so the title id also used by other layouts does
      // not clash.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBar;
      LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws if the root is not a
      // RelativeLayout.
      return new HorizontalGridBrowseBinding((RelativeLayout) rootView, clock, counter, infoRow,
          npBug, rowsFragment, settings, statusText, title, toolBar);
    }
    // Resolves the failing id to its resource name, so the message ends in something like
    // id/toolBar rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
