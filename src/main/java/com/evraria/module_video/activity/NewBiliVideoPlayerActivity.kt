/*
 * Reads the video's extras, then sets up a WebView with JavaScript enabled and a list of parts. It
 * asks the model for the saved row and fetches the part list on the IO dispatcher. When the list
 * arrives, it fills the adapter, selects the part given by VIDEO_PLAY_NUMBER and loads that part's
 * embed URL; tapping a part loads that one instead. The favourite button inserts or deletes the
 * row by bid and then reselects it, so the observed result relabels the button. Both site
 * addresses come from system properties, which the tests point at a local server.
 */
package com.evraria.module_video.activity

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_video.adapter.BiliVideoEpisodeAdapter
import com.evraria.module_video.databinding.ActivityNewBiliVideoPlayerBinding
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.videoData.markPDefault
import com.evraria.module_video.videoData.videoViewModel
import com.evraria.module_video.videoRoom.VideoViewModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Plays a video: lists its parts from the video site, plays the selected one in the site's embed
 * player page and keeps the video among the favourites.
 */
class NewBiliVideoPlayerActivity :
    BaseViewModelActivity<ActivityNewBiliVideoPlayerBinding, VideoViewModel>() {
    private val episodeAdapter by lazy { BiliVideoEpisodeAdapter(this) }
    /**
     * Set in initView before loadParts runs; fetchPageList and play both read it, and a missing
     * extra leaves it empty.
     */
    private lateinit var bvid: String

    override fun createViewBinding() = ActivityNewBiliVideoPlayerBinding.inflate(layoutInflater)

    override fun createViewModel() = videoViewModel

    override fun initView() {
        // Missing extras become empty strings, so bid is never null when it is compared with the
        // saved row's bid.
        bvid = intent.getStringExtra("VIDEO_PLAY_URL").orEmpty()
        val bid = intent.getStringExtra("bid").orEmpty()
        val url = intent.getStringExtra("url").orEmpty()
        val text = intent.getStringExtra("text").orEmpty()
        // markP defaults to markPDefault and is stored with the favourite row on insert.
        val markP = getInt("markP", markPDefault)
        title = intent.getStringExtra("tag")
        binding.tvText.text = text
        binding.webView.settings.javaScriptEnabled = true
        binding.rvEpisode.layoutManager = LinearLayoutManager(this)
        binding.rvEpisode.adapter = episodeAdapter
        episodeAdapter.mItemClickListener =
            BaseRvAdapter.OnItemClickListener { _, _, entity -> play(entity) }

        // The shared model may still hold another video's row until selectOne answers.
        model.result.observe(this) { binding.btnLike.text = if (it?.bid == bid) "已收藏" else "收藏" }
        binding.btnLike.setOnClickListener {
            // Only a row whose bid matches counts as saved. A stale row from another video leads
            // to an insert, never to deleting that other video's row.
            val saved = model.result.value?.takeIf { it.bid == bid }
            if (saved == null) model.insert(url, text, bid, markP) else model.delete(saved.id)
            // Selecting again after the change refreshes result, which relabels the button through
            // the observer above.
            model.selectOne(bid)
        }
        model.selectOne(bid)
        // VIDEO_PLAY_NUMBER is a zero-based index into the parts, not a page number; 1 picks the
        // part whose page is 2.
        loadParts(getInt("VIDEO_PLAY_NUMBER", 0))
    }

    private fun loadParts(number: Int) {
        lifecycleScope.launch {
            // Any exception from the request or from parsing becomes null, which is then handled
            // the same as a non-zero code.
            val pages = withContext(Dispatchers.IO) { runCatching { fetchPageList() }.getOrNull() }
            // Code 0 marks success. Any other code, or a failed call, shows the toast and leaves
            // the list empty.
            if (pages == null || pages.code != 0) {
                toastShort("获取视频列表失败")
                return@launch
            }
            // A null data list becomes empty, so the adapter is cleared and nothing plays.
            val parts = pages.data.orEmpty()
            episodeAdapter.data = parts
            // The selection is set even when number is past the end; in that case getOrNull
            // returns null and nothing plays.
            episodeAdapter.setSelectPosition(number)
            parts.getOrNull(number)?.let { play(it) }
        }
    }

    private fun fetchPageList(): VideoPageListData {
        // The builder encodes bvid as a query parameter, giving for example
        // …/x/player/pagelist?bvid=BVparts.
        val url = "${api()}/x/player/pagelist".toHttpUrl().newBuilder()
            .addQueryParameter("bvid", bvid).build()
        // execute blocks the calling thread, so this runs only inside the IO context of loadParts;
        // use closes the response afterwards.
        return client.newCall(Request.Builder().url(url).build()).execute().use {
            // A response without a body throws here, and runCatching in loadParts turns that into
            // the failure toast.
            Gson().fromJson(it.body!!.string(), VideoPageListData::class.java)
        }
    }

    private fun play(part: VideoPageListData.DataBean) {
        // The URL uses the part's page, not its index: the item at index 2 of the test list has
        // page 3 and loads page=3.
        binding.webView.loadUrl("${player()}/player.html?bvid=$bvid&page=${part.page}")
    }

    companion object {
        /**
         * One client is shared by every instance of the activity.
         */
        private val client = OkHttpClient()

        /** The video site's API address; the system property video.api points it elsewhere. */
        fun api(): String = System.getProperty("video.api") ?: "https://api.bilibili.com"

        /** The site's embed player address; the system property video.player points it elsewhere. */
        fun player(): String = System.getProperty("video.player") ?: "https://player.bilibili.com"
    }
}
