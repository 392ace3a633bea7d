/*
 * Room queries over the Video table, which hold rows keyed by bid. Inserts always start with
 * isLike 0, and selectAll streams the whole table ordered by id.
 */
package com.evraria.module_video.videoRoom

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface VideoDao {

    @Query("insert into Video (url, text, bid, isLike, markP) values (:url, :text, :bid, 0, :markP)")
    fun insert(url: String,text: String, bid: String, markP: Int)

    @Query("delete from Video Where id =:id")
    fun delete(id: Int)

    /**
     * selectOne and selectOneBid run the same query. Since bid is not unique in the schema, Room
     * returns one of the matching rows when several exist.
     */
    @Query("select * from Video Where bid =:bid")
    fun selectOne(bid: String): VideoEntity?

    @Query("select * from Video Where bid =:bid")
    fun selectOneBid(bid: String): VideoEntity?

    @Query("update Video Set isLike=:isLike Where bid =:bid")
    fun update( isLike: Int,bid: String)

    /**
     * The Flow emits again each time the Video table changes.
     */
    @Query("select * from Video order by id")
    fun selectAll(): Flow<MutableList<VideoEntity>>
}
