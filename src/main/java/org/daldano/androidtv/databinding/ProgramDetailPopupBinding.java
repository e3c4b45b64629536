/*
 * Binds the program_detail_popup layout to typed fields under a RelativeLayout root. The fields
 * are the buttonRow, infoRow, similarRow and timeline linear layouts and the title, summary and
 * recordLine text views. Both inflate overloads create a detached root, optionally add it to
 * parent, and hand it to bind. bind does seven lookups in a fixed order and builds the object only
 * if all succeed; otherwise it throws naming the first missing id.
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
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ProgramDetailPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TextView recordLine;

  @NonNull
  public final LinearLayout similarRow;

  @NonNull
  public final TextView summary;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this private constructor, and only with views from lookups that succeeded.
   */
  private ProgramDetailPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonRow, @NonNull LinearLayout infoRow,
      @NonNull TextView recordLine, @NonNull LinearLayout similarRow,
      @NonNull TextView summary, @NonNull LinearLayout timeline, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonRow = buttonRow;
    this.infoRow = infoRow;
    this.recordLine = recordLine;
    this.similarRow = similarRow;
    this.summary = summary;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramDetailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the popup's own root, which bind inspects. A true attachToParent
    // then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.program_detail_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramDetailPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookup order decides which id is reported when several are missing. Example: if both
    // recordLine and title are absent, the block exits at recordLine, and title is never checked.
    missingId: {
      id = R.id.buttonRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.recordLine;
      TextView recordLine = ViewBindings.findChildViewById(rootView, id);
      if (recordLine == null) {
        break missingId;
      }

      id = R.id.similarRow;
      LinearLayout similarRow = ViewBindings.findChildViewById(rootView, id);
      if (similarRow == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.timeline;
      LinearLayout timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all seven children were found. A wrong root
      // type surfaces as ClassCastException here.
      return new ProgramDetailPopupBinding((RelativeLayout) rootView, buttonRow, infoRow,
          recordLine, similarRow, summary, timeline, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
