/*
 * A row of the Video table, with id as its primary key, defaulting to 0.
 */
package com.evraria.module_video.videoRoom

import androidx.room.Entity

@Entity(tableName = "Video", primaryKeys = ["id"])
data class VideoEntity(
    var url: String,
    var text: String,
    var bid: String,
    var isLike: Int ,
    var markP: Int,
    var id: Int = 0
)
