/*
 * Process-wide wrapper over NoteDao that passes each call through unchanged. NoteViewModel reaches
 * it through getInstance.
 */
package com.evraria.module_main.room

class NoteRepo {
    /**
     * Runs on construction, so the first getInstance call also builds the database if it does not
     * exist yet.
     */
    private val thisDao = ActiveDataBase.getDataBase().noteDao()

    fun insert(date: String, wages1: String, wages2: String, text: String, workTime: Float) {
        thisDao.insert(date, wages1, wages2, text, workTime)
    }
    fun selectOne(date: String) = thisDao.selectOne(date)
    fun selectByDate(string: String) = thisDao.selectByDate(string)
    fun update(date: String, wages1: String, wages2: String, text: String, workTime: Float) {
        thisDao.update(date, wages1, wages2, text, workTime)
    }

    companion object{
        @Volatile
        private var instance: NoteRepo? = null
        @JvmStatic
        fun getInstance(): NoteRepo {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = NoteRepo()
                    }
                }
            }
            // instance was assigned above and is never reset, so this cannot throw.
            return instance!!
        }
    }
}
