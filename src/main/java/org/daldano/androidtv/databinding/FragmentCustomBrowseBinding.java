/*
 * Binds the fragment_custom_browse layout, rooted in a RelativeLayout, to typed fields for
 * imageView12 and a FrameLayout rows area. inflate builds the tree, attaches it only when asked,
 * and passes the root to bind. bind looks up both children by id and throws a NullPointerException
 * naming the first one missing, so a returned binding always has both fields.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class FragmentCustomBrowseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final FrameLayout rowsArea;

  private FragmentCustomBrowseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView12, @NonNull FrameLayout rowsArea) {
    this.rootView = rootView;
    this.imageView12 = imageView12;
    this.rowsArea = rowsArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_custom_browse, parent, false);
    // Passing true with a null parent throws on addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomBrowseBinding bind(@NonNull View rootView) {
    int id;
    // imageView12 is checked before rows_area, so when both are missing the exception names
    // imageView12.
    missingId: {
      id = R.id.imageView12;
      ImageView imageView12 = (ImageView) rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.rows_area;
      FrameLayout rowsArea = (FrameLayout) rootView.findViewById(id);
      if (rowsArea == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new FragmentCustomBrowseBinding((RelativeLayout) rootView, imageView12, rowsArea);
    }
    // The failed id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
