/*
 * Binds layout item_active_video_element_301, a LinearLayout root containing siv_image, tv_title
 * and tv_view, to typed fields. The inflate overloads produce the tree and pass it to bind. bind
 * looks up the three children in order, then returns a holder or throws, naming the first ID it
 * could not find.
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

public final class ItemActiveVideoElement301Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, obtained by casting in bind, so the layout root must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ShapeableImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvView;

  private ItemActiveVideoElement301Binding(@NonNull LinearLayout rootView,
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
  public static ItemActiveVideoElement301Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement301Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the item root that bind needs. The addView below
    // runs only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_active_video_element_301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement301Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still set to the ID being searched.
    missingId: {
      LinearLayout llItem = (LinearLayout) rootView;

      // id is set before each search. For example, if tv_title is absent, id is R.id.tv_title at
      // the break and tv_view is never checked.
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

      return new ItemActiveVideoElement301Binding((LinearLayout) rootView, llItem, sivImage,
          tvTitle, tvView);
    }
    // Turns the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
