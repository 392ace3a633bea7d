/*
 * Wraps the item_active_video_element_13 layout: a root LinearLayout with an image, a message text
 * and a title text. Obtain instances from inflate, which inflates and then calls bind, or from
 * bind on an existing root. bind checks siv_image, tv_message and tv_title in order, and throws
 * naming the first absent one instead of building a partial holder.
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

public final class ItemActiveVideoElement13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root LinearLayout itself, not at a child found by ID.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement13Binding(@NonNull LinearLayout rootView,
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
  public static ItemActiveVideoElement13Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params. The
    // optional addView is the single attach step, and bind always receives the root.
    View root = inflater.inflate(R.layout.item_active_video_element_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement13Binding bind(@NonNull View rootView) {
    // Requires the root to be a LinearLayout; any other type throws ClassCastException here.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // Each check exits on null and keeps the current ID. If only tv_title is absent, id is
    // R.id.tv_title when the throw runs.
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

      return new ItemActiveVideoElement13Binding((LinearLayout) rootView, llItem, sivImage,
          tvMessage, tvTitle);
    }
    // Turns the ID into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
