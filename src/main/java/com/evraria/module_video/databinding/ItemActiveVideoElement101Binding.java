/*
 * Gives typed access to the image, title and second text view of the item_active_video_element_101
 * layout. inflate creates the tree, then bind resolves siv_image, tv_title and tv_view in that
 * order. If any of them is absent, no binding is built and a NullPointerException naming the first
 * missing ID is thrown. The root LinearLayout serves as both getRoot's result and llItem.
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

public final class ItemActiveVideoElement101Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID; it is the root view itself, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemActiveVideoElement101Binding(@NonNull LinearLayout rootView,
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
  public static ItemActiveVideoElement101Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps that parent's layout params on the
    // root. The optional addView then attaches it, and the returned root is the item layout
    // itself.
    View root = inflater.inflate(R.layout.item_active_video_element_101, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement101Binding bind(@NonNull View rootView) {
    // Throws ClassCastException if the inflated or supplied root is not a LinearLayout.
    LinearLayout llItem = (LinearLayout) rootView;

    int id;
    // Each null lookup jumps past the constructor call with id still set. With siv_image and
    // tv_title present but tv_view missing, the message names tv_view.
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

      return new ItemActiveVideoElement101Binding((LinearLayout) rootView, llItem, sivImage,
          tvTitle, tvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
