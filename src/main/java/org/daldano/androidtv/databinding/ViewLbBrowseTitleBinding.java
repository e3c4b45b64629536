/*
 * Wraps the view_lb_browse_title layout, whose root is itself a TitleView, so there are no
 * children to look up. bind casts that root and exposes it twice, as getRoot() and as
 * browseTitleGroup. Both inflate overloads inflate detached, add the root to the parent themselves
 * when asked, and then go through bind.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.shared.TitleView;

/**
 * A view binding class for the layout resource {@code view_lb_browse_title.xml}.
 */
public final class ViewLbBrowseTitleBinding implements ViewBinding {
    /**
     * Same object as browseTitleGroup, because bind passes the one cast root for both constructor
     * arguments.
     */
    @NonNull
    private final TitleView rootView;

    /**
     * The {@link TitleView} that is the root of this binding.
     */
    @NonNull
    public final TitleView browseTitleGroup;

    @SuppressWarnings("ConstantConditions")
    @Override
    @NonNull
    public TitleView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLbBrowseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLbBrowseTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the returned view is the layout root rather than
        // the parent; with attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.view_lb_browse_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLbBrowseTitleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not a TitleView.
        TitleView browseTitleGroup = (TitleView) rootView;

        return new ViewLbBrowseTitleBinding((TitleView) rootView, browseTitleGroup);
    }

    private ViewLbBrowseTitleBinding(@NonNull TitleView rootView,
            @NonNull TitleView browseTitleGroup) {
        this.rootView = rootView;
        this.browseTitleGroup = browseTitleGroup;
    }
}
