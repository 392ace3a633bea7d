/*
 * Binds item_active_video_element_06, a LinearLayout root holding a ShapeableImageView and a text
 * TextView. Both inflate overloads delegate to bind, which looks up the image first and the text
 * second. Any null result stops the lookups and throws naming that view. llItem and rootView are
 * one and the same object.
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

public final class ItemActiveVideoElement06Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned the cast root in bind, so no lookup is done for it and it can never be the view
     * reported missing.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvText;

    private ItemActiveVideoElement06Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.llItem = llItem;
        this.sivImage = sivImage;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActiveVideoElement06Binding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached instance: no parent for layout params and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement06Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The row is attached by addView below when
        // requested, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_active_video_element_06, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement06Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The layout's root must be a LinearLayout, otherwise ClassCastException is thrown
            // here.
            LinearLayout llItem = (LinearLayout) rootView;

            // Lookups run in this order. With both views absent the break happens at the image, so
            // the message names siv_image.
            id = R.id.siv_image;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ItemActiveVideoElement06Binding((LinearLayout) rootView, llItem, sivImage,
                    tvText);
        }
        // id still holds the failing lookup's ID because nothing reassigns it after the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
