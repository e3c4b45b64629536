/*
 * Holds the icon and server name views of the discovery server item layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind. bind finds both children
 * by id, casts them, and throws naming the first id it cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ItemDiscoveryServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView serverName;

  private ItemDiscoveryServerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull TextView serverName) {
    this.rootView = rootView;
    this.icon = icon;
    this.serverName = serverName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoveryServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoveryServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for layout params;
    // whether to add the view is decided by attachToParent.
    View root = inflater.inflate(R.layout.item_discovery_server, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoveryServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = (TextView) rootView.findViewById(id);
      if (serverName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemDiscoveryServerBinding((ConstraintLayout) rootView, icon, serverName);
    }
    // Reached only after a break, with id naming the lookup that returned null, such as the
    // server_name id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
