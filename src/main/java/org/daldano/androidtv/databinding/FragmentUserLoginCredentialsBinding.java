/*
 * Gives typed access to the credentials form: username and password fields with their labels, a
 * confirm button and an error text, under a ConstraintLayout root. inflate builds the tree from
 * the fragment_user_login_credentials layout and passes it to bind, which resolves each child by
 * id and only then builds the holder. A holder is never returned with any of its six fields unset.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentUserLoginCredentialsBinding implements ViewBinding {
  /**
   * Private and narrowed to ConstraintLayout so getRoot returns that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView error;

  /**
   * Holds the EditText itself, so callers read the entered text from it directly.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameLabel;

  private FragmentUserLoginCredentialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirm, @NonNull TextView error, @NonNull EditText password,
      @NonNull TextView passwordLabel, @NonNull EditText username, @NonNull TextView usernameLabel) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.error = error;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached below by hand, so a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_user_login_credentials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginCredentialsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search so the code after the block can name the view that was absent.
    // If password is missing, confirm and error are found first, the third check breaks, and the
    // message ends in id/password.
    missingId: {
      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // Reached only after all six lookups return non-null; the cast throws if the root is not a
      // ConstraintLayout.
      return new FragmentUserLoginCredentialsBinding((ConstraintLayout) rootView, confirm, error,
          password, passwordLabel, username, usernameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
