/*
 * Wraps adapter_bili_video_episode_02, a LinearLayout root with one TextView. Inflation feeds
 * bind, which finds the TextView or throws, so tvText is non-null in any instance.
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

import com.evraria.module_video.R;

public final class AdapterBiliVideoEpisode02Binding implements ViewBinding {
    /**
     * getRoot returns this view. bind casts the incoming root, so the layout must have a
     * LinearLayout at the top or a ClassCastException follows.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private AdapterBiliVideoEpisode02Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterBiliVideoEpisode02Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so no container layout params, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterBiliVideoEpisode02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false, then calling addView below, gives the
        // parent's layout params without attaching twice. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_bili_video_episode_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterBiliVideoEpisode02Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // With a single lookup, a failure here always reports R.id.tv_text through id.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new AdapterBiliVideoEpisode02Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the NullPointerException message names
        // the missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
