/*
 * Connects the shared repository to the UI. List queries are flows converted to LiveData tied to
 * this view model's coroutine context. Single lookups by id run in a launched coroutine, and the
 * result is stored in the observable dianLu field.
 */
package com.evraria.module_main.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.DianLuEntityKt
import com.evraria.module_main.entity.ImagesEntityKt
import com.evraria.module_main.roomKt.RepositoryKt
import kotlinx.coroutines.launch

class AppViewModelKt : BaseViewModel() {
    private val repository = RepositoryKt.getInstance()
    var dianLu = MutableLiveData<DianLuEntityKt?>()


    fun getDianLu(type: String): LiveData<List<DianLuEntityKt>?> {
        return repository.dianLuListFlow(type).asLiveData(coroutineContext)
    }

    fun getImages(type: String): LiveData<List<ImagesEntityKt>?> {
        return repository.imagesListFlow(type).asLiveData(coroutineContext)
    }

    fun getDianLuById(id: Int) {
        // postValue can be called from any thread, so it does not matter which dispatcher the
        // coroutine runs on.
        launch { dianLu.postValue(repository.getDianLu(id)) }
    }

}
