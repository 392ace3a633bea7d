/*
 * Shows each video as an image with its title and message. A click on the row container starts the
 * player activity with the video's bid under both VIDEO_PLAY_URL and bid, episode number 0, the
 * image url, the message text, markP and the adapter's tag. These extras are the same ones the
 * other player-opening adapters send.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement04Binding
import com.evraria.module_video.videoData.VideosEntity

/**
 * tag is passed unchanged as the tag extra on every launch.
 */
class ActiveVideoAdapter04(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement04Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement04Binding = ItemActiveVideoElement04Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement04Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvTitle.text = entity.title
        binding.tvMessage.text = entity.message
        // The handler uses the entity captured during bind, so a recycled row launches whichever
        // video it was last bound to.
        binding.rlItem.setOnFastClickListener {
            context!!.startActivity(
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
