/*
 * Binds the item_active_video_element_10 layout, a root LinearLayout holding an image plus
 * message, read and title text views. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up siv_image, tv_message, tv_read and tv_title in that order. It constructs
 * the holder only once all four are found, and otherwise throws naming the first missing ID.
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

public final class ItemActiveVideoElement10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its name, this is the root LinearLayout itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout rlItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement10Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvMessage, @NonNull TextView tvRead, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.sivImage = sivImage;
    this.tvMessage = tvMessage;
    this.tvRead = tvRead;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement10Binding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attachment is a separate, optional
    // addView, so the root passed to bind is always the item layout.
    View root = inflater.inflate(R.layout.item_active_video_element_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement10Binding bind(@NonNull View rootView) {
    // Cast of the root itself, which throws ClassCastException unless the root is a LinearLayout.
    LinearLayout rlItem = (LinearLayout) rootView;

    int id;
    // Four lookups, each exiting on null with id set to the ID it tried. If siv_image and
    // tv_message are found but tv_read is not, id is R.id.tv_read and tv_title is never searched.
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

      id = R.id.tv_read;
      TextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemActiveVideoElement10Binding((LinearLayout) rootView, rlItem, sivImage,
          tvMessage, tvRead, tvTitle);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
