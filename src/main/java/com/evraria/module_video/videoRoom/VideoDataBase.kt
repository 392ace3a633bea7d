package com.evraria.module_video.videoRoom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication

@Database(entities = [VideoEntity::class], version = 1, exportSchema = false)
abstract class VideoDataBase : RoomDatabase() {

    abstract fun dao(): VideoDao

    companion object {
        private var INSTANCE: VideoDataBase? = null
        private const val RoomDatabaseName = "video.db"
        /**
         * Lazily builds one Room database named video.db from the application context.
         */
        fun getDataBase(): VideoDataBase {
            if (INSTANCE == null) {
                // The lock makes concurrent callers wait, but INSTANCE is assigned inside it
                // without a second null check.
                synchronized(this) {
                    INSTANCE = Room.databaseBuilder(
                        BaseApplication.getApplication(),
                        VideoDataBase::class.java,
                        RoomDatabaseName
                    ).build()
                }
            }
            return INSTANCE!!
        }
    }
}
