/*
 * Runs each repository call in a coroutine started by launch from BaseViewModel. insert acts as
 * insert-or-like by bid, selectOne delivers its answer through result, and selectAll exposes the
 * table as LiveData.
 */
package com.evraria.module_video.videoRoom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.evraria.lib_base.model.BaseViewModel

import kotlinx.coroutines.launch

class VideoViewModel: BaseViewModel()  {
    /**
     * Receives null when selectOne finds no row for the bid.
     */
    val result: MutableLiveData<VideoEntity> = MutableLiveData()

    fun insert(url: String, text: String, bid:String, markP: Int){
        launch {
            // For a bid that is already stored, isLike is set to 1 and url, text and markP are
            // left unchanged.
            if (VideoRepo.getInstance().selectOneBid(bid)!=null){
                VideoRepo.getInstance().update( 1, bid)
            }else{
                VideoRepo.getInstance().insert( url,  text,bid, markP)
            }
        }

    }

    fun delete(id:Int) {
        launch {
            VideoRepo.getInstance().delete(id)
        }
    }
    fun update(isLike: Int, bid:String){
        launch {
            // An update for an unknown bid does nothing.
            if (VideoRepo.getInstance().selectOneBid(bid)!=null){
                VideoRepo.getInstance().update(  isLike, bid)
            }
        }
    }

    fun selectOne(bid:String){
        launch {
            val entity = VideoRepo.getInstance().selectOne(bid)
            result.postValue(entity)
        }
    }

    fun selectAll():LiveData<MutableList<VideoEntity>>{
        // The LiveData collects the Flow only while it has active observers.
        return VideoRepo.getInstance().selectAll().asLiveData(coroutineContext)
    }
}
