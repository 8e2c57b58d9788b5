/*
 * Room table row for one overtime record: date, wages, overtime type, reason and hours, with an
 * integer key that Room assigns on insert.
 */
package com.evraria.module_main.room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored column names differ from property names: wages goes in begin, type in end and workTime in
 * status, so raw SQL queries must use those column names.
 */
@Entity
data class WorkOvertime(
        @PrimaryKey(autoGenerate = true) var id: Int = 0,
        @ColumnInfo(name = "apply_date") var date: String,//日期
        @ColumnInfo(name = "begin") var wages: String,//工资
        @ColumnInfo(name = "end") var type: String,//加班类型
        var text: String,//事由
        @ColumnInfo(name = "status") var workTime: Float//工时
        )
