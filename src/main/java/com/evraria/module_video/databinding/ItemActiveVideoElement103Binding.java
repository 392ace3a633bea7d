/*
 * Wraps the item_active_video_element_103 layout: a root LinearLayout with an image and two text
 * views. Callers obtain an instance through inflate or bind. bind searches below the root for
 * siv_image, tv_title and tv_view in order, and builds the holder only when all three are found.
 * Otherwise it throws with the name of the first absent ID.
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

public final class ItemActiveVideoElement103Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view again, cast to LinearLayout, rather than a separately found child.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemActiveVideoElement103Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvTitle, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement103Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching through addView afterwards ensures
    // bind always sees the item root, not the parent.
    View root = inflater.inflate(R.layout.item_active_video_element_103, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement103Binding bind(@NonNull View rootView) {
    // A root of any other type makes this cast throw ClassCastException.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // Lookups run in a fixed order and stop at the first null. If siv_image is missing, id is
    // R.id.siv_image and the later views are never searched.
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

      id = R.id.tv_view;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      return new ItemActiveVideoElement103Binding((LinearLayout) rootView, llItem, sivImage,
          tvTitle, tvView);
    }
    // Maps the ID to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
