/*
 * Binds the new_program_record_popup layout. inflate builds the view tree and bind resolves
 * fourteen required children by ID, in declaration order, around a RelativeLayout root. The
 * resulting holder exposes three CheckBoxes, two Buttons, two Spinners and the layout containers
 * and labels as public final fields. A missing child stops bind at the first absent ID with a
 * NullPointerException naming it. A root of the wrong class fails the cast when the holder is
 * built.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class NewProgramRecordPopupBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that type when building the holder.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * anyChannel, anyTime and onlyNew are CheckBoxes. bind does not change their checked state, so
   * they show what the layout declares until other code sets them.
   */
  @NonNull
  public final CheckBox anyChannel;

  @NonNull
  public final CheckBox anyTime;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final CheckBox onlyNew;

  /**
   * postPadding and prePadding are android.widget.Spinner views. The binding attaches no adapter
   * or selection, so they offer no values until one is set on them.
   */
  @NonNull
  public final Spinner postPadding;

  @NonNull
  public final Spinner prePadding;

  @NonNull
  public final RelativeLayout seriesOptions;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  /**
   * Holds this layout's own view with the shared R.id.timeline ID. It is a separate object from
   * any timeline in other bindings.
   */
  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share a type, such as the three TextViews and two Spinners. A swapped
   * argument would compile and put the wrong view in a field.
   */
  private NewProgramRecordPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox anyChannel, @NonNull CheckBox anyTime, @NonNull Button cancelButton,
      @NonNull LinearLayout linearLayout, @NonNull Button okButton, @NonNull CheckBox onlyNew,
      @NonNull Spinner postPadding, @NonNull Spinner prePadding,
      @NonNull RelativeLayout seriesOptions, @NonNull TextView textView1,
      @NonNull TextView textView12, @NonNull TextView textView2, @NonNull LinearLayout timeline,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.anyChannel = anyChannel;
    this.anyTime = anyTime;
    this.cancelButton = cancelButton;
    this.linearLayout = linearLayout;
    this.okButton = okButton;
    this.onlyNew = onlyNew;
    this.postPadding = postPadding;
    this.prePadding = prePadding;
    this.seriesOptions = seriesOptions;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgramRecordPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProgramRecordPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Adding the root to parent happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_program_record_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProgramRecordPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with id holding the ID just tried. If, for example, okButton is
    // missing, the message names okButton, and onlyNew through title are never looked up.
    missingId: {
      id = R.id.anyChannel;
      // A view with this ID that is not a CheckBox makes this assignment throw ClassCastException,
      // because the lookup casts to the declared type.
      CheckBox anyChannel = ViewBindings.findChildViewById(rootView, id);
      if (anyChannel == null) {
        break missingId;
      }

      id = R.id.anyTime;
      CheckBox anyTime = ViewBindings.findChildViewById(rootView, id);
      if (anyTime == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.onlyNew;
      CheckBox onlyNew = ViewBindings.findChildViewById(rootView, id);
      if (onlyNew == null) {
        break missingId;
      }

      id = R.id.postPadding;
      Spinner postPadding = ViewBindings.findChildViewById(rootView, id);
      if (postPadding == null) {
        break missingId;
      }

      id = R.id.prePadding;
      Spinner prePadding = ViewBindings.findChildViewById(rootView, id);
      if (prePadding == null) {
        break missingId;
      }

      id = R.id.seriesOptions;
      RelativeLayout seriesOptions = ViewBindings.findChildViewById(rootView, id);
      if (seriesOptions == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      // Arguments follow the constructor's parameter order, sorted by field name. A new view must
      // be added to the fields, constructor and this call together.
      return new NewProgramRecordPopupBinding((RelativeLayout) rootView, anyChannel, anyTime,
          cancelButton, linearLayout, okButton, onlyNew, postPadding, prePadding, seriesOptions,
          textView1, textView12, textView2, timeline, title);
    }
    // Maps the failed numeric ID back to its resource name, so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
