/*
 * Gives callers one shared object that forwards dianlu and images queries to the DAOs of the app
 * database.
 */
package com.evraria.module_main.roomKt

class RepositoryKt {
    private val dianLuDao = AppDataBaseKt.getDataBase().dianLuDaoKt()
    private val imagesDao = AppDataBaseKt.getDataBase().imagesDaoKt()

    fun dianLuListFlow(type: String) = dianLuDao.getDianLuByType(type)
    fun imagesListFlow(type: String) = imagesDao.getImagesByType(type)
    /**
     * Blocking, like getDianLuById, so call it off the main thread.
     */
    fun getDianLu(id:Int) = dianLuDao.getDianLuById(id)
    companion object {
        @Volatile
        private var mInstance: RepositoryKt? = null

        @JvmStatic
        fun getInstance(): RepositoryKt {
            // Checked again inside the lock so only the first caller constructs the repository.
            if (mInstance == null) {
                synchronized(this) {
                    if (mInstance == null) {
                        mInstance = RepositoryKt()
                    }
                }
            }
            return mInstance!!
        }
    }
}
