package com.evraria.lib_base

import android.app.Application

/**
 * The app's Application; the Room databases take their Context from getApplication().
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before any activity starts; getApplication() throws until this line has run.
        instance = this
    }

    companion object {
        private lateinit var instance: BaseApplication

        @JvmStatic
        fun getApplication(): Application = instance
    }
}
