package com.evraria

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_video.activity.NewBiliVideoPlayerActivity
import com.evraria.stubs.PageListServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric, its host here; the README's start command runs it, the
 * tests don't. It launches MainActivity, prints what the screen shows and pictures it under
 * target/screens, then taps the first card and does the same for the player that the tap opens,
 * whose parts the stand-in of stubs/ serves.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        // The local page-list server answers from stubs/pagelist.json; use stops it after both
        // screens.
        PageListServer(File("stubs/pagelist.json")).use { site ->
            System.setProperty("video.api", site.url)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            show(main, "main")
            // A tap on the first card starts the player; nextStartedActivity returns the Intent
            // that the tap started.
            main.requireViewById<RecyclerView>(R.id.rv_video).getChildAt(0).performClick()
            val intent = shadowOf(main).nextStartedActivity
            val player = Robolectric.buildActivity(NewBiliVideoPlayerActivity::class.java, intent).setup().get()
            // The part list arrives from another thread, so wait for rows before picturing the
            // screen.
            waitFor { player.requireViewById<RecyclerView>(R.id.rv_episode).childCount > 0 }
            show(player, "player")
        }
    }

    private fun show(activity: Activity, name: String) {
        val screen = activity.window.decorView
        println("== ${activity.javaClass.simpleName}: ${activity.title}")
        texts(screen).forEach { println(it) }
        // createBitmap throws unless the screen has been laid out to a nonzero size.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.path}")
    }

    /**
     * Depth-first, so texts print in view order; empty texts are skipped.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
