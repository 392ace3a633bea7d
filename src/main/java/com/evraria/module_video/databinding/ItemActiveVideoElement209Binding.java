/*
 * Binds layout item_active_video_element_209, a LinearLayout root whose ll_item, siv_image and
 * tv_title are all found as descendants. Unlike the root, ll_item is a separate view here, and
 * siv_image is typed as a plain ImageView. inflate builds the tree and calls bind, which throws,
 * naming the first ID it cannot find.
 */
package com.evraria.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_video.R;

public final class ItemActiveVideoElement209Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID below the root rather than being the root, so it is a different object from
   * rootView.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Declared as ImageView, so code using this field has only ImageView methods available.
   */
  @NonNull
  public final ImageView sivImage;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement209Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull ImageView sivImage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.sivImage = sivImage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement209Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement209Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot false returns the item root for bind. When attachToParent is true, the
    // view is attached below and parent must be non-null.
    View root = inflater.inflate(R.layout.item_active_video_element_209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement209Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_item is looked up first, so if it and later views are all missing, R.id.ll_item is the
      // one reported.
      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.siv_image;
      ImageView sivImage = ViewBindings.findChildViewById(rootView, id);
      if (sivImage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all three lookups succeed, so a root of
      // another type fails at this point.
      return new ItemActiveVideoElement209Binding((LinearLayout) rootView, llItem, sivImage,
          tvTitle);
    }
    // Resolves the failing ID to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
