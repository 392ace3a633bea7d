/*
 * Shows each video as an image with only its message and no title. A click on the row container
 * opens the player activity directly. The intent carries bid under both VIDEO_PLAY_URL and bid,
 * episode number 0, the image url, the message text, markP and this adapter's tag.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement03Binding
import com.evraria.module_video.videoData.VideosEntity

class ActiveVideoAdapter03(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement03Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement03Binding = ItemActiveVideoElement03Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement03Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvMessage.text = entity.message
        binding.rlItem.setOnFastClickListener {
            // The !! throws if the base adapter holds no context when the row is clicked.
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
