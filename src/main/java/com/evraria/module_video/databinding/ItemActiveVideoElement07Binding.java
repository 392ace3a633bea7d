/*
 * Binds item_active_video_element_07: a RelativeLayout root with a ShapeableImageView plus message
 * and title TextViews. Views come from inflate, or from a caller's own view passed to bind. bind
 * resolves image, message and title in order, and the private constructor runs only after all
 * three checks pass. rlItem aliases the root rather than being a child.
 */
package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_video.R;

public final class ItemActiveVideoElement07Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Points to the same RelativeLayout as rootView, taken from the cast in bind.
     */
    @NonNull
    public final RelativeLayout rlItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    private ItemActiveVideoElement07Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlItem, @NonNull ShapeableImageView sivImage,
            @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rlItem = rlItem;
        this.sivImage = sivImage;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActiveVideoElement07Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement07Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the row root as the returned view for bind. addView
        // below attaches it on request, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.item_active_video_element_07, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement07Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // ClassCastException here when the root is not a RelativeLayout.
            RelativeLayout rlItem = (RelativeLayout) rootView;

            id = R.id.siv_image;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            // If the image resolved but this lookup returns null, id is R.id.tv_message when the
            // block is left.
            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // The last check. Passing it guarantees that every argument to the constructor below
            // is non-null.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemActiveVideoElement07Binding((RelativeLayout) rootView, rlItem, sivImage,
                    tvMessage, tvTitle);
        }
        // Failure path for all three lookups. The resource name of the recorded id becomes part of
        // the NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
