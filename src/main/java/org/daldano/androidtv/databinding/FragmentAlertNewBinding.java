/*
 * Binds the fragment_alert_new layout, rooted in a RelativeLayout, to typed fields for cancel and
 * confirm buttons, an inner content RelativeLayout, a description, a title text and two EditTexts
 * named user and pass. inflate creates the tree, attaches it only on request, and hands the root
 * to bind. bind finds each child by id in a fixed order and throws a NullPointerException naming
 * the first missing id. The holder's fields are final, so input is read through the same EditText
 * references for the binding's whole life.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class FragmentAlertNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  /**
   * content is a separate RelativeLayout found by id inside the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText pass;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText user;

  private FragmentAlertNewBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull Button confirm, @NonNull RelativeLayout content, @NonNull TextView description,
      @NonNull EditText pass, @NonNull TextView titleText, @NonNull EditText user) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.description = description;
    this.pass = pass;
    this.titleText = titleText;
    this.user = user;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_alert_new, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertNewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cancel, confirm, content, description, pass, title_text, user. If pass and user
    // are both missing, the exception names pass, because the first null stops the remaining
    // lookups.
    missingId: {
      id = R.id.cancel;
      Button cancel = (Button) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = (Button) rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = (RelativeLayout) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = (EditText) rootView.findViewById(id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.user;
      EditText user = (EditText) rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; otherwise ClassCastException
      // is thrown after all seven lookups have passed.
      return new FragmentAlertNewBinding((RelativeLayout) rootView, cancel, confirm, content,
          description, pass, titleText, user);
    }
    // getResourceName turns the failed id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
