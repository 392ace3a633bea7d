/*
 * Binds item_active_video_element_02, a LinearLayout root with a ShapeableImageView, a tv_text
 * TextView and a tv_title TextView. Both inflate overloads converge on bind. bind resolves the
 * three children in that order and constructs the binding only if none is null, otherwise it
 * throws naming the first missing one. llItem and rootView end up referring to the same
 * LinearLayout.
 */
package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_video.R;

public final class ItemActiveVideoElement02Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Aliases the root: bind assigns the cast rootView here, so no lookup and no failure path
     * exist for it.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTitle;

    private ItemActiveVideoElement02Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
            @NonNull TextView tvText, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llItem = llItem;
        this.sivImage = sivImage;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActiveVideoElement02Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved, so the root carries no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind sees the row's own root rather than the parent.
        // When attachToParent is true, addView attaches it afterwards and needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.item_active_video_element_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement02Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Throws ClassCastException if the layout's root is not a LinearLayout, before any
            // child is checked.
            LinearLayout llItem = (LinearLayout) rootView;

            id = R.id.siv_image;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            // Order matters only for the error: with both texts absent, the break comes here and
            // the message names tv_text, not tv_title.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemActiveVideoElement02Binding((LinearLayout) rootView, llItem, sivImage,
                    tvText, tvTitle);
        }
        // id is the ID whose lookup failed, because each lookup assigns it just before searching.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
