/*
 * Process-wide wrapper over OvertimeDao that passes each call through unchanged. OvertimeViewModel
 * reaches it through getInstance.
 */
package com.evraria.module_main.room

class OvertimeRepo {
    /**
     * Runs on construction, so the first getInstance call also builds the database if needed.
     */
    private val thisDao = ActiveDataBase.getDataBase().overtimeDao()

    fun insert(date: String, wages: String, type: String, text: String, workTime: Float) {
        thisDao.insert(date, wages, type, text, workTime)
    }
    fun selectOne(date: String) = thisDao.selectOne(date)
    fun selectByDate(string: String) = thisDao.selectByDate(string)
    fun update(date: String, wages: String, type: String, text: String, workTime: Float) {
        thisDao.update(date, wages, type, text, workTime)
    }

    companion object{
        @Volatile
        private var instance: OvertimeRepo? = null
        @JvmStatic
        fun getInstance(): OvertimeRepo {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = OvertimeRepo()
                    }
                }
            }
            // instance was set above and never cleared, so this cannot throw.
            return instance!!
        }
    }
}
