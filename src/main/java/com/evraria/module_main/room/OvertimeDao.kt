/*
 * SQL access to the workOvertime table, used only through OvertimeRepo. Reads return Flows keyed
 * on apply_date.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface OvertimeDao {
    /**
     * Columns are bound by position: date goes to apply_date, wages to begin, type to end, text to
     * text and workTime to status.
     */
    @Query("INSERT INTO workOvertime (apply_date, begin, end, `text`, status) VALUES (:date,:wages,:type,:text,:workTime)")
    fun insert(date: String, wages: String, type: String, text: String, workTime: Float)

    @Query("select * from workOvertime WHERE apply_date = :date")
    fun selectOne(date: String) : Flow<WorkOvertime>

    /**
     * Substring LIKE match on apply_date; % and _ in the argument act as wildcards.
     */
    @Query("select * from workOvertime WHERE apply_date like '%' || :string || '%'")
    fun selectByDate(string: String) : Flow<List<WorkOvertime>>

    /**
     * Uses the same parameter-to-column mapping as insert and changes every row with this exact
     * apply_date.
     */
    @Query("update workOvertime set begin = :wages, end = :type, `text`= :text, status = :workTime where apply_date=:date")
    fun update(date: String, wages: String, type: String, text: String, workTime: Float)
}
