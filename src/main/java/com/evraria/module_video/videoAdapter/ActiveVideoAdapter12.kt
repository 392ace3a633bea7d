/*
 * Binds each VideosEntity to a row built from ItemActiveVideoElement05Binding, showing only the
 * image and the message. Tapping the row opens NewBiliVideoPlayerActivity. It loads the image
 * through ImageGlideUtils.glideLoad with the adapter's context, unlike the glide extension used
 * elsewhere. The launch extras are the same set as in the sibling adapters.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement05Binding
import com.evraria.module_video.videoData.VideosEntity

class ActiveVideoAdapter12(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement05Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement05Binding =
        ItemActiveVideoElement05Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement05Binding,
        entity: VideosEntity,
        position: Int
    ) {
        // The title is never bound here, because this row shows the message text alone.
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvText.text = entity.message
        // The extras are rebuilt from the bound entity on every tap; bid goes out under two keys,
        // and VIDEO_PLAY_NUMBER is fixed at 0.
        binding.llItem.setOnFastClickListener {
            context.startActivity(
                Intent(context, NewBiliVideoPlayerActivity::class.java)
                    .putExtra("VIDEO_PLAY_URL", entity.bid)
                    .putExtra("VIDEO_PLAY_NUMBER", 0)
                    .putExtra("url", entity.imageUrl)
                    .putExtra("text", entity.message)
                    .putExtra("bid", entity.bid)
                    .putExtra("markP", entity.markP)
                    .putExtra("tag", tag)
            )
        }
    }
}
