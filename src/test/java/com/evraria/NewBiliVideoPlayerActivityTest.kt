/*
 * Runs the player activity against a local PageListServer that reads a file written for each test,
 * with video.api pointed at that server. One test checks that the parts list fills, the requested
 * part is selected and played, and a tapped part replaces it. Another checks that an unknown video
 * leaves the list empty and shows the failure toast. A third checks that the favourite button
 * saves the row with the intent's values and removes it again, reading the row back through
 * VideoRepo.
 */
package com.evraria

import android.content.Intent
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.databinding.ActivityNewBiliVideoPlayerBinding
import com.evraria.module_video.videoRoom.VideoEntity
import com.evraria.module_video.videoRoom.VideoRepo
import com.evraria.stubs.PageListServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewBiliVideoPlayerActivityTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var server: PageListServer

    @Before
    fun startSite() {
        val data = folder.newFile("pagelist.json")
        // Only the key BVparts has parts. The other bvids used below are absent from the file, and
        // the unknown-video test relies on that.
        data.writeText("""{"BVparts": [
            {"cid": 11, "page": 1, "part": "上集", "duration": 60},
            {"cid": 12, "page": 2, "part": "中集", "duration": 60},
            {"cid": 13, "page": 3, "part": "下集", "duration": 60}]}""")
        server = PageListServer(data)
        // Only the API address is redirected. The player address keeps its default, which the URL
        // assertions below expect.
        System.setProperty("video.api", server.url)
    }

    @After
    fun stopSite() = server.close()

    private fun open(bvid: String, number: Int = 0): ActivityNewBiliVideoPlayerBinding {
        val intent = Intent(RuntimeEnvironment.getApplication(), NewBiliVideoPlayerActivity::class.java)
            .putExtra("VIDEO_PLAY_URL", bvid).putExtra("bid", bvid).putExtra("VIDEO_PLAY_NUMBER", number)
            .putExtra("url", "http://127.0.0.1:9/cover.jpg").putExtra("text", "简介")
            .putExtra("markP", 3).putExtra("tag", "视频收藏")
        val activity = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get()
        // Binds the first child of the content view anew, because the activity's binding field is
        // protected; the fresh binding refers to the same views.
        return ActivityNewBiliVideoPlayerBinding.bind(activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    private fun saved(bid: String): VideoEntity? =
        runBlocking { withContext(Dispatchers.IO) { VideoRepo.getInstance().selectOne(bid) } }

    @Test
    fun listsThePartsAndPlaysTheAskedAndTheTappedOne() {
        // Index 1 asks for the second part, whose page is 2.
        val binding = open("BVparts", 1)
        val adapter = binding.rvEpisode.adapter!!
        waitFor { adapter.itemCount == 3 }
        // The cast is needed because adapter is typed as a plain RecyclerView.Adapter.
        assertEquals(1, (adapter as BaseRvAdapter<*, *>).sSelectPosition)
        val web = shadowOf(binding.webView)
        assertEquals("https://player.bilibili.com/player.html?bvid=BVparts&page=2", web.lastLoadedUrl)

        // The list must be laid out before it has rows that can be tapped.
        layOut(binding.rvEpisode)
        binding.rvEpisode.getChildAt(2).performClick()
        assertEquals("https://player.bilibili.com/player.html?bvid=BVparts&page=3", web.lastLoadedUrl)
        // The tap moves the adapter's selection as well as loading the tapped part.
        assertEquals(2, adapter.sSelectPosition)
    }

    @Test
    fun anUnknownVideoLeavesTheListEmptyAndToasts() {
        val binding = open("BVunknown")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取视频列表失败", ShadowToast.getTextOfLatestToast())
        // Nothing was ever put in the adapter, so it still has no rows.
        assertEquals(0, binding.rvEpisode.adapter!!.itemCount)
    }

    @Test
    fun theFavouriteButtonSavesAndRemovesTheVideo() {
        val binding = open("BVfavourite")
        // Waits for the first answer of selectOne; with no saved row, the label is 收藏.
        waitFor { binding.btnLike.text == "收藏" }
        binding.btnLike.performClick()
        waitFor { binding.btnLike.text == "已收藏" }
        val row = saved("BVfavourite")!!
        // The saved row keeps the url, text and markP taken from the intent extras.
        assertEquals(listOf("http://127.0.0.1:9/cover.jpg", "简介", 3), listOf(row.url, row.text, row.markP))

        binding.btnLike.performClick()
        waitFor { binding.btnLike.text == "收藏" }
        // After the second click the row is gone from the database, not just relabelled.
        assertNull(saved("BVfavourite"))
    }
}
