package com.evraria.module_video.entity

/**
 * The answer of the video site's page-list endpoint: the parts of one video.
 */
data class VideoPageListData(val code: Int, val message: String?, val data: List<DataBean>?) {
    /**
     * page, not the list index, goes into the player address.
     */
    data class DataBean(val cid: Long, val page: Int, val part: String)
}
