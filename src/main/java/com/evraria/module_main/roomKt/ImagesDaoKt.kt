/*
 * Streams the images_table rows of one type; Room emits a fresh list whenever the table changes.
 */
package com.evraria.module_main.roomKt

import androidx.room.Dao
import androidx.room.Query
import com.evraria.module_main.entity.ImagesEntityKt
import kotlinx.coroutines.flow.Flow

@Dao
interface ImagesDaoKt {
    @Query("select * from images_table where type =:type")
    fun getImagesByType(type:String):Flow<List<ImagesEntityKt>>
}
