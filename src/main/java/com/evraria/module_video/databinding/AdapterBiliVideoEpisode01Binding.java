/*
 * Wraps the adapter_bili_video_episode_01 layout in typed references to its LinearLayout root, a
 * nested LinearLayout and a TextView. Both inflate overloads end in bind, which looks each child
 * up once by ID and either builds the binding or throws. The constructor is private and runs only
 * after every lookup succeeded, so all fields are non-null.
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

public final class AdapterBiliVideoEpisode01Binding implements ViewBinding {
    /**
     * Reachable only through getRoot. bind casts the view it receives to LinearLayout, so a root
     * of any other type fails with ClassCastException before the binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView tvTitle;

    private AdapterBiliVideoEpisode01Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llItem, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llItem = llItem;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterBiliVideoEpisode01Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no layout params from a container until
        // a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterBiliVideoEpisode01Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching is
        // done by hand below, and attachToParent true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.adapter_bili_video_episode_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterBiliVideoEpisode01Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the ID being searched when a break fires. If ll_item resolves but
        // tvTitle does not, id is R.id.tvTitle and the exception names that view.
        missingId: {
            id = R.id.ll_item;
            LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
            if (llItem == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AdapterBiliVideoEpisode01Binding((LinearLayout) rootView, llItem, tvTitle);
        }
        // Reached only through a break, never after the return inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
