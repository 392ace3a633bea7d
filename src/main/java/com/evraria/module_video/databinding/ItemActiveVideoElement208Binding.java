/*
 * Binds layout item_active_video_element_208, a LinearLayout root with a single required tv_title
 * child. inflate creates the tree and hands it to bind. bind returns the holder if tv_title is
 * found and otherwise throws, naming that ID.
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

import com.evraria.module_video.R;

public final class ItemActiveVideoElement208Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself, cast in bind, so the layout root must remain a LinearLayout.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvTitle;

  private ItemActiveVideoElement208Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llItem = llItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActiveVideoElement208Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no parent layout params are used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActiveVideoElement208Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the item root. The addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_active_video_element_208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActiveVideoElement208Binding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the single failure path always reports R.id.tv_title.
    missingId: {
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemActiveVideoElement208Binding((LinearLayout) rootView, llItem, tvTitle);
    }
    // Converts that ID into its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
