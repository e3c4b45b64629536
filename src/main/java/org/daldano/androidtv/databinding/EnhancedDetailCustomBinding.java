/*
 * Binds the enhanced_detail_custom layout, rooted in a RelativeLayout, to typed fields for a
 * background image, an info row, the rows container, a summary and a title. inflate builds the
 * tree, attaches it to the parent only on request, and hands the root to bind. bind resolves every
 * child by id and throws a NullPointerException naming the first id it cannot find, so a returned
 * binding always has every field set.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class EnhancedDetailCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final FrameLayout rowsFragment;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private EnhancedDetailCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull LinearLayout infoRow,
      @NonNull FrameLayout rowsFragment, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.infoRow = infoRow;
    this.rowsFragment = rowsFragment;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnhancedDetailCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnhancedDetailCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.enhanced_detail_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnhancedDetailCustomBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in this order: background image, info row, rows container, summary,
    // title. If both summary and title are absent, the message names only summary, because the
    // first null breaks out before title is tried.
    missingId: {
      id = R.id.background_image;
      ImageView backgroundImage = (ImageView) rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = (LinearLayout) rootView.findViewById(id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = (FrameLayout) rootView.findViewById(id);
      if (rowsFragment == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = (TextView) rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails with
      // ClassCastException even after every child is found.
      return new EnhancedDetailCustomBinding((RelativeLayout) rootView, backgroundImage, infoRow,
          rowsFragment, summary, title);
    }
    // id holds the failed lookup's id here, and getResourceName turns it into the readable name
    // used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
