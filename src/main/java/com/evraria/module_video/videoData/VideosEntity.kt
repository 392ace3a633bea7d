package com.evraria.module_video.videoData

/**
 * video列表数据
 */
data class VideosEntity(
    var imageUrl : String,
    var title : String,
    var message : String,
    var bid : String,
    var markP : Int = markPDefault
)
