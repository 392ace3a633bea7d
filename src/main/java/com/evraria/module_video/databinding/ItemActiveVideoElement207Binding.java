/*
 * Binds layout item_active_video_element_207, whose RelativeLayout root contains an image and
 * tv_author, tv_title and tv_view text views, to public fields. inflate builds the tree,
 * optionally attaches it, then calls bind. bind resolves the four children in a fixed order,
 * throwing on the first absent one, and otherwise returns a holder with every field set.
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

public final class ItemActiveVideoElement207Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind. The layout root must therefore
   * be a RelativeLayout, or ClassCastException is thrown.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemActiveVideoElement207Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvAuthor, @NonNull TextView tvTitle, @NonNull TextView tvView) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.sivImage = sivImage;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement207Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement207Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. Attaching happens by addView
    // below and, when attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(R.layout.item_active_video_element_207, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement207Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set to the ID that was not found.
    missingId: {
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // Each assignment precedes its search so the error names the correct view. If siv_image is
      // missing, id is R.id.siv_image and the three text views are never searched.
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

      return new ItemActiveVideoElement207Binding((RelativeLayout) rootView, rlItem, sivImage,
          tvAuthor, tvTitle, tvView);
    }
    // Maps the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
