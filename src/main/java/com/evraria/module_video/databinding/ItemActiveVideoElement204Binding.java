/*
 * Holds typed references into layout item_active_video_element_204, a RelativeLayout root
 * containing siv_image and tv_title. inflate builds the tree and calls bind. bind checks both
 * children in order and returns a holder only if both are present; otherwise it throws, naming the
 * first missing ID.
 */
package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_video.R;

public final class ItemActiveVideoElement204Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root instead of searching for it. A root of
   * any other type throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement204Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.sivImage = sivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement204Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no layout params come from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement204Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the item root, which bind needs. Attaching
    // happens below and, when requested, requires a non-null parent.
    View root = inflater.inflate(R.layout.item_active_video_element_204, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement204Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, and id still holds the ID that failed.
    missingId: {
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // Order matters for error reporting. If both children are missing, only R.id.siv_image is
      // named, because that lookup fails first.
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

      return new ItemActiveVideoElement204Binding((RelativeLayout) rootView, rlItem, sivImage,
          tvTitle);
    }
    // Converts the failing ID to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
