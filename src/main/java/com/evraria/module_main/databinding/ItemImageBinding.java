/*
 * Binds the item_image layout to typed fields. inflate creates the view tree, attaching it only
 * when told to, and bind resolves the required siv image view inside the root ConstraintLayout.
 * bind also serves views inflated elsewhere.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemImageBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ShapeableImageView siv;

    private ItemImageBinding(ConstraintLayout rootView, ShapeableImageView siv) {
        this.rootView = rootView;
        this.siv = siv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ItemImageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // A false attach flag here keeps the returned view as the layout's own root, which bind
        // casts to ConstraintLayout.
        View viewInflate = layoutInflater.inflate(R.layout.item_image, viewGroup, false);
        // With attachToParent true, a null viewGroup cannot take the view.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public static ItemImageBinding bind(View view) {
        ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(view, R.id.siv);
        if (shapeableImageView != null) {
            return new ItemImageBinding((ConstraintLayout) view, shapeableImageView);
        }
        // Fails fast with the siv resource name when the view does not contain that child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.siv)));
    }
}
