/*
 * SQL access to the note table, used only through NoteRepo. Reads return Flows that emit again
 * when the table changes.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface NoteDao {
    /**
     * The id column is left out, so SQLite assigns the next key.
     */
    @Query("INSERT INTO note (`date`, wages1, wages2, text, workTime) VALUES (:date, :wages1, :wages2, :text, :workTime)")
    fun insert(date: String, wages1: String, wages2: String, text: String, workTime: Float)

    @Query("select * from note WHERE date = :date")
    fun selectOne(date: String) : Flow<Note>

    /**
     * Substring match: "05" matches any date containing 05, and % or _ in the argument act as
     * wildcards.
     */
    @Query("select * from note WHERE date like '%' || :string || '%'")
    fun selectByDate(string: String) : Flow<List<Note>>

    /**
     * Note's only key is id, so this changes every row that has exactly this date.
     */
    @Query("update note set wages1 = :wages1, wages2 = :wages2, text= :text, workTime = :workTime where date=:date")
    fun update(date: String, wages1: String, wages2: String, text: String, workTime: Float)
}
