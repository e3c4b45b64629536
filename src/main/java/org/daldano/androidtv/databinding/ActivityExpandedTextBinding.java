/*
 * Binds the activity_expanded_text layout to a typed holder with one required TextView. inflate
 * builds the view tree from the layout resource, attaches it to a parent only on request, and
 * passes the root to bind. bind finds expandedTextContent by id and wraps it, with the root, in an
 * object whose fields are all final. If the view is missing, bind throws a NullPointerException
 * naming its id instead of returning a partial binding.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ActivityExpandedTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView expandedTextContent;

  private ActivityExpandedTextBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView expandedTextContent) {
    this.rootView = rootView;
    this.expandedTextContent = expandedTextContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpandedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpandedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view. The view is added below only when asked, so passing true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.activity_expanded_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpandedTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one shared error path. id still holds the id that
    // was being looked up, so the code after the block can name the missing view.
    missingId: {
      id = R.id.expanded_text_content;
      TextView expandedTextContent = (TextView) rootView.findViewById(id);
      if (expandedTextContent == null) {
        break missingId;
      }

      return new ActivityExpandedTextBinding((RelativeLayout) rootView, expandedTextContent);
    }
    // getResourceName turns the integer id into its resource name, so the exception names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
