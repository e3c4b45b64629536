/*
 * Binds the enhanced_detail_custom_new layout, rooted in a RelativeLayout, to typed fields for
 * CollectionImage, a background image, an info row, the rows container, a summary and a title.
 * inflate builds the tree, attaches it only when asked, and passes the root to bind. bind finds
 * each child by id in a fixed order and throws a NullPointerException naming the first missing id,
 * so callers either get every field set or no binding at all.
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

public final class EnhancedDetailCustomNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView CollectionImage;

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

  private EnhancedDetailCustomNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CollectionImage, @NonNull ImageView backgroundImage,
      @NonNull LinearLayout infoRow, @NonNull FrameLayout rowsFragment, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.CollectionImage = CollectionImage;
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
  public static EnhancedDetailCustomNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnhancedDetailCustomNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the parent only supplies layout params. The explicit
    // addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.enhanced_detail_custom_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnhancedDetailCustomNewBinding bind(@NonNull View rootView) {
    int id;
    // CollectionImage is checked first, so a layout without it fails with that id even if later
    // views are also missing. The remaining order is background image, info row, rows container,
    // summary, title.
    missingId: {
      id = R.id.CollectionImage;
      ImageView CollectionImage = (ImageView) rootView.findViewById(id);
      if (CollectionImage == null) {
        break missingId;
      }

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

      // Casting the root to RelativeLayout makes that root type a precondition; any other root
      // throws ClassCastException.
      return new EnhancedDetailCustomNewBinding((RelativeLayout) rootView, CollectionImage,
          backgroundImage, infoRow, rowsFragment, summary, title);
    }
    // The failed id is converted to its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
