/*
 * Inflates activity_main without attaching it and then binds it, looking up the RecyclerView with
 * id rv_video. inflate(inflater) is the form with no parent. The three-argument form adds the view
 * to the parent itself, and only when asked. bind throws a NullPointerException naming rv_video if
 * that view is absent. It also casts the root to LinearLayout, so a layout with another root type
 * throws ClassCastException.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * View binding for activity_main: a LinearLayout root that must hold one RecyclerView with id
 * rv_video.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvVideo;

    private ActivityMainBinding(LinearLayout rootView, RecyclerView rvVideo) {
        this.rootView = rootView;
        this.rvVideo = rvVideo;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root rather
        // than the parent; attaching is done by hand below.
        View viewInflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // With attachToParent true, viewGroup must not be null.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ActivityMainBinding bind(View view) {
        RecyclerView rvVideo = ViewBindings.findChildViewById(view, R.id.rv_video);
        if (rvVideo != null) {
            return new ActivityMainBinding((LinearLayout) view, rvVideo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rv_video)));
    }
}
