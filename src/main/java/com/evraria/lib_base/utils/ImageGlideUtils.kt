package com.evraria.lib_base.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageGlideUtils {
    /** Loads the picture at url into imageView. */
    @JvmStatic
    fun glideLoad(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }
}

/** Loads the picture at url into this view. */
fun ImageView.glide(url: String) {
    // Glide.with(this) ties the load to the lifecycle of the host that holds this view.
    Glide.with(this).load(url).into(this)
}
