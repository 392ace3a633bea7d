/*
 * Describes one row of dianlu_table for Room, with an integer key and five nullable text columns.
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The type column is the one that DianLuDaoKt filters on.
 */
@Entity(tableName = "dianlu_table")
data class DianLuEntityKt(
    @PrimaryKey
    var id:Int?,
    @ColumnInfo(name = "type")
    val type:String?,
    @ColumnInfo(name = "title")
    val title:String?,
    @ColumnInfo(name = "img")
    val img:String?,
    @ColumnInfo(name = "des")
    val des:String?,
    @ColumnInfo(name = "content")
    val content:String?
)
