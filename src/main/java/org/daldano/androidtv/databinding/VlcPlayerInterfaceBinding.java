/*
 * Binds the vlc_player_interface layout, rooted in a FrameLayout, to twelve child views. These are
 * a media3 PlayerView, a surface frame, a SurfaceView, title, subtitle and logo views, a fragment
 * container, popup and rows areas, a skip overlay, a clock view and a top panel. Both inflate
 * overloads end in bind, which looks up each id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. When all are found, it stores them in final fields next to
 * the root.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.playback.overlay.SkipOverlayView;

/**
 * A view binding class for the layout resource {@code vlc_player_interface.xml}.
 */
public final class VlcPlayerInterfaceBinding implements ViewBinding {
    /**
     * Set from the view given to bind, cast to FrameLayout; any other root type fails with
     * ClassCastException after the lookups.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Original id: {@code R.id.exoPlayerView}
     */
    @NonNull
    public final PlayerView exoPlayerView;

    /**
     * Original id: {@code R.id.item_logo}
     */
    @NonNull
    public final AsyncImageView itemLogo;

    /**
     * Original id: {@code R.id.item_subtitle}
     */
    @NonNull
    public final TextView itemSubtitle;

    /**
     * Original id: {@code R.id.item_title}
     */
    @NonNull
    public final TextView itemTitle;

    /**
     * Original id: {@code R.id.leanback_fragment}
     */
    @NonNull
    public final FragmentContainerView leanbackFragment;

    /**
     * Original id: {@code R.id.player_surface_frame}
     */
    @NonNull
    public final FrameLayout playerSurfaceFrame;

    /**
     * Original id: {@code R.id.popupArea}
     */
    @NonNull
    public final FrameLayout popupArea;

    /**
     * Original id: {@code R.id.rows_area}
     */
    @NonNull
    public final LinearLayout rowsArea;

    /**
     * Original id: {@code R.id.skip_overlay}
     */
    @NonNull
    public final SkipOverlayView skipOverlay;

    /**
     * Original id: {@code R.id.subtitles_surface}
     */
    @NonNull
    public final SurfaceView subtitlesSurface;

    /**
     * Original id: {@code R.id.textClock}
     */
    @NonNull
    public final ClockUserView textClock;

    /**
     * Original id: {@code R.id.topPanel}
     */
    @NonNull
    public final ConstraintLayout topPanel;

    /**
     * Returns the FrameLayout root holding all twelve bound children, ready for the caller to use
     * as content or add to a container.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root's layout_ attributes are not resolved against a container
     * until the caller attaches it.
     */
    @NonNull
    public static VlcPlayerInterfaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VlcPlayerInterfaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets it create the root's layout params, while attach set to false makes
        // the return value the layout root that bind casts, not the parent.
        View root = inflater.inflate(R.layout.vlc_player_interface, parent, false);
        // Manual attachment keeps the returned view the same either way; a null parent with
        // attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each required child under rootView and fails on the first one missing, so a returned
     * binding never has a null field.
     */
    @NonNull
    public static VlcPlayerInterfaceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name
        int id;
        // A failed lookup breaks out of this block with id holding the failing id. If only
        // leanback_fragment is absent, the first four lookups succeed and the error names
        // R.id.leanback_fragment.
        missingId: {
            id = R.id.exoPlayerView;
            // findChildViewById returns null for an absent id, and the result is cast to
            // PlayerView, so the same id on another view class throws ClassCastException instead
            // of reaching the missing-id path.
            PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayerView == null) {
                break missingId;
            }

            id = R.id.item_logo;
            AsyncImageView itemLogo = ViewBindings.findChildViewById(rootView, id);
            if (itemLogo == null) {
                break missingId;
            }

            id = R.id.item_subtitle;
            TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (itemSubtitle == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.leanback_fragment;
            // The container is only located here; bind neither adds nor looks up any fragment
            // inside it.
            FragmentContainerView leanbackFragment = ViewBindings.findChildViewById(rootView, id);
            if (leanbackFragment == null) {
                break missingId;
            }

            id = R.id.player_surface_frame;
            FrameLayout playerSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
            if (playerSurfaceFrame == null) {
                break missingId;
            }

            id = R.id.popupArea;
            FrameLayout popupArea = ViewBindings.findChildViewById(rootView, id);
            if (popupArea == null) {
                break missingId;
            }

            id = R.id.rows_area;
            LinearLayout rowsArea = ViewBindings.findChildViewById(rootView, id);
            if (rowsArea == null) {
                break missingId;
            }

            id = R.id.skip_overlay;
            SkipOverlayView skipOverlay = ViewBindings.findChildViewById(rootView, id);
            if (skipOverlay == null) {
                break missingId;
            }

            id = R.id.subtitles_surface;
            // Held as a plain view reference; bind does not touch its surface or holder.
            SurfaceView subtitlesSurface = ViewBindings.findChildViewById(rootView, id);
            if (subtitlesSurface == null) {
                break missingId;
            }

            id = R.id.textClock;
            ClockUserView textClock = ViewBindings.findChildViewById(rootView, id);
            if (textClock == null) {
                break missingId;
            }

            id = R.id.topPanel;
            // topPanel is the last check, so when several views are absent, the earliest one in
            // this sequence is the one reported.
            ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
            if (topPanel == null) {
                break missingId;
            }

            // The cast to FrameLayout runs only after all twelve lookups have succeeded.
            return new VlcPlayerInterfaceBinding((FrameLayout) rootView, exoPlayerView, itemLogo,
                    itemSubtitle, itemTitle, leanbackFragment, playerSurfaceFrame, popupArea,
                    rowsArea, skipOverlay, subtitlesSurface, textClock, topPanel);
        }
        // Converts the failing id into its package:type/entry resource name for the message, such
        // as one ending in id/topPanel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so instances come only from bind after every view has been found; the constructor
     * stores the references without further checks.
     */
    private VlcPlayerInterfaceBinding(@NonNull FrameLayout rootView,
            @NonNull PlayerView exoPlayerView, @NonNull AsyncImageView itemLogo,
            @NonNull TextView itemSubtitle, @NonNull TextView itemTitle,
            @NonNull FragmentContainerView leanbackFragment,
            @NonNull FrameLayout playerSurfaceFrame, @NonNull FrameLayout popupArea,
            @NonNull LinearLayout rowsArea, @NonNull SkipOverlayView skipOverlay,
            @NonNull SurfaceView subtitlesSurface, @NonNull ClockUserView textClock,
            @NonNull ConstraintLayout topPanel) {
        this.rootView = rootView;
        this.exoPlayerView = exoPlayerView;
        this.itemLogo = itemLogo;
        this.itemSubtitle = itemSubtitle;
        this.itemTitle = itemTitle;
        this.leanbackFragment = leanbackFragment;
        this.playerSurfaceFrame = playerSurfaceFrame;
        this.popupArea = popupArea;
        this.rowsArea = rowsArea;
        this.skipOverlay = skipOverlay;
        this.subtitlesSurface = subtitlesSurface;
        this.textClock = textClock;
        this.topPanel = topPanel;
    }
}
