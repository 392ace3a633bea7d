/*
 * Binds item_active_video_element_03, whose root is a RelativeLayout holding a ShapeableImageView
 * and a message TextView. Inflation hands the root to bind, which looks up the image and then the
 * message. Only when both exist does bind build the binding, otherwise it throws naming the absent
 * view. rlItem and rootView hold the same RelativeLayout.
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

public final class ItemActiveVideoElement03Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Not looked up: bind stores the cast root here, so it is identical to what getRoot returns.
     */
    @NonNull
    public final RelativeLayout rlItem;

    @NonNull
    public final ShapeableImageView sivImage;

    @NonNull
    public final TextView tvMessage;

    private ItemActiveVideoElement03Binding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlItem, @NonNull ShapeableImageView sivImage,
            @NonNull TextView tvMessage) {
        this.rootView = rootView;
        this.rlItem = rlItem;
        this.sivImage = sivImage;
        this.tvMessage = tvMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemActiveVideoElement03Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach, leaving layout params unset until
        // the row is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemActiveVideoElement03Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false keeps the returned view as the row root for
        // bind. addView below attaches it only on request and fails on a null parent.
        View root = inflater.inflate(R.layout.item_active_video_element_03, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemActiveVideoElement03Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
            RelativeLayout rlItem = (RelativeLayout) rootView;

            // A missing image breaks out at once, so the message lookup is never tried and the
            // exception names siv_image.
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

            return new ItemActiveVideoElement03Binding((RelativeLayout) rootView, rlItem, sivImage,
                    tvMessage);
        }
        // Reached only via a break. getResourceName converts the failing id into its resource name
        // for the NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
