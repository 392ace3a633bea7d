/*
 * Describes one row of images_table: an integer key, an image url and a type.
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "images_table")
data class ImagesEntityKt(
    @PrimaryKey
    var id:Int?,
    @ColumnInfo(name = "url")
    val url:String?,
    @ColumnInfo(name = "type")
    val type:String?
)
