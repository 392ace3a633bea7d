package com.evraria

import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until condition holds: Room and the network answer on other threads. */
fun waitFor(condition: () -> Boolean) {
    // Fails after 10 s instead of hanging.
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        // Runs posted main-thread work, such as LiveData and coroutine results, before each check.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
    }
}

/** Measures and lays out a view as on a phone screen, so that a RecyclerView makes its rows. */
fun layOut(view: View) {
    view.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    view.layout(0, 0, 1080, 1920)
}
