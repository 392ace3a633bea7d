/*
 * Binds layout item_active_video_element_205, whose root is a LinearLayout, exposing the root plus
 * an image and three text views as fields. inflate produces the tree and always ends in bind. bind
 * finds siv_image, tv_author, tv_title and tv_view in that order and throws if any is absent,
 * naming the first one missing.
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

public final class ItemActiveVideoElement205Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself: bind casts rootView to obtain it rather than searching, so the
   * layout root must stay a LinearLayout.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemActiveVideoElement205Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvAuthor, @NonNull TextView tvTitle, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement205Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is not attached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement205Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the item root instead of parent. The
    // manual addView below attaches it when asked and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_active_video_element_205, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement205Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path with id left at the ID being searched.
    missingId: {
      LinearLayout llItem = (LinearLayout) rootView;

      // Assigning id before each search is what lets the error name the right view. For example,
      // with tv_view absent and the rest present, id equals R.id.tv_view at the break.
      id = R.id.siv_image;
      ShapeableImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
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

      return new ItemActiveVideoElement205Binding((LinearLayout) rootView, llItem, sivImage,
          tvAuthor, tvTitle, tvView);
    }
    // Only reached via break. It turns the numeric ID into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
