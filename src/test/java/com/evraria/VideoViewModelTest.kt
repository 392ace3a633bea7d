/*
 * Checks VideoViewModel under Robolectric: inserting a known bid again flips isLike to 1 instead
 * of adding a row, update of an unknown bid adds nothing, and selectAll lists rows in id order.
 * The helpers block until the model's result or its selectAll stream answers.
 */
package com.evraria

import com.evraria.module_video.videoRoom.VideoEntity
import com.evraria.module_video.videoRoom.VideoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VideoViewModelTest {
    private val model = VideoViewModel()
    /**
     * Compared by identity, so any fresh answer, even null, ends the wait.
     */
    private val marker = VideoEntity("", "", "marker", 0, 0)

    /** The model runs its work in order: selectOne answers after all that was asked before it. */
    private fun selectOne(bid: String): VideoEntity? {
        // Resetting first keeps an earlier answer from passing as this one.
        model.result.value = marker
        model.selectOne(bid)
        waitFor { model.result.value !== marker }
        return model.result.value
    }

    private fun rows(bidPrefix: String): List<VideoEntity> {
        var rows: List<VideoEntity>? = null
        // Filtering by prefix keeps only the rows whose bids this test chose.
        model.selectAll().observeForever { all -> rows = all.filter { it.bid.startsWith(bidPrefix) } }
        waitFor { rows != null }
        return rows!!
    }

    @Test
    fun insertOfASavedVideoMarksItLikedInsteadOfAddingARow() {
        model.insert("u", "t", "BVtwice", 2)
        assertEquals(0, selectOne("BVtwice")!!.isLike)
        model.insert("u", "t", "BVtwice", 2)
        assertEquals(1, selectOne("BVtwice")!!.isLike)
        assertEquals(1, rows("BVtwice").size)
    }

    @Test
    fun updateOfAnUnknownVideoAddsNothing() {
        model.update(1, "BVnever")
        assertNull(selectOne("BVnever"))
    }

    @Test
    fun selectAllListsTheRowsInIdOrder() {
        listOf("BVorder-c", "BVorder-a", "BVorder-b").forEach { model.insert("u", "t", it, 0) }
        // Waiting on the last bid makes sure all three inserts have run.
        selectOne("BVorder-b")
        val rows = rows("BVorder-")
        assertEquals(listOf("BVorder-c", "BVorder-a", "BVorder-b"), rows.map { it.bid })
        // Ids out of order, such as 3, 1, 2, would differ from their sorted copy.
        assertEquals(rows.map { it.id }.sorted(), rows.map { it.id })
    }
}
