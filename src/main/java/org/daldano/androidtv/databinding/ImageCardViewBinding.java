/*
 * Holds typed references to the sixteen named child views of the image card layout, so callers
 * skip repeated findViewById calls. Unlike the other bindings here, inflate adds the layout's
 * content straight into the given parent and then binds that parent, so getRoot returns the
 * caller's own ViewGroup. bind looks the ids up in a fixed order and stops at the first one not
 * found, turning that id into its resource name for the exception. Instances are only built after
 * every lookup succeeds, so none of the public fields is null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

/**
 * Fields are final and filled once in the constructor; the binding keeps references only and does
 * not track later changes to the view tree.
 */
public final class ImageCardViewBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in, not a view the binding created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView extraBadge;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout infoField;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final RelativeLayout nameOverlay;

  @NonNull
  public final TextView overlayCount;

  @NonNull
  public final TextView overlayText;

  @NonNull
  public final ProgressBar resumeProgress;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unwatchedCount;

  @NonNull
  public final ImageView watched;

  @NonNull
  public final RelativeLayout watchedIndicator;

  /**
   * Private so that bind is the only way in, which guarantees each argument was found before an
   * instance exists.
   */
  private ImageCardViewBinding(@NonNull View rootView, @NonNull TextView badgeText,
      @NonNull ImageView checkMark, @NonNull TextView contentText, @NonNull ImageView extraBadge,
      @NonNull ImageView favIcon, @NonNull ImageView icon, @NonNull RelativeLayout infoField,
      @NonNull ImageView mainImage, @NonNull RelativeLayout nameOverlay,
      @NonNull TextView overlayCount, @NonNull TextView overlayText, @NonNull ProgressBar resumeProgress,
      @NonNull TextView titleText, @NonNull TextView unwatchedCount, @NonNull ImageView watched,
      @NonNull RelativeLayout watchedIndicator) {
    this.rootView = rootView;
    this.badgeText = badgeText;
    this.checkMark = checkMark;
    this.contentText = contentText;
    this.extraBadge = extraBadge;
    this.favIcon = favIcon;
    this.icon = icon;
    this.infoField = infoField;
    this.mainImage = mainImage;
    this.nameOverlay = nameOverlay;
    this.overlayCount = overlayCount;
    this.overlayText = overlayText;
    this.resumeProgress = resumeProgress;
    this.titleText = titleText;
    this.unwatchedCount = unwatchedCount;
    this.watched = watched;
    this.watchedIndicator = watchedIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check makes a null parent fail here, naming the
    // argument, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the inflated content to parent; its
    // return value is not needed because the views now live under parent.
    inflater.inflate(R.layout.image_card_view, parent);
    // This works because findViewById also searches descendants, so the newly attached children
    // are found through parent. If parent already holds a view with one of these ids, that view
    // may be returned instead.
    return bind(parent);
  }

  @NonNull
  public static ImageCardViewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; the return
    // inside is reached only when all sixteen views were found.
    missingId: {
      id = R.id.badge_text;
      // The cast throws ClassCastException if the view with this id is not a TextView; a null
      // result passes the cast and is handled by the check below.
      TextView badgeText = (TextView) rootView.findViewById(id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.checkMark;
      ImageView checkMark = (ImageView) rootView.findViewById(id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.extra_badge;
      ImageView extraBadge = (ImageView) rootView.findViewById(id);
      if (extraBadge == null) {
        break missingId;
      }

      id = R.id.favIcon;
      ImageView favIcon = (ImageView) rootView.findViewById(id);
      if (favIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_field;
      RelativeLayout infoField = (RelativeLayout) rootView.findViewById(id);
      if (infoField == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = (ImageView) rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.name_overlay;
      RelativeLayout nameOverlay = (RelativeLayout) rootView.findViewById(id);
      if (nameOverlay == null) {
        break missingId;
      }

      id = R.id.overlay_count;
      TextView overlayCount = (TextView) rootView.findViewById(id);
      if (overlayCount == null) {
        break missingId;
      }

      id = R.id.overlay_text;
      TextView overlayText = (TextView) rootView.findViewById(id);
      if (overlayText == null) {
        break missingId;
      }

      id = R.id.resumeProgress;
      ProgressBar resumeProgress = (ProgressBar) rootView.findViewById(id);
      if (resumeProgress == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.unwatchedCount;
      TextView unwatchedCount = (TextView) rootView.findViewById(id);
      if (unwatchedCount == null) {
        break missingId;
      }

      id = R.id.watched;
      ImageView watched = (ImageView) rootView.findViewById(id);
      if (watched == null) {
        break missingId;
      }

      id = R.id.watchedIndicator;
      RelativeLayout watchedIndicator = (RelativeLayout) rootView.findViewById(id);
      if (watchedIndicator == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Many neighbours share a type
      // (TextView, ImageView), so a swapped pair would still compile but put the wrong view in
      // each field.
      return new ImageCardViewBinding(rootView, badgeText, checkMark, contentText, extraBadge,
          favIcon, icon, infoField, mainImage, nameOverlay, overlayCount, overlayText,
          resumeProgress, titleText, unwatchedCount, watched, watchedIndicator);
    }
    // getResourceName turns the int id into a full package:type/entry name, so a missing
    // badge_text gives a message ending in id/badge_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partly filled binding keeps the @NonNull promise on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
