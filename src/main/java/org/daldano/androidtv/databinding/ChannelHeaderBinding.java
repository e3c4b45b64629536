/*
 * Binds the channel header layout, a RelativeLayout holding the channel's AsyncImageView, name and
 * number TextViews and a favourite ImageView, to typed fields. inflate creates the layout and
 * hands its root to bind, which checks the four children in a fixed order and builds the binding
 * only when all are present, otherwise throwing with the first missing ID.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ChannelHeaderBinding implements ViewBinding {
    public final AsyncImageView channelImage;
    public final TextView channelName;
    public final TextView channelNumber;
    public final ImageView favImage;
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind after every child has been found.
     */
    private ChannelHeaderBinding(RelativeLayout relativeLayout, AsyncImageView asyncImageView, TextView nameView, TextView numberView, ImageView imageView) {
        this.rootView = relativeLayout;
        this.channelImage = asyncImageView;
        this.channelName = nameView;
        this.channelNumber = numberView;
        this.favImage = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ChannelHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attaching is done manually after inflating unattached, so the root passed to bind is the
     * header itself; passing true with a null viewGroup fails at addView.
     */
    public static ChannelHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.channel_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ChannelHeaderBinding bind(View view) {
        // Lookups run in the order image, name, number, favourite, and each nested check stops at
        // the first miss; viewId always names the last ID tried, which is the one reported.
        int viewId = R.id.channelImage;
        AsyncImageView asyncImageView = (AsyncImageView) ViewBindings.findChildViewById(view, viewId);
        if (asyncImageView != null) {
            viewId = R.id.channelName;
            TextView nameView = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (nameView != null) {
                viewId = R.id.channelNumber;
                TextView numberView = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (numberView != null) {
                    viewId = R.id.favImage;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, viewId);
                    if (imageView != null) {
                        // The root must really be a RelativeLayout, since this cast is not
                        // checked.
                        return new ChannelHeaderBinding((RelativeLayout) view, asyncImageView, nameView, numberView, imageView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
