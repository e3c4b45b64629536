/*
 * Binds the server-selection screen's layout under a LinearLayout root: two RecyclerViews, a
 * ProgressBar, a Button, a ComposeView and six TextViews. inflate produces the view tree and
 * passes it to bind, which resolves the eleven ids in a fixed order. bind either returns the
 * holder or throws, naming the first absent id. Fields are final and set once, so a returned
 * binding never changes which views it points to.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentSelectServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView discoveryNoneFound;

  @NonNull
  public final ProgressBar discoveryProgressIndicator;

  /**
   * Only a reference is held; nothing in this class attaches an adapter to the list.
   */
  @NonNull
  public final RecyclerView discoveryServers;

  @NonNull
  public final TextView discoveryTitle;

  @NonNull
  public final Button enterServerAddress;

  /**
   * Compose host view; nothing in the binding sets its content.
   */
  @NonNull
  public final ComposeView notifications;

  @NonNull
  public final RecyclerView storedServers;

  @NonNull
  public final TextView storedServersTitle;

  @NonNull
  public final TextView welcomeContent;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Several parameters share the TextView or RecyclerView type, so a swapped argument in the call
   * from bind would still compile. The order must match that call.
   */
  private FragmentSelectServerBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersion,
      @NonNull TextView discoveryNoneFound, @NonNull ProgressBar discoveryProgressIndicator,
      @NonNull RecyclerView discoveryServers, @NonNull TextView discoveryTitle,
      @NonNull Button enterServerAddress, @NonNull ComposeView notifications,
      @NonNull RecyclerView storedServers, @NonNull TextView storedServersTitle,
      @NonNull TextView welcomeContent, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.discoveryNoneFound = discoveryNoneFound;
    this.discoveryProgressIndicator = discoveryProgressIndicator;
    this.discoveryServers = discoveryServers;
    this.discoveryTitle = discoveryTitle;
    this.enterServerAddress = enterServerAddress;
    this.notifications = notifications;
    this.storedServers = storedServers;
    this.storedServersTitle = storedServersTitle;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the LinearLayout itself. Attaching, when
    // requested, happens through addView below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Layout ids use underscores while fields use camel case, so R.id.app_version feeds
    // appVersion. Suppose app_version, discovery_none_found and discovery_progress_indicator are
    // found but discovery_servers is absent. The break then leaves id at R.id.discovery_servers,
    // and the message names that resource.
    missingId: {
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.discovery_none_found;
      TextView discoveryNoneFound = ViewBindings.findChildViewById(rootView, id);
      if (discoveryNoneFound == null) {
        break missingId;
      }

      id = R.id.discovery_progress_indicator;
      // A view with this id but of a class other than ProgressBar fails with ClassCastException at
      // this assignment, not through the missing-view path.
      ProgressBar discoveryProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discoveryProgressIndicator == null) {
        break missingId;
      }

      id = R.id.discovery_servers;
      RecyclerView discoveryServers = ViewBindings.findChildViewById(rootView, id);
      if (discoveryServers == null) {
        break missingId;
      }

      id = R.id.discovery_title;
      TextView discoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoveryTitle == null) {
        break missingId;
      }

      id = R.id.enter_server_address;
      Button enterServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (enterServerAddress == null) {
        break missingId;
      }

      id = R.id.notifications;
      ComposeView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.stored_servers;
      RecyclerView storedServers = ViewBindings.findChildViewById(rootView, id);
      if (storedServers == null) {
        break missingId;
      }

      id = R.id.stored_servers_title;
      TextView storedServersTitle = ViewBindings.findChildViewById(rootView, id);
      if (storedServersTitle == null) {
        break missingId;
      }

      id = R.id.welcome_content;
      TextView welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast of the root to LinearLayout is the
      // last check.
      return new FragmentSelectServerBinding((LinearLayout) rootView, appVersion,
          discoveryNoneFound, discoveryProgressIndicator, discoveryServers, discoveryTitle,
          enterServerAddress, notifications, storedServers, storedServersTitle, welcomeContent,
          welcomeTitle);
    }
    // getResourceName gives the package:type/entry form, so the message identifies the layout id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
