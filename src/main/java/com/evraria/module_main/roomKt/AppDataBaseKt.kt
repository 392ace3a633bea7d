package com.evraria.module_main.roomKt

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.DianLuEntityKt
import com.evraria.module_main.entity.ImagesEntityKt

/**
 * exportSchema is false, so no schema file is written; version 1 must match the schema of the
 * bundled asset.
 */
@Database(entities = [DianLuEntityKt::class,ImagesEntityKt::class],version = 1,exportSchema = false)
abstract  class AppDataBaseKt: RoomDatabase() {
    abstract fun dianLuDaoKt():DianLuDaoKt
    abstract fun imagesDaoKt():ImagesDaoKt
    companion object{
        private const val RoomDataName = "appData.db"
        @Volatile
        private var INSTANCE :AppDataBaseKt?=null
        fun getDataBase() :AppDataBaseKt{
            // INSTANCE is checked again inside the lock, so a thread that waited on it reuses the
            // instance that the first thread built.
            return INSTANCE ?: synchronized(this){
                INSTANCE ?: Room.databaseBuilder(BaseApplication.getApplication(),AppDataBaseKt::class.java, RoomDataName
                ).createFromAsset(RoomDataName).build().apply {
                    INSTANCE = this
                }
            }

        }
    }
}
