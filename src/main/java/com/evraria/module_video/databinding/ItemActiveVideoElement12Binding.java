/*
 * Binds the item_active_video_element_12 layout, where a root LinearLayout holds an image and one
 * text view. Both inflate overloads end in bind, which requires siv_image and then tv_text beneath
 * the root. It returns a holder of final references, or throws if a view is missing.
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

public final class ItemActiveVideoElement12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same reference as rootView, taken from the root by casting.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvText;

  private ItemActiveVideoElement12Binding(@NonNull LinearLayout rootView,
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
  public static ItemActiveVideoElement12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root but is not attached to here. Attaching
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.item_active_video_element_12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement12Binding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // A missing child exits the block with its ID still in id. If siv_image is found but tv_text
    // is missing, id is R.id.tv_text.
    missingId: {
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemActiveVideoElement12Binding((LinearLayout) rootView, llItem, sivImage,
          tvText);
    }
    // The exception message uses the resource name rather than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
