/*
 * Holds typed references to the activity_html layout. The inflate overloads build the view tree
 * and attach it to a parent only when asked. They then pass it to bind, which looks up the
 * required WebView and pairs it with the root LinearLayout.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityHtmlBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final WebView webView;

    private ActivityHtmlBinding(LinearLayout rootView, WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHtmlBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityHtmlBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so bind always gets the
        // layout root and not the parent that an attaching inflate would return.
        View viewInflate = layoutInflater.inflate(R.layout.activity_html, viewGroup, false);
        // A true attachToParent requires a non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ActivityHtmlBinding bind(View view) {
        WebView webView = ViewBindings.findChildViewById(view, R.id.webView);
        if (webView != null) {
            return new ActivityHtmlBinding((LinearLayout) view, webView);
        }
        // Reached when the layout has no view with the webView ID; the message carries that
        // resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.webView)));
    }
}
