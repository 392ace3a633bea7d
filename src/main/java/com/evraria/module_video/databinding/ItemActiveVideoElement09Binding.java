/*
 * Holds direct references to the views of the item_active_video_element_09 layout. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up each required child in
 * order and constructs the holder only if every lookup succeeds. The root RelativeLayout is
 * exposed twice, through getRoot and as llItem.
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

public final class ItemActiveVideoElement09Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvText;

  private ItemActiveVideoElement09Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root. Attaching is done
    // separately below, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_active_video_element_09, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement09Binding bind(@NonNull View rootView) {
    RelativeLayout llItem = (RelativeLayout) rootView;

    int id;
    // A failed lookup leaves id holding the ID being searched and exits to the throw. For example,
    // if siv_image is found but tv_text is not, id is R.id.tv_text.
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

      return new ItemActiveVideoElement09Binding((RelativeLayout) rootView, llItem, sivImage,
          tvText);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
