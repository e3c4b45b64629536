/*
 * Binds the item-list screen's layout: a DetailRowView, a ClockUserView, a NowPlayingView, a
 * ScrollView and an ItemListView, all below a RelativeLayout root. inflate builds the view tree
 * and hands it to bind, which looks up the five ids in a fixed order. bind stops at the first
 * absent id and throws with its resource name; otherwise it builds the holder.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.DetailRowView;
import org.daldano.androidtv.ui.ItemListView;
import org.daldano.androidtv.ui.NowPlayingView;

/**
 * Instances exist only through bind, so every public field is non-null once a binding is returned.
 */
public final class FragmentItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DetailRowView details;

  @NonNull
  public final ClockUserView fdClock;

  @NonNull
  public final NowPlayingView npBug;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ItemListView songs;

  private FragmentItemListBinding(@NonNull RelativeLayout rootView, @NonNull DetailRowView details,
      @NonNull ClockUserView fdClock, @NonNull NowPlayingView npBug, @NonNull ScrollView scrollView,
      @NonNull ItemListView songs) {
    this.rootView = rootView;
    this.details = details;
    this.fdClock = fdClock;
    this.npBug = npBug;
    this.scrollView = scrollView;
    this.songs = songs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the call fails at addView below. With false, the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.fragment_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declared order. With details and fdClock found and npBug absent, id ends at
    // R.id.npBug, and scrollView and songs are never searched.
    missingId: {
      id = R.id.details;
      DetailRowView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.songs;
      // A view with this id but of a class other than ItemListView fails with ClassCastException
      // here, rather than taking the missing-view path.
      ItemListView songs = ViewBindings.findChildViewById(rootView, id);
      if (songs == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check, made only after all five children were found.
      return new FragmentItemListBinding((RelativeLayout) rootView, details, fdClock, npBug,
          scrollView, songs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
