/*
 * Wraps a layout whose root is itself a HorizontalGridView, so binding needs no lookup by id and
 * cannot fail on a missing child.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class HorizontalGridBinding implements ViewBinding {
  @NonNull
  private final HorizontalGridView rootView;

  /**
   * Refers to the same object as rootView, since the grid is the root.
   */
  @NonNull
  public final HorizontalGridView horizontalGrid;

  private HorizontalGridBinding(@NonNull HorizontalGridView rootView,
      @NonNull HorizontalGridView horizontalGrid) {
    this.rootView = rootView;
    this.horizontalGrid = horizontalGrid;
  }

  @Override
  @NonNull
  public HorizontalGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.horizontal_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGridBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null root is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other kind of view.
    HorizontalGridView horizontalGrid = (HorizontalGridView) rootView;

    return new HorizontalGridBinding((HorizontalGridView) rootView, horizontalGrid);
  }
}
