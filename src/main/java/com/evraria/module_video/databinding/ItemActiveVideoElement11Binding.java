/*
 * Binds the item_active_video_element_11 layout, a root LinearLayout with an image, a message and
 * a title. inflate produces the tree and hands its root to bind. bind requires siv_image,
 * tv_message and tv_title beneath the root, checked in that order. It either returns an immutable
 * holder or throws a NullPointerException naming the first missing view.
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

public final class ItemActiveVideoElement11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view, reached by casting rather than by ID lookup.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement11Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement11Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and calling addView separately means bind receives
    // the inflated root in both cases.
    View root = inflater.inflate(R.layout.item_active_video_element_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement11Binding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // The first null lookup breaks out with id unchanged. If tv_message is missing, id is
    // R.id.tv_message and tv_title is not checked.
    missingId: {
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemActiveVideoElement11Binding((LinearLayout) rootView, llItem, sivImage,
          tvMessage, tvTitle);
    }
    // Turns the integer ID into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
