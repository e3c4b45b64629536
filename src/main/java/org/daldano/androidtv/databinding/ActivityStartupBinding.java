/*
 * Gives typed access to the startup screen's layout: a RelativeLayout root holding two ComposeView
 * children and a LinearLayout content container. Both inflate overloads end in bind, which looks
 * up every child by ID and either returns a complete binding or throws, so no field is ever null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ActivityStartupBinding implements ViewBinding {
    public final ComposeView background;
    public final LinearLayout contentView;
    private final RelativeLayout rootView;
    public final ComposeView screensaver;

    private ActivityStartupBinding(RelativeLayout relativeLayout, ComposeView backgroundView, LinearLayout linearLayout, ComposeView screensaverView) {
        this.rootView = relativeLayout;
        this.background = backgroundView;
        this.contentView = linearLayout;
        this.screensaver = screensaverView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityStartupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater always gets attachToParent false and the view is added by hand afterwards, so
     * bind receives the layout's own root rather than the parent; viewGroup must be non-null when
     * attachToParent is true.
     */
    public static ActivityStartupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_startup, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityStartupBinding bind(View view) {
        // viewId is reassigned before each lookup, so on failure it still holds the missing ID; if
        // background and content_view exist but screensaver does not, the exception names
        // screensaver.
        int viewId = R.id.background;
        ComposeView backgroundView = (ComposeView) ViewBindings.findChildViewById(view, viewId);
        if (backgroundView != null) {
            viewId = R.id.content_view;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
            if (linearLayout != null) {
                viewId = R.id.screensaver;
                ComposeView screensaverView = (ComposeView) ViewBindings.findChildViewById(view, viewId);
                if (screensaverView != null) {
                    // An unchecked cast, so a root that is not a RelativeLayout fails with
                    // ClassCastException instead.
                    return new ActivityStartupBinding((RelativeLayout) view, backgroundView, linearLayout, screensaverView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
