/*
 * Describes one row of class_table as seven non-null text columns for Room.
 */
package com.evraria.module_main.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Author is the primary key, so each row needs a distinct author; timestamp is stored as text, not
 * a number.
 */
@Entity(tableName = "class_table")
data class ClassEntityKt(@PrimaryKey
                         @ColumnInfo(name = "author") val author:String,
                         @ColumnInfo(name = "cover") val cover:String,
                         @ColumnInfo(name = "intro") val intro:String,
                         @ColumnInfo(name = "number") val number:String,
                         @ColumnInfo(name = "timestamp") val timestamp:String,
                         @ColumnInfo(name = "title") val title:String,
                         @ColumnInfo(name = "vid") val vid:String)
