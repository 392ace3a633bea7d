/*
 * Inflates activity_new_bili_video_player and binds its four required views by id, in the order
 * btn_like, rv_episode, tv_text, web_view. The first id that is not found ends the search, and the
 * exception names that id. The root is cast to LinearLayout. The activity binds through here, and
 * so does its test, which hands bind the first child of the content view.
 */
package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_video.R;

/**
 * Binding for activity_new_bili_video_player: the player's WebView, the video's text, the
 * favourite button and the list of parts.
 */
public final class ActivityNewBiliVideoPlayerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnLike;

    @NonNull
    public final RecyclerView rvEpisode;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final WebView webView;

    private ActivityNewBiliVideoPlayerBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnLike, @NonNull RecyclerView rvEpisode, @NonNull TextView tvText,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnLike = btnLike;
        this.rvEpisode = rvEpisode;
        this.tvText = tvText;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewBiliVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewBiliVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; attaching is done by hand
        // below so that bind receives that root.
        View root = inflater.inflate(R.layout.activity_new_bili_video_player, parent, false);
        if (attachToParent) {
            // The parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewBiliVideoPlayerBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so after a break it names the view that was missing.
        int id;
        // The block is left normally only through its return. Falling out of it happens only by
        // break, that is, when a view is missing.
        missingId: {
            id = R.id.btn_like;
            Button btnLike = ViewBindings.findChildViewById(rootView, id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.rv_episode;
            RecyclerView rvEpisode = ViewBindings.findChildViewById(rootView, id);
            if (rvEpisode == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // Reached only when all four views were found; the cast assumes the layout's root is a
            // LinearLayout.
            return new ActivityNewBiliVideoPlayerBinding((LinearLayout) rootView, btnLike,
                    rvEpisode, tvText, webView);
        }
        // For example, if btn_like and rv_episode are found but tv_text is not, id holds
        // R.id.tv_text and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
