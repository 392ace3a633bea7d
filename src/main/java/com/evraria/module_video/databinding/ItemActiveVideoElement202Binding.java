/*
 * Wraps the view tree of layout item_active_video_element_202, whose root is a RelativeLayout, in
 * an object that holds direct references to one ShapeableImageView and three TextViews. The
 * inflate overloads build the tree and pass it to bind. bind finds each child once and throws if
 * one is absent, so callers read the fields instead of calling findViewById again.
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

public final class ItemActiveVideoElement202Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for it. If
   * the layout's root stops being a RelativeLayout, that cast fails with ClassCastException.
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

  private ItemActiveVideoElement202Binding(@NonNull RelativeLayout rootView,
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
  public static ItemActiveVideoElement202Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout params taken from a parent
    // and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement202Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent and still return the item root, not the parent. Attaching is done separately
    // below so that bind always receives the item root.
    View root = inflater.inflate(R.layout.item_active_video_element_202, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement202Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below, with id still
    // holding the ID being searched.
    missingId: {
      RelativeLayout rlItem = (RelativeLayout) rootView;

      // id is assigned before each lookup. For example, if siv_image is found but tv_author is
      // not, the break leaves id at R.id.tv_author and the message names that entry. Lookups run
      // in this order, so only the first absent view is reported.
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

      return new ItemActiveVideoElement202Binding((RelativeLayout) rootView, rlItem, sivImage,
          tvAuthor, tvTitle, tvView);
    }
    // Reached only through a break. It turns the numeric ID into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
