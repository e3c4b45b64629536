/*
 * Gives typed access to the quick-connect login view: an error text, a progress bar and a code
 * text, under a LinearLayout root. inflate builds the tree from the
 * fragment_user_login_quick_connect layout and passes it to bind, which resolves the three
 * children by id before building the holder. A missing child ends bind with an exception naming
 * its id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentUserLoginQuickConnectBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the ConstraintLayout roots of the other login views, and
   * returned as such by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView quickConnectCode;

  private FragmentUserLoginQuickConnectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView error, @NonNull ProgressBar loading, @NonNull TextView quickConnectCode) {
    this.rootView = rootView;
    this.error = error;
    this.loading = loading;
    this.quickConnectCode = quickConnectCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginQuickConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginQuickConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_user_login_quick_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginQuickConnectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before searching; with loading missing, error is found, the second check
    // breaks and the message ends in id/loading.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.quick_connect_code;
      TextView quickConnectCode = ViewBindings.findChildViewById(rootView, id);
      if (quickConnectCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUserLoginQuickConnectBinding((LinearLayout) rootView, error, loading,
          quickConnectCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
