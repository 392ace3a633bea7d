/*
 * Binds item_active_video_element_04: a RelativeLayout root with a ShapeableImageView and two
 * TextViews, message and title. bind is the single place where views are resolved. Both inflate
 * overloads call it after inflating, and callers holding an existing view can call it directly. It
 * checks image, message, then title, and constructs the binding only if all three are present.
 * rlItem and rootView are the same object.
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

public final class ItemActiveVideoElement04Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set from the root cast in bind, not from a child lookup, so it always equals getRoot.
     */
    @NonNull
    public final RelativeLayout rlItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    private ItemActiveVideoElement04Binding(@NonNull RelativeLayout rootView,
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
    public static ItemActiveVideoElement04Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement04Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params during inflation, and addView attaches it only when
        // asked. Passing true with a null parent ends in NullPointerException.
        View root = inflater.inflate(R.layout.item_active_video_element_04, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement04Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // ClassCastException here if the inflated or supplied root is anything other than a
            // RelativeLayout.
            RelativeLayout rlItem = (RelativeLayout) rootView;

            // Each lookup reassigns id before searching, so id always names the child being sought
            // at the moment of a break.
            id = R.id.siv_image;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // If image and message resolve but this fails, the exception reports R.id.tv_title by
            // its resource name.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemActiveVideoElement04Binding((RelativeLayout) rootView, rlItem, sivImage,
                    tvMessage, tvTitle);
        }
        // Shared failure path for all three lookups. The labelled block has no other exit, because
        // success returns inside it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
