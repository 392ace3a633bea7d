package com.evraria.module_video.videoRoom

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication

@Database(entities = [VideoEntity::class], version = 1, exportSchema = false)
abstract class VideoDataBase : RoomDatabase() {

    abstract fun dao(): VideoDao

    companion object {
        @Volatile
        private var INSTANCE: VideoDataBase? = null
        private const val RoomDatabaseName = "video.db"
        /**
         * Lazily builds one Room database named video.db from the application context.
         */
        fun getDataBase(): VideoDataBase {
            if (INSTANCE == null) {
                // The lock makes concurrent callers wait, and INSTANCE is checked again inside it,
                // so only the first of them builds the database.
                synchronized(this) {
                    if (INSTANCE == null) INSTANCE = Room.databaseBuilder(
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
