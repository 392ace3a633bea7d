/*
 * Shows each video as a row with an image, a title and a message, and loads the image through the
 * shared Glide helper. This adapter does not act on clicks itself; it hands them to the item
 * listener held by the base adapter.
 */
package com.evraria.module_video.videoAdapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_video.databinding.ItemActiveVideoElement01Binding
import com.evraria.module_video.videoData.VideosEntity

class ActiveVideoAdapter01 : BaseRvAdapter<VideosEntity, ItemActiveVideoElement01Binding>() {
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): ItemActiveVideoElement01Binding = ItemActiveVideoElement01Binding.inflate(from, parent, false)


    override fun bindView(
        binding: ItemActiveVideoElement01Binding,
        entity: VideosEntity,
        position: Int
    ) {
        ImageGlideUtils.glideLoad(context, entity.imageUrl, binding.sivImage)
        binding.tvTitle.text = entity.title
        binding.tvMessage.text = entity.message
        // The position and entity passed on are the ones captured when this row was bound, not
        // looked up at click time.
        binding.llItem.setOnFastClickListener { view ->
            mItemClickListener.itemClick(view, position, entity)
        }

    }
}
