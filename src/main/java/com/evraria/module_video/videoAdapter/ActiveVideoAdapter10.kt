/*
 * Fills each row with a VideosEntity's image, message and title plus a computed "watched
 * yesterday" count, and opens NewBiliVideoPlayerActivity when the row is tapped. BaseRvAdapter
 * calls getViewBinding to inflate a row and bindView to fill it for each position. The click
 * handler captures that row's entity and the adapter's tag, so a recycled row always launches the
 * video it currently shows.
 */
package com.evraria.module_video.videoAdapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ItemActiveVideoElement10Binding
import com.evraria.module_video.videoData.VideosEntity
import com.evraria.module_video.videoUtils.getRandomNumber
import java.time.LocalDate

class ActiveVideoAdapter10(val tag: String = "视频收藏") :
    BaseRvAdapter<VideosEntity, ItemActiveVideoElement10Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement10Binding =
        ItemActiveVideoElement10Binding.inflate(from, parent, false)

    override fun bindView(
        binding: ItemActiveVideoElement10Binding,
        entity: VideosEntity,
        position: Int
    ) {
        // Pseudo-random view count, stable for a given day and video
        val num = getRandomNumber(
            LocalDate.now().year,
            LocalDate.now().monthValue + 1,
            LocalDate.now().dayOfMonth,
            entity.bid,
            1,
            50,
            500
        )
        binding.tvRead.text = "昨日${num}人观看"
        binding.sivImage.glide(entity.imageUrl)
        binding.tvMessage.text = entity.message
        binding.tvTitle.text = entity.title

        binding.rlItem.setOnFastClickListener {
            // bid is sent under both VIDEO_PLAY_URL and bid, and VIDEO_PLAY_NUMBER is always 0;
            // the player activity receives exactly these keys, so renaming one changes what
            // arrives there.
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
