/*
 * Wraps the item_iamge2 layout, whose root LinearLayout is the only view it exposes. inflate
 * builds the tree, adds it to the parent when asked, and hands it to bind. bind checks only that
 * the view is non-null before casting it.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

public final class ItemIamge2Binding implements ViewBinding {
    private final LinearLayout rootView;

    private ItemIamge2Binding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemIamge2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemIamge2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.item_iamge2, viewGroup, false);
        // Adding after a non-attaching inflate keeps the returned view as the layout root; a true
        // flag needs a non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ItemIamge2Binding bind(View view) {
        if (view != null) {
            // The cast fails if the view passed in is not a LinearLayout.
            return new ItemIamge2Binding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
