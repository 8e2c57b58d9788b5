package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Table name defaults to note; an id of 0 lets Room generate the key.
 */
@Entity
data class Note(
    @PrimaryKey(autoGenerate = true) var id: Int =0,
    var date: String,
    var wages1: String,
    var wages2: String,
    var text: String,
    var workTime: Float
)
