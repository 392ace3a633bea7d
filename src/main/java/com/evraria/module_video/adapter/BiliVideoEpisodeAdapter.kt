/*
 * Binds one row per episode in a video's page list and shows each episode's title. The row whose
 * position matches the base adapter's selected position is coloured orange, and all other rows are
 * black. Clicking a row moves the selection there if it was not already selected, then passes the
 * click to the registered item listener.
 */
package com.evraria.module_video.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_video.databinding.AdapterBiliVideoEpisode01Binding
import com.evraria.module_video.entity.VideoPageListData

class BiliVideoEpisodeAdapter(context: Context) :
    BaseRvAdapter<VideoPageListData.DataBean, AdapterBiliVideoEpisode01Binding>() {

    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ): AdapterBiliVideoEpisode01Binding {
        return AdapterBiliVideoEpisode01Binding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: AdapterBiliVideoEpisode01Binding,
        entity: VideoPageListData.DataBean,
        position: Int
    ) {
        // isSelect is captured at bind time, so the click handler sees the selection as it was
        // when this row was last bound, not the current one.
        val isSelect = (sSelectPosition == position)
        binding.tvTitle.text = entity.part
        binding.root.setOnClickListener {
            if (!isSelect) {
                setSelectPosition(position)
            }
            mItemClickListener.itemClick(it, position, entity)
        }
        if (sSelectPosition == position) binding.tvTitle.setTextColor(Color.parseColor("#FF7400")) else binding.tvTitle.setTextColor(
            Color.BLACK
        )

    }

}
