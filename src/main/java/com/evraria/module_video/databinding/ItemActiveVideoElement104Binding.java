/*
 * Provides typed fields for the item_active_video_element_104 layout: the root LinearLayout, an
 * image and two text views. inflate builds the tree from the layout and delegates to bind. bind
 * resolves siv_image, tv_title and tv_view and fails with a NullPointerException naming the first
 * one not present. Fields are final and set once in the private constructor.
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

public final class ItemActiveVideoElement104Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical reference to rootView, since the layout root is the item container.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemActiveVideoElement104Binding(@NonNull LinearLayout rootView,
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
  public static ItemActiveVideoElement104Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attaching set to false lets the parent build layout params for the root.
    // The conditional addView then attaches exactly once.
    View root = inflater.inflate(R.layout.item_active_video_element_104, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement104Binding bind(@NonNull View rootView) {
    // The root is cast rather than searched for, so it must be a LinearLayout or
    // ClassCastException is thrown.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // Leaving the block early skips construction and keeps the failing ID in id. With only tv_view
    // missing, the message names tv_view.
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

      return new ItemActiveVideoElement104Binding((LinearLayout) rootView, llItem, sivImage,
          tvTitle, tvView);
    }
    // Converts the ID to a resource name so the failure shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
