/*
 * Binds the view_lb_title layout by inflating it straight into an existing parent and then
 * treating that parent as the root. bind finds the search orb, the title text and the clock/user
 * view by id, and keeps them as typed fields. It fails fast with a NullPointerException naming the
 * first id not found, checking in the order orb, text, actions.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.SearchOrbView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;

/**
 * A view binding class for the layout resource {@code view_lb_title.xml}.
 */
public final class ViewLbTitleBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate or the view passed to bind, not a separate view created
     * from this layout.
     */
    @NonNull
    private final View rootView;

    /**
     * Original id: {@code R.id.title_orb}
     */
    @NonNull
    public final SearchOrbView titleOrb;

    /**
     * Original id: {@code R.id.title_text}
     */
    @NonNull
    public final TextView titleText;

    /**
     * Original id: {@code R.id.toolbar_actions}
     */
    @NonNull
    public final ClockUserView toolbarActions;

    @SuppressWarnings("ConstantConditions")
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @SuppressWarnings("ConstantConditions")
    @NonNull
    public static ViewLbTitleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is required because the layout is attached to it directly; there is no
        // detached overload.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so bind searches
        // parent for the three ids.
        inflater.inflate(R.layout.view_lb_title, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewLbTitleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name
        int id;
        // Any failed lookup breaks out of this block with id still holding the failing id. For
        // example, if only title_text is absent, the orb lookup succeeds, id is set to
        // R.id.title_text, and the break skips the return.
        missingId: {
            id = R.id.title_orb;
            SearchOrbView titleOrb = ViewBindings.findChildViewById(rootView, id);
            if (titleOrb == null) {
                break missingId;
            }

            id = R.id.title_text;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.toolbar_actions;
            ClockUserView toolbarActions = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActions == null) {
                break missingId;
            }

            return new ViewLbTitleBinding(rootView, titleOrb, titleText, toolbarActions);
        }
        // Turns the integer id of the failed lookup into its full resource name, ending in
        // id/title_text in the example above, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ViewLbTitleBinding(@NonNull View rootView, @NonNull SearchOrbView titleOrb,
            @NonNull TextView titleText, @NonNull ClockUserView toolbarActions) {
        this.rootView = rootView;
        this.titleOrb = titleOrb;
        this.titleText = titleText;
        this.toolbarActions = toolbarActions;
    }
}
