/*
 * Gives typed access to the horizontal_scroll_pane layout. inflate builds the view tree and passes
 * it to bind. bind finds the single required child, scrollItems, and wraps it with the FrameLayout
 * root in a holder whose fields never change after construction.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class HorizontalScrollPaneBinding implements ViewBinding {
  /**
   * Kept as FrameLayout so getRoot can return the narrower type. bind casts the root to it, so a
   * layout whose root is another class fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout scrollItems;

  private HorizontalScrollPaneBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout scrollItems) {
    this.rootView = rootView;
    this.scrollItems = scrollItems;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view. When attachToParent is true, the next lines add it, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.horizontal_scroll_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollPaneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.scrollItems;
      // Null means no view with this ID was found under the root. The break leaves id holding this
      // ID, so the exception below can name it.
      LinearLayout scrollItems = ViewBindings.findChildViewById(rootView, id);
      if (scrollItems == null) {
        break missingId;
      }

      return new HorizontalScrollPaneBinding((FrameLayout) rootView, scrollItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
