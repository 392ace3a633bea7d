/*
 * Binds item_active_video_element_08, a LinearLayout root with a ShapeableImageView, a text
 * TextView and a title TextView. inflate produces the tree and hands it to bind, which checks
 * image, text, then title. It constructs the binding only when all are found, otherwise it throws
 * naming the first absent one. llItem is the root itself, so it and getRoot return one object.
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

public final class ItemActiveVideoElement08Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled with the cast root in bind, not found among the children, so it can never trigger the
     * missing-view exception.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final TextView tvTitle;

    private ItemActiveVideoElement08Binding(@NonNull LinearLayout rootView,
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
    public static ItemActiveVideoElement08Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, returning a detached row.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement08Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params during inflation. Attachment comes only from
        // addView below, which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_active_video_element_08, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement08Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Throws ClassCastException before any ID check if the root is not a LinearLayout.
            LinearLayout llItem = (LinearLayout) rootView;

            id = R.id.siv_image;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            // With image found, a missing tv_text breaks out here, and tv_title is then never
            // searched.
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

            return new ItemActiveVideoElement08Binding((LinearLayout) rootView, llItem, sivImage,
                    tvText, tvTitle);
        }
        // Executed only after a break. id identifies the lookup that returned null, and its
        // resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
