/*
 * Binds the program_grid_cell layout: a RelativeLayout holding infoRow, the programName text and
 * the recIndicator image. inflate creates the cell detached, adds it to parent when asked, and
 * passes the root to bind. bind finds the three children by id or throws a NullPointerException
 * naming the first one that is absent.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ProgramGridCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TextView programName;

  @NonNull
  public final ImageView recIndicator;

  private ProgramGridCellBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout infoRow,
      @NonNull TextView programName, @NonNull ImageView recIndicator) {
    this.rootView = rootView;
    this.infoRow = infoRow;
    this.programName = programName;
    this.recIndicator = recIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the cell root, not parent. parent only supplies layout
    // parameters here, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.program_grid_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGridCellBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example trace: infoRow is found but programName returns null. id is then R.id.programName
    // when the block breaks, recIndicator is never looked up, and the exception names programName.
    missingId: {
      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.programName;
      TextView programName = ViewBindings.findChildViewById(rootView, id);
      if (programName == null) {
        break missingId;
      }

      id = R.id.recIndicator;
      ImageView recIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recIndicator == null) {
        break missingId;
      }

      return new ProgramGridCellBinding((RelativeLayout) rootView, infoRow, programName,
          recIndicator);
    }
    // The numeric id is turned into its resource name so the exception text identifies the view.
    // An id missing from these resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
