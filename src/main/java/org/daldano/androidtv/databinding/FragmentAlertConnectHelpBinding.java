/*
 * Binds the views of the fragment_alert_connect_help layout to typed final fields: a button, an
 * inner ConstraintLayout, two TextViews and an ImageView. Callers either inflate the layout
 * through inflate, which then passes the new root to bind, or hand an already-inflated root
 * straight to bind. bind looks up each required child by ID in a fixed order and throws as soon as
 * one is absent, so every binding it returns has all fields non-null. getRoot exposes the outer
 * layout for placing on screen.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentAlertConnectHelpBinding implements ViewBinding {
  /**
   * Outer layout returned by getRoot; it is a different view from content, which is a child
   * ConstraintLayout found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView qr;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private FragmentAlertConnectHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirm, @NonNull ConstraintLayout content,
      @NonNull TextView description, @NonNull ImageView qr, @NonNull TextView title) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
    this.description = description;
    this.qr = qr;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertConnectHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached; the caller
    // must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertConnectHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from that
    // parent while still returning the inflated root rather than the parent; attaching is then
    // done by hand.
    View root = inflater.inflate(R.layout.fragment_alert_connect_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertConnectHelpBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.qr;
      ImageView qr = ViewBindings.findChildViewById(rootView, id);
      if (qr == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentAlertConnectHelpBinding((ConstraintLayout) rootView, confirm, content,
          description, qr, title);
    }
    // For example, if the description lookup fails, id still holds R.id.description, and the
    // message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
