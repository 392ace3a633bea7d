/*
 * Binds the item_active_video_element_102 layout, whose root LinearLayout holds an image and a
 * title. Both inflate paths end in bind, which requires siv_image and then tv_title below the
 * root. It returns a holder whose fields never change, or throws if either view is missing.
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

public final class ItemActiveVideoElement102Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement102Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement102Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false for attaching gives the root the parent's layout params
    // without adding it. addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.item_active_video_element_102, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement102Binding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException before any child
    // lookup.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // On the first missing child the block is left early, and id records which one. If tv_title is
    // absent, id equals R.id.tv_title at the throw.
    missingId: {
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemActiveVideoElement102Binding((LinearLayout) rootView, llItem, sivImage,
          tvTitle);
    }
    // The resource name, not the raw integer, goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
