/*
 * Checks the video adapters and the click helper outside any activity. Rows are created and bound
 * by calling onCreateViewHolder and onBindViewHolder directly, with a bare FrameLayout as parent.
 * The tests cover ActiveVideoAdapter01's click callback, ActiveVideoAdapter10's daily viewer count
 * and how getRandomNumber depends on the date. They also cover the drop window of
 * setOnFastClickListener and how the episode adapter colours the selected row.
 */
package com.evraria

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_video.adapter.BiliVideoEpisodeAdapter
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.videoAdapter.ActiveVideoAdapter01
import com.evraria.module_video.videoAdapter.ActiveVideoAdapter10
import com.evraria.module_video.videoData.VideosEntity
import com.evraria.module_video.videoUtils.getRandomNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val parent = FrameLayout(context)
    /**
     * The second entity passes a fifth argument that the first leaves at its default.
     */
    private val videos = listOf(
        VideosEntity("http://127.0.0.1:9/a.jpg", "标题一", "简介一", "BVadapter1"),
        VideosEntity("http://127.0.0.1:9/b.jpg", "标题二", "简介二", "BVadapter2", 4)
    )

    /**
     * Creates a fresh holder on every call, so two calls for one position give two separate views.
     */
    private fun <T, VB : ViewBinding> bound(adapter: BaseRvAdapter<T, VB>, position: Int) =
        adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }

    @Test
    fun adapter01HandsATapToItsClickListener() {
        val adapter = ActiveVideoAdapter01()
        adapter.data = videos
        var clicked: Triple<View, Int, VideosEntity>? = null
        adapter.mItemClickListener = BaseRvAdapter.OnItemClickListener { view, position, entity ->
            clicked = Triple(view, position, entity)
        }
        val row = bound(adapter, 1)
        // The click must reach the listener with the row's view, its bound position and the entity
        // at that position.
        row.itemView.performClick()
        assertSame(row.itemView, clicked!!.first)
        assertEquals(1, clicked!!.second)
        assertEquals(videos[1], clicked!!.third)
    }

    @Test
    fun adapter10ShowsTheSameDailyCountOnEachBind() {
        val adapter = ActiveVideoAdapter10()
        adapter.data = videos
        val first = bound(adapter, 0).binding.tvRead.text.toString()
        // A second, new holder for the same position must show the same count, so the count can't
        // be drawn afresh on each bind.
        val again = bound(adapter, 0).binding.tvRead.text.toString()
        assertEquals(first, again)
        // The whole text must match 昨日<n>人观看, with n between 50 and 500 inclusive.
        val count = Regex("昨日(\\d+)人观看").matchEntire(first)!!.groupValues[1].toInt()
        assertTrue(count in 50..500)
    }

    @Test
    fun dailyCountChangesWithTheDate() {
        // Covers 28 days of one month for one bvid, with all other arguments fixed. At least two
        // distinct values among them is enough to pass.
        val counts = (1..28).map { getRandomNumber(2026, 12, it, "BV12i4y1b7gC", 1, 50, 500) }
        assertTrue(counts.toSet().size > 1)
    }

    @Test
    fun fastClickDropsATapRightAfterTheLastOne() {
        val view = View(context)
        var taps = 0
        view.setOnFastClickListener { taps++ }
        view.performClick()
        // The second click comes immediately, well within 500 ms of the first, so it is dropped.
        view.performClick()
        assertEquals(1, taps)
        // Idling the main looper for 600 ms moves SystemClock past the 500 ms window, so the next
        // tap counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, taps)
    }

    @Test
    fun episodeAdapterColoursTheSelectedRowAndSelectsATappedOne() {
        val adapter = BiliVideoEpisodeAdapter(context)
        adapter.data = (1..3).map { VideoPageListData.DataBean(it.toLong(), it, "第${it}集") }
        var reported = -1
        adapter.mItemClickListener = BaseRvAdapter.OnItemClickListener { _, position, _ -> reported = position }
        // The selection is set before binding, so row 1 is drawn in #FF7400 and the other rows in
        // black.
        adapter.setSelectPosition(1)
        val rows = (0..2).map { bound(adapter, it) }
        assertEquals("第2集", rows[1].binding.tvTitle.text)
        assertEquals(listOf(Color.BLACK, Color.parseColor("#FF7400"), Color.BLACK),
            rows.map { it.binding.tvTitle.currentTextColor })

        // The tap reports position 2 and moves the selection, but rows already bound keep their
        // colours until they are bound again.
        rows[2].itemView.performClick()
        assertEquals(2, reported)
        assertEquals(2, adapter.sSelectPosition)
        // Binding every row again, as a real list would after notifyDataSetChanged, moves the
        // highlight to row 2.
        rows.forEachIndexed { i, row -> adapter.onBindViewHolder(row, i) }
        assertEquals(listOf(Color.BLACK, Color.BLACK, Color.parseColor("#FF7400")),
            rows.map { it.binding.tvTitle.currentTextColor })
    }
}
