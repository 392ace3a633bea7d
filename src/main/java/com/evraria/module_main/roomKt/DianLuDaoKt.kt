/*
 * Reads dianlu_table rows, by type as a stream or by id as a single row.
 */
package com.evraria.module_main.roomKt

import androidx.room.Dao
import androidx.room.Query
import com.evraria.module_main.entity.DianLuEntityKt
import kotlinx.coroutines.flow.Flow

@Dao
interface DianLuDaoKt {
    @Query("select * from dianlu_table where type =:type")
    fun getDianLuByType(type:String):Flow<List<DianLuEntityKt>>
    /**
     * Blocks the calling thread, so keep it off the main thread.
     */
    @Query("select * from dianlu_table where id =:id")
    fun getDianLuById(id:Int):DianLuEntityKt
}
