/*
 * Binds the live_tv_guide layout. inflate builds the view tree, adds it to a parent if asked, and
 * passes it to bind. bind resolves twenty-three required children by ID in declaration order, then
 * builds one holder around the RelativeLayout root. Callers reach each view through the public
 * final fields instead of repeated findViewById calls. Views are looked up once at bind time, so
 * the fields do not follow later changes to the hierarchy.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.ObservableHorizontalScrollView;
import org.daldano.androidtv.ui.ObservableScrollView;

public final class LiveTvGuideBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that type. A layout with a different
   * root class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ObservableScrollView, so the layout must use that class for this ID.
   * findChildViewById casts to whatever type the assignment in bind declares, so a plain
   * ScrollView here would throw ClassCastException there.
   */
  @NonNull
  public final ObservableScrollView channelScroller;

  @NonNull
  public final LinearLayout channels;

  @NonNull
  public final TextView channelsStatus;

  @NonNull
  public final ClockUserView clock;

  @NonNull
  public final ImageButton dateButton;

  @NonNull
  public final TextView displayDate;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final TextView filterStatus;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final ImageButton optionsButton;

  /**
   * Uses the observable subclass for this ID, unlike timelineHScroller, which is a plain
   * HorizontalScrollView. Swapping the classes in the layout breaks bind.
   */
  @NonNull
  public final ObservableHorizontalScrollView programHScroller;

  /**
   * Declared as AsyncImageView. The binding only holds the reference and starts no image loading
   * itself.
   */
  @NonNull
  public final AsyncImageView programImage;

  @NonNull
  public final LinearLayout programRows;

  @NonNull
  public final ObservableScrollView programVScroller;

  @NonNull
  public final ImageButton resetButton;

  /**
   * ComposeView lets Compose UI content be placed into this slot of the View-based layout. Both
   * settings fields hold references only, and bind sets no content on them.
   */
  @NonNull
  public final ComposeView settingsFilters;

  @NonNull
  public final ComposeView settingsOptions;

  /**
   * Named spinner but typed RelativeLayout, so code using it gets only the RelativeLayout API.
   */
  @NonNull
  public final RelativeLayout spinner;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final HorizontalScrollView timelineHScroller;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share a type (many TextViews, LinearLayouts and ImageButtons). A swapped
   * argument would still compile and bind the wrong view to a field.
   */
  private LiveTvGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableScrollView channelScroller, @NonNull LinearLayout channels,
      @NonNull TextView channelsStatus, @NonNull ClockUserView clock,
      @NonNull ImageButton dateButton, @NonNull TextView displayDate,
      @NonNull ImageButton filterButton, @NonNull TextView filterStatus,
      @NonNull LinearLayout infoRow, @NonNull ImageButton optionsButton,
      @NonNull ObservableHorizontalScrollView programHScroller,
      @NonNull AsyncImageView programImage, @NonNull LinearLayout programRows,
      @NonNull ObservableScrollView programVScroller, @NonNull ImageButton resetButton,
      @NonNull ComposeView settingsFilters, @NonNull ComposeView settingsOptions,
      @NonNull RelativeLayout spinner, @NonNull TextView summary, @NonNull TextView textView9,
      @NonNull LinearLayout timeline, @NonNull HorizontalScrollView timelineHScroller,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.channelScroller = channelScroller;
    this.channels = channels;
    this.channelsStatus = channelsStatus;
    this.clock = clock;
    this.dateButton = dateButton;
    this.displayDate = displayDate;
    this.filterButton = filterButton;
    this.filterStatus = filterStatus;
    this.infoRow = infoRow;
    this.optionsButton = optionsButton;
    this.programHScroller = programHScroller;
    this.programImage = programImage;
    this.programRows = programRows;
    this.programVScroller = programVScroller;
    this.resetButton = resetButton;
    this.settingsFilters = settingsFilters;
    this.settingsOptions = settingsOptions;
    this.spinner = spinner;
    this.summary = summary;
    this.textView9 = textView9;
    this.timeline = timeline;
    this.timelineHScroller = timelineHScroller;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching it gives the root layout params suited to parent.
    // Attachment is then done explicitly below.
    View root = inflater.inflate(R.layout.live_tv_guide, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that returns null breaks out of this block with id set to the ID just tried.
    // Only the first missing view in declaration order is reported. For example, if both clock and
    // title were missing, the message would name clock, because it is looked up earlier.
    missingId: {
      id = R.id.channelScroller;
      // A view found under this ID but of another class fails here with ClassCastException, not
      // with the missing-ID exception below.
      ObservableScrollView channelScroller = ViewBindings.findChildViewById(rootView, id);
      if (channelScroller == null) {
        break missingId;
      }

      id = R.id.channels;
      LinearLayout channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      id = R.id.channelsStatus;
      TextView channelsStatus = ViewBindings.findChildViewById(rootView, id);
      if (channelsStatus == null) {
        break missingId;
      }

      id = R.id.clock;
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.dateButton;
      ImageButton dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.displayDate;
      TextView displayDate = ViewBindings.findChildViewById(rootView, id);
      if (displayDate == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterStatus;
      TextView filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.optionsButton;
      ImageButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.programHScroller;
      ObservableHorizontalScrollView programHScroller = ViewBindings.findChildViewById(rootView, id);
      if (programHScroller == null) {
        break missingId;
      }

      id = R.id.programImage;
      AsyncImageView programImage = ViewBindings.findChildViewById(rootView, id);
      if (programImage == null) {
        break missingId;
      }

      id = R.id.programRows;
      LinearLayout programRows = ViewBindings.findChildViewById(rootView, id);
      if (programRows == null) {
        break missingId;
      }

      id = R.id.programVScroller;
      ObservableScrollView programVScroller = ViewBindings.findChildViewById(rootView, id);
      if (programVScroller == null) {
        break missingId;
      }

      id = R.id.resetButton;
      ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.settingsFilters;
      ComposeView settingsFilters = ViewBindings.findChildViewById(rootView, id);
      if (settingsFilters == null) {
        break missingId;
      }

      id = R.id.settingsOptions;
      ComposeView settingsOptions = ViewBindings.findChildViewById(rootView, id);
      if (settingsOptions == null) {
        break missingId;
      }

      id = R.id.spinner;
      RelativeLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timeline;
      LinearLayout timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.timelineHScroller;
      HorizontalScrollView timelineHScroller = ViewBindings.findChildViewById(rootView, id);
      if (timelineHScroller == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is sorted by field name. Adding
      // a view means updating the field, the constructor and this call together.
      return new LiveTvGuideBinding((RelativeLayout) rootView, channelScroller, channels,
          channelsStatus, clock, dateButton, displayDate, filterButton, filterStatus, infoRow,
          optionsButton, programHScroller, programImage, programRows, programVScroller,
          resetButton, settingsFilters, settingsOptions, spinner, summary, textView9, timeline,
          timelineHScroller, title);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message says which
    // view the layout lacks rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
