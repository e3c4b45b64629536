/*
 * Binds the fragment_alert_dialog1 layout, whose root is a ConstraintLayout, to typed fields for
 * an actions container, a content container, a description and a title. inflate builds the tree
 * without attaching it, adds it to the parent only when asked, and passes the root to bind. bind
 * looks up the four children in a fixed order and throws a NullPointerException naming the first
 * id it cannot find, so a returned binding has all four fields set.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class FragmentAlertDialog1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private FragmentAlertDialog1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actions, @NonNull LinearLayout content, @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actions = actions;
    this.content = content;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertDialog1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertDialog1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alert_dialog1, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and a null parent, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertDialog1Binding bind(@NonNull View rootView) {
    int id;
    // The order is actions, content, description, title. If content and title are both absent, the
    // message names content, because the first null ends the block.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = (LinearLayout) rootView.findViewById(id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast means the layout must have a ConstraintLayout root; any other type throws
      // ClassCastException.
      return new FragmentAlertDialog1Binding((ConstraintLayout) rootView, actions, content,
          description, title);
    }
    // The id that failed is resolved to its resource name, so the error identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
