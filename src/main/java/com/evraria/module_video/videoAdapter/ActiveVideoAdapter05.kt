/*
 * Shows a list of VideosEntity rows in the ItemActiveVideoElement05 layout and opens
 * NewBiliVideoPlayerActivity when a row is tapped. getViewBinding inflates each row, and bindView
 * loads entity.imageUrl, shows entity.message and sets the tap handler. The Intent is built from
 * the same entity that fills the row.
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

/**
 * tag is fixed for each adapter instance and is forwarded unchanged as the "tag" extra on every
 * tap. It falls back to the default string when the caller gives none.
 */
class ActiveVideoAdapter05(val tag: String = "视频收藏") : BaseRvAdapter<VideosEntity, ItemActiveVideoElement05Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement05Binding {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return ItemActiveVideoElement05Binding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemActiveVideoElement05Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(
            context,
            entity.imageUrl,
            binding.sivImage
        )
        binding.tvText.text = entity.message
        binding.llItem.setOnFastClickListener {
            // entity.bid goes out twice, under VIDEO_PLAY_URL and under bid. VIDEO_PLAY_NUMBER is
            // always 0 whatever the row's position.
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
