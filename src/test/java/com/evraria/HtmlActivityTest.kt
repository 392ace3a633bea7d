/*
 * Checks HtmlActivity and AppViewModelKt against rows written straight into the Room database
 * before each test. The activity shows the content of the row whose id arrives as the ID extra as
 * HTML in its WebView. Without an ID it finishes at once, and for an id with no row it toasts and
 * then finishes. The view model's lookups must return only the rows of one type, checked by their
 * ids. waitFor drives the main looper while Room answers on other threads.
 */
package com.evraria

import android.content.Intent
import com.evraria.module_main.R
import com.evraria.module_main.activity.HtmlActivity
import com.evraria.module_main.roomKt.AppDataBaseKt
import com.evraria.module_main.vm.AppViewModelKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HtmlActivityTest {
    @Before
    fun writeRows() {
        // Writing raw SQL through the open helper lets each test fix the exact ids it asserts on.
        val db = AppDataBaseKt.getDataBase().openHelper.writableDatabase
        // Both tables are emptied first, so rows left by an earlier test can't add to the lists
        // counted below.
        db.execSQL("delete from dianlu_table")
        db.execSQL("delete from images_table")
        // Two rows share the type 电路 and one has 电机, so filtering by type must return exactly ids
        // 7 and 8.
        listOf(arrayOf<Any?>(7, "电路", "欧姆定律", null, null, "<h1>欧姆定律</h1><p>100% #1</p>"),
            arrayOf<Any?>(8, "电路", "串联", null, null, "<p>串联</p>"),
            arrayOf<Any?>(9, "电机", "电机", null, null, "<p>电机</p>")).forEach {
            db.execSQL("insert into dianlu_table (id, type, title, img, des, content) values (?, ?, ?, ?, ?, ?)", it)
        }
        listOf(arrayOf<Any?>(1, "a.png", "电路"), arrayOf<Any?>(2, "b.png", "电机")).forEach {
            db.execSQL("insert into images_table (id, url, type) values (?, ?, ?)", it)
        }
    }

    private fun open(id: Int?): HtmlActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HtmlActivity::class.java)
        if (id != null) intent.putExtra("ID", id)
        return Robolectric.buildActivity(HtmlActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheRecordsContent() {
        val web = shadowOf(open(7).requireViewById<android.webkit.WebView>(R.id.webView))
        waitFor { web.lastLoadDataWithBaseURL != null }
        // The % and # in the content must come through unchanged, byte for byte.
        assertEquals("<h1>欧姆定律</h1><p>100% #1</p>", web.lastLoadDataWithBaseURL.data)
        assertEquals("text/html", web.lastLoadDataWithBaseURL.mimeType)
    }

    @Test
    fun closesWithoutAnId() {
        assertTrue(open(null).isFinishing)
    }

    @Test
    fun toastsAndClosesForAnUnknownId() {
        // Id 42 matches none of the rows written in writeRows.
        val activity = open(42)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取详情失败", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun listsTheRowsOfOneType() {
        val model = AppViewModelKt()
        val records = model.getDianLu("电路")
        val images = model.getImages("电机")
        // Each LiveData needs an observer to become active and receive its value; without one,
        // value would stay null.
        records.observeForever {}
        images.observeForever {}
        waitFor { records.value != null && images.value != null }
        // The assertion is on the order 7, 8, so the lookup must return these rows in that order.
        assertEquals(listOf(7, 8), records.value!!.map { it.id })
        assertEquals(listOf(2), images.value!!.map { it.id })
    }
}
