/*
 * Binds the detail browse screen's layout to typed fields: a RelativeLayout root with a clock
 * view, an info row, a now-playing view, a FrameLayout container for the rows and title and
 * summary text. The inflate overloads create the view and hand its root to bind. bind looks up the
 * six children in a fixed order and returns a binding only when every one is found. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class EnhancedDetailBrowseBinding implements ViewBinding {
    public final ClockUserView clock;
    public final LinearLayout infoRow;
    public final NowPlayingView npBug;
    private final RelativeLayout rootView;
    public final FrameLayout rowsFragment;
    public final TextView summary;
    public final TextView title;

    /**
     * Reachable only from bind, so each argument has already been checked for null.
     */
    private EnhancedDetailBrowseBinding(RelativeLayout relativeLayout, ClockUserView clockUserView, LinearLayout linearLayout, NowPlayingView nowPlayingView, FrameLayout frameLayout, TextView summaryView, TextView titleView) {
        this.rootView = relativeLayout;
        this.clock = clockUserView;
        this.infoRow = linearLayout;
        this.npBug = nowPlayingView;
        this.rowsFragment = frameLayout;
        this.summary = summaryView;
        this.title = titleView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static EnhancedDetailBrowseBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater never attaches the view itself; it is added to viewGroup afterwards when
     * attachToParent is true, which needs a non-null viewGroup, and bind always gets the layout
     * root.
     */
    public static EnhancedDetailBrowseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.enhanced_detail_browse, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static EnhancedDetailBrowseBinding bind(View view) {
        // Each step sets viewId and then nests the next lookup inside a null check; for example,
        // with clock, infoRow and npBug present but rowsFragment absent, the chain stops with
        // viewId holding rowsFragment.
        int viewId = R.id.clock;
        ClockUserView clockUserView = (ClockUserView) ViewBindings.findChildViewById(view, viewId);
        if (clockUserView != null) {
            viewId = R.id.infoRow;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (linearLayout != null) {
                viewId = R.id.npBug;
                NowPlayingView nowPlayingView = (NowPlayingView) ViewBindings.findChildViewById(view, viewId);
                if (nowPlayingView != null) {
                    viewId = R.id.rowsFragment;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, viewId);
                    if (frameLayout != null) {
                        viewId = R.id.summary;
                        TextView summaryView = (TextView) ViewBindings.findChildViewById(view, viewId);
                        if (summaryView != null) {
                            viewId = R.id.title;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (titleView != null) {
                                // The view is cast to RelativeLayout without a check, and each
                                // child is cast to its expected class, so a type mismatch surfaces
                                // as ClassCastException.
                                return new EnhancedDetailBrowseBinding((RelativeLayout) view, clockUserView, linearLayout, nowPlayingView, frameLayout, summaryView, titleView);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored ID into its full resource name for the message, so the
        // ID must belong to the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
