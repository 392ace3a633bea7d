/*
 * A single shared repository that hands each call to the VideoDao of the database singleton, with
 * no logic of its own. Its methods block, and the database builder does not allow main-thread
 * queries, so callers must run them off the main thread.
 */
package com.evraria.module_video.videoRoom

import kotlinx.coroutines.flow.Flow

class VideoRepo {
    /**
     * The dao is fetched once, so building the first repository also builds the database.
     */
    private val videoDao = VideoDataBase.getDataBase().dao()

    fun insert(url: String, text: String, bid:String, markP: Int) {
        videoDao.insert(url, text, bid,markP)
    }

    fun delete(id:Int){
        videoDao.delete(id)
    }

    fun selectOne(bid: String):VideoEntity?{
        return videoDao.selectOne(bid)
    }

    fun selectOneBid(bid: String):VideoEntity?{
        return videoDao.selectOneBid(bid)
    }

    fun update(isLike: Int, bid: String) {
        videoDao.update( isLike, bid)
    }

    fun selectAll():Flow<MutableList<VideoEntity>> {
        return videoDao.selectAll()
    }


    companion object{
        @Volatile
        private var instance:VideoRepo? = null

        @JvmStatic
        fun getInstance():VideoRepo{
            // Checking instance again inside the lock lets only the first of several concurrent
            // callers create it.
            if (instance ==null){
                synchronized(this){
                    if (instance ==null){
                        instance = VideoRepo()
                    }
                }
            }
            return instance!!
        }
    }
}
