package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/** Taps closer than this to the last accepted one are dropped. */
private const val FAST_CLICK_INTERVAL_MS = 500L

/**
 * Sets a click listener that drops a tap following the last accepted one too soon.
 */
fun View.setOnFastClickListener(action: (View) -> Unit) {
    // Kept per listener, so each view drops only its own repeats; 0 means nothing accepted yet.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // If a tap was accepted at 1000 ms, a tap at 1400 is dropped and one at 1500 runs.
        if (lastClick == 0L || now - lastClick >= FAST_CLICK_INTERVAL_MS) {
            lastClick = now
            action(it)
        }
    }
}
