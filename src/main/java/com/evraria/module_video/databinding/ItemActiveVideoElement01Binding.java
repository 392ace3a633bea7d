/*
 * Binds item_active_video_element_01, a LinearLayout holding a ShapeableImageView and two
 * TextViews. inflate builds the view tree and passes it to bind, which checks the children in the
 * order image, message, title. Only when all three exist does bind call the private constructor.
 * The root is kept twice, as rootView for getRoot and as llItem for callers, so both fields hold
 * one object.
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

public final class ItemActiveVideoElement01Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance as rootView. bind casts the root itself instead of searching for a child, so
     * this field can never cause a missing-ID error.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    private ItemActiveVideoElement01Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
            @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llItem = llItem;
        this.sivImage = sivImage;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActiveVideoElement01Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the row has no parent layout params until a
        // container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here. Attaching happens below through addView,
        // which throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_active_video_element_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement01Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // A root that is not a LinearLayout fails here with ClassCastException before any ID
            // check runs.
            LinearLayout llItem = (LinearLayout) rootView;

            // findChildViewById searches the root's descendants but not the root itself.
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

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemActiveVideoElement01Binding((LinearLayout) rootView, llItem, sivImage,
                    tvMessage, tvTitle);
        }
        // Runs only after a break, with id still equal to the lookup that returned null. For
        // example, when the image exists but tv_message is absent, id is R.id.tv_message and that
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
