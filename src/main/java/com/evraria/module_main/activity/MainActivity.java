/*
 * Flattens every group of moreVideosList into one list, keeping group order, and shows it as a
 * vertical list through ActiveVideoAdapter10. The string given to the adapter reaches the player
 * as its tag extra, as MainActivityTest checks.
 */
package com.evraria.module_main.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evraria.lib_base.model.BaseViewModelActivity;
import com.evraria.module_main.databinding.ActivityMainBinding;
import com.evraria.module_video.videoAdapter.ActiveVideoAdapter10;
import com.evraria.module_video.videoData.VideoAllDataKt;
import com.evraria.module_video.videoData.VideosEntity;
import com.evraria.module_video.videoRoom.VideoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: the recommended videos of moreVideosList as cards; a tap on one opens the player.
 */
public class MainActivity extends BaseViewModelActivity<ActivityMainBinding, VideoViewModel> {
    @Override
    protected ActivityMainBinding createViewBinding() {
        return ActivityMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected VideoViewModel createViewModel() {
        return VideoAllDataKt.getVideoViewModel();
    }

    @Override
    protected void initView() {
        List<VideosEntity> videos = new ArrayList<>();
        // The groups are concatenated in order, so the card at position 1 is the second video of
        // the flattened list, which MainActivityTest relies on.
        for (List<VideosEntity> group : VideoAllDataKt.getMoreVideosList()) {
            videos.addAll(group);
        }
        ActiveVideoAdapter10 adapter = new ActiveVideoAdapter10("推荐视频");
        // The data is set before the adapter is attached, so the first layout already has every
        // card.
        adapter.setData(videos);
        binding.rvVideo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvVideo.setAdapter(adapter);
    }
}
