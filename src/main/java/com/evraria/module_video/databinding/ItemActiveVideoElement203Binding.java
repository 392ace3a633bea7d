/*
 * Binds layout item_active_video_element_203, a RelativeLayout root holding an image and the
 * tv_author and tv_title text views, to typed fields. inflate creates the tree and hands it to
 * bind. bind resolves every required child by ID, then either constructs the holder or throws,
 * naming the first ID it could not find.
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

public final class ItemActiveVideoElement203Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root view itself, since bind casts rootView rather than looking it up. This
   * requires the layout root to be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement203Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlItem, @NonNull ShapeableImageView sivImage,
      @NonNull TextView tvAuthor, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.sivImage = sivImage;
    this.tvAuthor = tvAuthor;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement203Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent-based layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement203Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the item root. When attachToParent
    // asks for it, the root is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_active_video_element_203, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement203Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out of this block to the exception below. A successful run
    // returns from inside the block and never reaches it.
    missingId: {
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // Setting id before searching keeps the failing ID available after the break. For example,
      // if tv_title is missing while the other two exist, id is R.id.tv_title when the message is
      // built.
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

      return new ItemActiveVideoElement203Binding((RelativeLayout) rootView, rlItem, sivImage,
          tvAuthor, tvTitle);
    }
    // Turns the missing ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
