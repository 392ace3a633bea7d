/*
 * Launches MainActivity and lays out its list so rows exist. It then checks three things: the list
 * holds every video of moreVideosList in flattened order, and the second card shows that video's
 * title and message. Tapping that card starts NewBiliVideoPlayerActivity with the extras the
 * player reads: the bid under two keys, part index 0, cover url, text, markP of -1 and the tag
 * 推荐视频.
 */
package com.evraria

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.module_video.videoData.moreVideosList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheCardsAndATapOpensThePlayer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.rv_video)
        // layOut gives the list a size so that it creates rows; getChildAt depends on them.
        layOut(list)
        val videos = moreVideosList.flatten()
        assertEquals(videos.size, list.adapter!!.itemCount)
        // Child 1 is the second video only because the list starts scrolled to the top.
        val card = list.getChildAt(1)
        assertEquals(videos[1].title, card.requireViewById<TextView>(R.id.tv_title).text)
        assertEquals(videos[1].message, card.requireViewById<TextView>(R.id.tv_message).text)

        card.performClick()
        // The tap only records the Intent; this test never creates the player.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NewBiliVideoPlayerActivity::class.java.name, intent.component!!.className)
        assertEquals(videos[1].bid, intent.getStringExtra("VIDEO_PLAY_URL"))
        assertEquals(videos[1].bid, intent.getStringExtra("bid"))
        assertEquals(0, intent.getIntExtra("VIDEO_PLAY_NUMBER", -1))
        assertEquals(videos[1].imageUrl, intent.getStringExtra("url"))
        assertEquals(videos[1].message, intent.getStringExtra("text"))
        assertEquals(-1, intent.getIntExtra("markP", 0))
        assertEquals("推荐视频", intent.getStringExtra("tag"))
    }
}
