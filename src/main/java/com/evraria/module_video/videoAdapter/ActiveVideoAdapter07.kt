/*
 * Binds VideosEntity items into ItemActiveVideoElement07 rows, which show a title and a message
 * beside an image. getViewBinding supplies the row binding and bindView fills it. A tap on rlItem
 * launches NewBiliVideoPlayerActivity with the entity's values.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement07Binding
import com.evraria.module_video.videoData.VideosEntity

/**
 * tag is passed through unchanged as the "tag" extra; the default string applies when it is
 * omitted.
 */
class ActiveVideoAdapter07(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement07Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement07Binding {
        // false keeps the inflated row unattached so RecyclerView can add it itself.
        return ItemActiveVideoElement07Binding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemActiveVideoElement07Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(
            context,
            entity.imageUrl,
            binding.sivImage
        )
        binding.tvTitle.text = entity.title
        binding.tvMessage.text = entity.message
        binding.rlItem.setOnFastClickListener {
            // Only message is sent, as "text", and title is not sent, so the player gets the lower
            // line and not the upper one. bid fills both VIDEO_PLAY_URL and bid, and
            // VIDEO_PLAY_NUMBER stays 0.
            context.startActivity(
                Intent(context, NewBiliVideoPlayerActivity::class.java)
                    .putExtra("VIDEO_PLAY_URL", entity.bid)
                    .putExtra("VIDEO_PLAY_NUMBER", 0)
                    .putExtra("url", entity.imageUrl)
                    .putExtra("text", entity.message)
                    .putExtra("bid", entity.bid)
                    .putExtra("markP",entity.markP)
                    .putExtra("tag",tag)
            )
        }
    }
}
