/*
 * Shows each VideosEntity as a row with its image, title and message, and opens
 * NewBiliVideoPlayerActivity when the row is tapped. BaseRvAdapter creates rows through
 * getViewBinding and fills them per position through bindView. The image is loaded with
 * ImageGlideUtils.glideLoad using the adapter's context. The launch extras match those of the
 * other active-video adapters, tag included.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement13Binding
import com.evraria.module_video.videoData.VideosEntity

/**
 * When no tag is passed, the default string is forwarded as the "tag" extra.
 */
class ActiveVideoAdapter13(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement13Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement13Binding =
        ItemActiveVideoElement13Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement13Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvTitle.text = entity.title
        binding.tvMessage.text = entity.message
        // Each bind replaces the click listener, so the captured entity always belongs to the
        // current position and not to the row's earlier occupant.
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
