/*
 * Sends overtime writes to OvertimeRepo inside coroutines of BaseViewModel's scope and exposes
 * overtime queries as LiveData.
 */
package com.evraria.module_main.room

import androidx.lifecycle.asLiveData

import com.evraria.lib_base.model.BaseViewModel

import kotlinx.coroutines.launch

class OvertimeViewModel : BaseViewModel() {
    /**
     * The companion object, so each getInstance call yields the same repository.
     */
    private val thisRepo = OvertimeRepo

    fun insert(date: String, wages: String, type: String, text: String, workTime: Float) {
        // Fire-and-forget: callers get no signal when the insert finishes or fails.
        launch(coroutineContext) {
            thisRepo.getInstance().insert(date,wages,type,text,workTime)
        }
    }
    fun update(date: String, wages: String, type: String, text: String, workTime: Float) {
        launch {
            thisRepo.getInstance().update(date,wages,type,text,workTime)
        }
    }
    /**
     * Observers receive a new list each time workOvertime changes, while they are active.
     */
    fun selectByDate(string: String) = thisRepo.getInstance().selectByDate(string).asLiveData(coroutineContext)
    fun selectOne(date: String) = thisRepo.getInstance().selectOne(date).asLiveData(coroutineContext)
}
