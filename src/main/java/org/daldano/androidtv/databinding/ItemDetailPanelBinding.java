/*
 * Inflates or wraps the item detail panel layout, whose root is a RelativeLayout, and exposes its
 * info row, summary and title views as fields. Both inflate overloads end in bind. bind checks
 * each child id in turn and throws on the first one absent, naming it.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ItemDetailPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private ItemDetailPanelBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout infoRow,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.infoRow = infoRow;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; adding happens only below, when asked.
    View root = inflater.inflate(R.layout.item_detail_panel, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.infoRow;
      LinearLayout infoRow = (LinearLayout) rootView.findViewById(id);
      if (infoRow == null) {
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

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, for
      // example the root of some other layout.
      return new ItemDetailPanelBinding((RelativeLayout) rootView, infoRow, summary, title);
    }
    // id still holds the failed lookup, so a missing summary reports the summary id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
