/*
 * Holds the single Room database, named work.db, that stores Note and WorkOvertime rows and hands
 * out their two DAOs. Both repositories get their DAO from getDataBase.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.evraria.lib_base.BaseApplication

@Database(entities = [Note::class, WorkOvertime::class], version = 1, exportSchema = false)
abstract class ActiveDataBase : RoomDatabase() {
    /**
     * 注意这块的类必须是抽象的
     */
    abstract fun noteDao(): NoteDao
    abstract fun overtimeDao(): OvertimeDao

    companion object {
        /**
         * 数据库的名字
         */
        private const val RoomDatabaseName = "work.db"
        /**
         * Volatile makes a value written inside the lock visible to threads that read instance
         * outside it.
         */
        @Volatile
        private var instance: ActiveDataBase? = null
        fun getDataBase(): ActiveDataBase =
            instance ?: synchronized(this) {
                // The second check inside the lock stops two threads that both saw null from
                // building two databases. The first thread to get the lock builds and stores the
                // database, and later callers reuse it.
                instance ?: Room.databaseBuilder(
                    BaseApplication.getApplication(),
                    ActiveDataBase::class.java,
                    RoomDatabaseName
                ).build().apply {
                    instance = this
                }
            }
    }

}
