/*
 * Binds the view_row_details layout, whose root is a RelativeLayout, to typed references to
 * nineteen child views. These are a title, genre and summary text, a main image, three title/value
 * text pairs, two linear rows, a barrier and six guidelines. inflate creates the hierarchy
 * detached, optionally adds it to a parent, and hands it to bind. bind looks up each id in a fixed
 * order, stops at the first that is absent and throws with its resource name; otherwise it builds
 * a binding whose fields are final.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ExpandableTextView;

/**
 * A view binding class for the layout resource {@code view_row_details.xml}.
 */
public final class ViewRowDetailsBinding implements ViewBinding {
    /**
     * bind casts the view it receives to RelativeLayout, so binding a view of another type fails
     * with ClassCastException, but only after all nineteen lookups succeed.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Original id: {@code R.id.details_content_bottom}
     */
    @NonNull
    public final Barrier detailsContentBottom;

    /**
     * Original id: {@code R.id.fdButtonRow}
     */
    @NonNull
    public final LinearLayout fdButtonRow;

    /**
     * Original id: {@code R.id.fdGenreRow}
     */
    @NonNull
    public final TextView fdGenreRow;

    /**
     * Original id: {@code R.id.fdMainInfoRow}
     */
    @NonNull
    public final LinearLayout fdMainInfoRow;

    /**
     * Original id: {@code R.id.fdSummaryText}
     */
    @NonNull
    public final ExpandableTextView fdSummaryText;

    /**
     * Original id: {@code R.id.fdTitle}
     */
    @NonNull
    public final TextView fdTitle;

    /**
     * Original id: {@code R.id.guide_left_end}
     */
    @NonNull
    public final Guideline guideLeftEnd;

    /**
     * Original id: {@code R.id.guide_main_end}
     */
    @NonNull
    public final Guideline guideMainEnd;

    /**
     * Original id: {@code R.id.guide_main_start}
     */
    @NonNull
    public final Guideline guideMainStart;

    /**
     * Original id: {@code R.id.guide_right_end}
     */
    @NonNull
    public final Guideline guideRightEnd;

    /**
     * Original id: {@code R.id.guide_right_start}
     */
    @NonNull
    public final Guideline guideRightStart;

    /**
     * Original id: {@code R.id.guide_top}
     */
    @NonNull
    public final Guideline guideTop;

    /**
     * Original id: {@code R.id.infoTitle1}
     */
    @NonNull
    public final TextView infoTitle1;

    /**
     * Original id: {@code R.id.infoTitle2}
     */
    @NonNull
    public final TextView infoTitle2;

    /**
     * Original id: {@code R.id.infoTitle3}
     */
    @NonNull
    public final TextView infoTitle3;

    /**
     * Original id: {@code R.id.infoValue1}
     */
    @NonNull
    public final TextView infoValue1;

    /**
     * Original id: {@code R.id.infoValue2}
     */
    @NonNull
    public final TextView infoValue2;

    /**
     * Original id: {@code R.id.infoValue3}
     */
    @NonNull
    public final TextView infoValue3;

    /**
     * Original id: {@code R.id.mainImage}
     */
    @NonNull
    public final AsyncImageView mainImage;

    /**
     * Returns the RelativeLayout passed to bind, which is the whole inflated hierarchy rather than
     * any one child, for the caller to attach or set as content.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not resolved against any
     * container; the caller attaches the returned root later.
     */
    @NonNull
    public static ViewRowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRowDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets it create the root's layout params, while attach set to false keeps
        // the returned view as the layout root, which bind must be able to cast to RelativeLayout.
        View root = inflater.inflate(R.layout.view_row_details, parent, false);
        // Attaching here rather than through the inflater keeps the returned view the same whether
        // or not attachToParent is set; a null parent with attachToParent true throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child under rootView once and keeps direct references to them, so
     * later field access does no view-tree searching.
     */
    @NonNull
    public static ViewRowDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name
        int id;
        // The labeled block sends any failed lookup past the return to the shared error code, with
        // id still set to the id that failed. If only infoTitle2 is absent, the first thirteen
        // lookups succeed, the break leaves id equal to R.id.infoTitle2, and the exception names
        // that id.
        missingId: {
            id = R.id.details_content_bottom;
            // findChildViewById looks for the id under rootView and returns null when it is
            // absent. The result is cast to the declared type, so a view with the right id but the
            // wrong class throws ClassCastException instead of taking the missing-id path.
            Barrier detailsContentBottom = ViewBindings.findChildViewById(rootView, id);
            if (detailsContentBottom == null) {
                break missingId;
            }

            id = R.id.fdButtonRow;
            LinearLayout fdButtonRow = ViewBindings.findChildViewById(rootView, id);
            if (fdButtonRow == null) {
                break missingId;
            }

            id = R.id.fdGenreRow;
            TextView fdGenreRow = ViewBindings.findChildViewById(rootView, id);
            if (fdGenreRow == null) {
                break missingId;
            }

            id = R.id.fdMainInfoRow;
            LinearLayout fdMainInfoRow = ViewBindings.findChildViewById(rootView, id);
            if (fdMainInfoRow == null) {
                break missingId;
            }

            id = R.id.fdSummaryText;
            ExpandableTextView fdSummaryText = ViewBindings.findChildViewById(rootView, id);
            if (fdSummaryText == null) {
                break missingId;
            }

            id = R.id.fdTitle;
            TextView fdTitle = ViewBindings.findChildViewById(rootView, id);
            if (fdTitle == null) {
                break missingId;
            }

            // The six guidelines are required just like the visible views; removing one from the
            // layout makes bind throw even though nothing draws it.
            id = R.id.guide_left_end;
            Guideline guideLeftEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideLeftEnd == null) {
                break missingId;
            }

            id = R.id.guide_main_end;
            Guideline guideMainEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideMainEnd == null) {
                break missingId;
            }

            id = R.id.guide_main_start;
            Guideline guideMainStart = ViewBindings.findChildViewById(rootView, id);
            if (guideMainStart == null) {
                break missingId;
            }

            id = R.id.guide_right_end;
            Guideline guideRightEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideRightEnd == null) {
                break missingId;
            }

            id = R.id.guide_right_start;
            Guideline guideRightStart = ViewBindings.findChildViewById(rootView, id);
            if (guideRightStart == null) {
                break missingId;
            }

            id = R.id.guide_top;
            Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
            if (guideTop == null) {
                break missingId;
            }

            // Title and value views are looked up separately, so each of the six must exist on its
            // own; none is optional.
            id = R.id.infoTitle1;
            TextView infoTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle1 == null) {
                break missingId;
            }

            id = R.id.infoTitle2;
            TextView infoTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle2 == null) {
                break missingId;
            }

            id = R.id.infoTitle3;
            TextView infoTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle3 == null) {
                break missingId;
            }

            id = R.id.infoValue1;
            TextView infoValue1 = ViewBindings.findChildViewById(rootView, id);
            if (infoValue1 == null) {
                break missingId;
            }

            id = R.id.infoValue2;
            TextView infoValue2 = ViewBindings.findChildViewById(rootView, id);
            if (infoValue2 == null) {
                break missingId;
            }

            id = R.id.infoValue3;
            TextView infoValue3 = ViewBindings.findChildViewById(rootView, id);
            if (infoValue3 == null) {
                break missingId;
            }

            id = R.id.mainImage;
            // mainImage is checked last, and order matters only when several views are absent: the
            // first one in this sequence is the one reported.
            AsyncImageView mainImage = ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            // The root is cast only after every lookup has succeeded. A root with missing children
            // therefore reports the missing id, while a complete root of the wrong type throws
            // ClassCastException.
            return new ViewRowDetailsBinding((RelativeLayout) rootView, detailsContentBottom,
                    fdButtonRow, fdGenreRow, fdMainInfoRow, fdSummaryText, fdTitle, guideLeftEnd,
                    guideMainEnd, guideMainStart, guideRightEnd, guideRightStart, guideTop,
                    infoTitle1, infoTitle2, infoTitle3, infoValue1, infoValue2, infoValue3,
                    mainImage);
        }
        // getResourceName gives the package:type/entry name of the failing id, for example ending
        // in id/mainImage when only the image is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning a partial binding means every public field is non-null
        // once bind returns.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Private, so instances come only from bind, which has already confirmed that every argument
     * was found; the constructor only stores the references.
     */
    private ViewRowDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull Barrier detailsContentBottom, @NonNull LinearLayout fdButtonRow,
            @NonNull TextView fdGenreRow, @NonNull LinearLayout fdMainInfoRow,
            @NonNull ExpandableTextView fdSummaryText, @NonNull TextView fdTitle,
            @NonNull Guideline guideLeftEnd, @NonNull Guideline guideMainEnd,
            @NonNull Guideline guideMainStart, @NonNull Guideline guideRightEnd,
            @NonNull Guideline guideRightStart, @NonNull Guideline guideTop,
            @NonNull TextView infoTitle1, @NonNull TextView infoTitle2,
            @NonNull TextView infoTitle3, @NonNull TextView infoValue1,
            @NonNull TextView infoValue2, @NonNull TextView infoValue3,
            @NonNull AsyncImageView mainImage) {
        this.rootView = rootView;
        this.detailsContentBottom = detailsContentBottom;
        this.fdButtonRow = fdButtonRow;
        this.fdGenreRow = fdGenreRow;
        this.fdMainInfoRow = fdMainInfoRow;
        this.fdSummaryText = fdSummaryText;
        this.fdTitle = fdTitle;
        this.guideLeftEnd = guideLeftEnd;
        this.guideMainEnd = guideMainEnd;
        this.guideMainStart = guideMainStart;
        this.guideRightEnd = guideRightEnd;
        this.guideRightStart = guideRightStart;
        this.guideTop = guideTop;
        this.infoTitle1 = infoTitle1;
        this.infoTitle2 = infoTitle2;
        this.infoTitle3 = infoTitle3;
        this.infoValue1 = infoValue1;
        this.infoValue2 = infoValue2;
        this.infoValue3 = infoValue3;
        this.mainImage = mainImage;
    }
}
