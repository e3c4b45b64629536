/*
 * Holds typed references to the views of the overlay_tv_guide layout: the guide's scrollers, the
 * channel and program containers, the timeline, the text fields, the image and the clock. Callers
 * get an instance through inflate, which builds the layout and passes its root to bind, or they
 * call bind directly on a root they already have. bind looks up all eighteen child views by id and
 * builds the object only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ObservableHorizontalScrollView;
import org.daldano.androidtv.ui.ObservableScrollView;

public final class OverlayTvGuideBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, typed as RelativeLayout. bind casts the
   * passed view to that type, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ObservableScrollView channelScroller;

  @NonNull
  public final LinearLayout channels;

  @NonNull
  public final TextView channelsStatus;

  @NonNull
  public final TextView displayDate;

  @NonNull
  public final TextView filterStatus;

  @NonNull
  public final TextView guideCurrentTitle;

  @NonNull
  public final LinearLayout guideInfoRow;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final ImageView imageView15;

  /**
   * programHScroller is an ObservableHorizontalScrollView, while timelineHScroller below is a
   * plain HorizontalScrollView. Each of them, like channelScroller and programVScroller, comes
   * from an id lookup in bind, and a null from any of them stops construction.
   */
  @NonNull
  public final ObservableHorizontalScrollView programHScroller;

  @NonNull
  public final LinearLayout programRows;

  @NonNull
  public final ObservableScrollView programVScroller;

  @NonNull
  public final RelativeLayout spinner;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextClock textClock2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final HorizontalScrollView timelineHScroller;

  private OverlayTvGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableScrollView channelScroller, @NonNull LinearLayout channels,
      @NonNull TextView channelsStatus, @NonNull TextView displayDate,
      @NonNull TextView filterStatus, @NonNull TextView guideCurrentTitle,
      @NonNull LinearLayout guideInfoRow, @NonNull TextView guideTitle,
      @NonNull ImageView imageView15, @NonNull ObservableHorizontalScrollView programHScroller,
      @NonNull LinearLayout programRows, @NonNull ObservableScrollView programVScroller,
      @NonNull RelativeLayout spinner, @NonNull TextView summary, @NonNull TextClock textClock2,
      @NonNull TextView textView9, @NonNull LinearLayout timeline,
      @NonNull HorizontalScrollView timelineHScroller) {
    this.rootView = rootView;
    this.channelScroller = channelScroller;
    this.channels = channels;
    this.channelsStatus = channelsStatus;
    this.displayDate = displayDate;
    this.filterStatus = filterStatus;
    this.guideCurrentTitle = guideCurrentTitle;
    this.guideInfoRow = guideInfoRow;
    this.guideTitle = guideTitle;
    this.imageView15 = imageView15;
    this.programHScroller = programHScroller;
    this.programRows = programRows;
    this.programVScroller = programVScroller;
    this.spinner = spinner;
    this.summary = summary;
    this.textClock2 = textClock2;
    this.textView9 = textView9;
    this.timeline = timeline;
    this.timelineHScroller = timelineHScroller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayTvGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The returned root is detached, and its layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayTvGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root. parent is still passed so the root gets layout parameters that match that
    // container.
    View root = inflater.inflate(R.layout.overlay_tv_guide, parent, false);
    // Attachment is done by hand after inflating. A true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayTvGuideBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, so after a break it still holds the id that came back null.
    // Example: if channelScroller and channels are found but channelsStatus is not, the block
    // exits with id equal to R.id.channelsStatus, and the message names that resource.
    missingId: {
      id = R.id.channelScroller;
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

      id = R.id.displayDate;
      TextView displayDate = ViewBindings.findChildViewById(rootView, id);
      if (displayDate == null) {
        break missingId;
      }

      id = R.id.filterStatus;
      TextView filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.guideCurrentTitle;
      TextView guideCurrentTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideCurrentTitle == null) {
        break missingId;
      }

      id = R.id.guideInfoRow;
      LinearLayout guideInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoRow == null) {
        break missingId;
      }

      id = R.id.guideTitle;
      TextView guideTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.programHScroller;
      ObservableHorizontalScrollView programHScroller = ViewBindings.findChildViewById(rootView, id);
      if (programHScroller == null) {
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

      id = R.id.textClock2;
      TextClock textClock2 = ViewBindings.findChildViewById(rootView, id);
      if (textClock2 == null) {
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

      // This line is reached only when all eighteen lookups returned views. The root is cast here,
      // after the lookups, so a missing child is reported before a wrong root type would be.
      return new OverlayTvGuideBinding((RelativeLayout) rootView, channelScroller, channels,
          channelsStatus, displayDate, filterStatus, guideCurrentTitle, guideInfoRow, guideTitle,
          imageView15, programHScroller, programRows, programVScroller, spinner, summary,
          textClock2, textView9, timeline, timelineHScroller);
    }
    // getResourceName turns the numeric id into its full resource name for the message. An id
    // unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
