/*
 * Wraps the clock layout, a LinearLayout holding a TextClock and a home ImageButton, as typed
 * fields. The inflate overloads build the view and pass its root to bind. bind requires both
 * children, so a returned binding has no null views.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ClockUserBugBinding implements ViewBinding {
    public final TextClock clock;
    public final ImageButton home;
    private final LinearLayout rootView;

    private ClockUserBugBinding(LinearLayout linearLayout, TextClock textClock, ImageButton imageButton) {
        this.rootView = linearLayout;
        this.clock = textClock;
        this.home = imageButton;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ClockUserBugBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached and then added to viewGroup only on request, which keeps the
     * returned root as the layout root; viewGroup must not be null if attachToParent is true.
     */
    public static ClockUserBugBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.clock_user_bug, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ClockUserBugBinding bind(View view) {
        // clock is looked up first, so if both children are missing the error names clock, the ID
        // viewId still holds when the throw is reached.
        int viewId = R.id.clock;
        TextClock textClock = (TextClock) ViewBindings.findChildViewById(view, viewId);
        if (textClock != null) {
            viewId = R.id.home;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, viewId);
            if (imageButton != null) {
                // Casting the root to LinearLayout throws ClassCastException if the layout root
                // has another type.
                return new ClockUserBugBinding((LinearLayout) view, textClock, imageButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
