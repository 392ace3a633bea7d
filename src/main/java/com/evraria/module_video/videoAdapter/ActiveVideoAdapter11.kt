/*
 * Shows each VideosEntity as a row with its image, message and title, and opens
 * NewBiliVideoPlayerActivity when the row is tapped. It works like the other active-video
 * adapters, but this row has no view count. BaseRvAdapter inflates the row through getViewBinding
 * and fills it through bindView.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement11Binding
import com.evraria.module_video.videoData.VideosEntity

/**
 * The constructor fixes tag, and every launch from this adapter forwards it unchanged as the "tag"
 * extra.
 */
class ActiveVideoAdapter11(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement11Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement11Binding =
        ItemActiveVideoElement11Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement11Binding,
        entity: VideosEntity,
        position: Int
    ) {
        binding.sivImage.glide(entity.imageUrl)
        binding.tvMessage.text = entity.message
        binding.tvTitle.text = entity.title

        // The listener is attached on each bind and captures the current entity, so a recycled
        // llItem opens the video it currently shows.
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
