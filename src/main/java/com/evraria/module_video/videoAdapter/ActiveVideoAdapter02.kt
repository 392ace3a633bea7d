/*
 * Shows each video as a row with an image, a title and a message. A click opens the player
 * activity directly instead of going through the item listener. The intent carries the video's bid
 * twice, under VIDEO_PLAY_URL and bid, along with episode number 0, the image url, the message
 * text, markP and this adapter's tag.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement02Binding
import com.evraria.module_video.videoData.VideosEntity

/**
 * tag is forwarded unchanged as the tag extra on every launch, and it keeps its default value
 * unless the caller passes another.
 */
class ActiveVideoAdapter02(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement02Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement02Binding = ItemActiveVideoElement02Binding.inflate(from, parent, false)


    override fun bindView(
        binding: ItemActiveVideoElement02Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvText.text = entity.message
        binding.tvTitle.text = entity.title
        binding.llItem.setOnFastClickListener {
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
