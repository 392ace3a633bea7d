/*
 * Binds item_active_video_element_05, a LinearLayout root with a ShapeableImageView and a text
 * TextView. inflate creates the tree and passes it to bind, which resolves the image and then the
 * text. It constructs the binding only when both exist, otherwise it throws with the missing
 * view's name. llItem is the root itself, so it matches getRoot.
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

public final class ItemActiveVideoElement05Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the root cast to LinearLayout, not a separate child, so it is the same object as
     * rootView.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvText;

    private ItemActiveVideoElement05Binding(@NonNull LinearLayout rootView,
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
    public static ItemActiveVideoElement05Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, giving a detached row without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement05Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so bind receives the row root. A true attachToParent
        // then calls addView and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_active_video_element_05, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement05Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Fails with ClassCastException before any lookup if the root is not a LinearLayout.
            LinearLayout llItem = (LinearLayout) rootView;

            id = R.id.siv_image;
            ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
            if (sivImage == null) {
                break missingId;
            }

            // Reached only when the image exists. A failure here leaves id as R.id.tv_text for the
            // error message.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ItemActiveVideoElement05Binding((LinearLayout) rootView, llItem, sivImage,
                    tvText);
        }
        // Converts the recorded id to its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
