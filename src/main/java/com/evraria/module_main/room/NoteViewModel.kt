/*
 * Sends note writes to NoteRepo inside coroutines and exposes note queries as LiveData. Calling
 * launch with no receiver means BaseViewModel is the CoroutineScope these coroutines run in.
 */
package com.evraria.module_main.room

import androidx.lifecycle.asLiveData

import com.evraria.lib_base.model.BaseViewModel

import kotlinx.coroutines.launch

class NoteViewModel : BaseViewModel() {
    /**
     * Holds the companion object, so each getInstance call below returns the same shared
     * repository.
     */
    private val thisRepo = NoteRepo

    fun insert(date: String, wages1: String, wages2: String, text: String, workTime: Float) {
        // The insert is fire-and-forget: nothing reports back when it completes or fails.
        launch(coroutineContext) {
            thisRepo.getInstance().insert(date, wages1, wages2, text, workTime)
        }
    }
    fun update(date: String, wages1: String, wages2: String, text: String, workTime: Float) {
        launch {
            thisRepo.getInstance().update(date, wages1, wages2, text, workTime)
        }
    }
    /**
     * The Flow is collected only while the LiveData has active observers, and each emission
     * follows a change to the table.
     */
    fun selectByDate(string: String) = thisRepo.getInstance().selectByDate(string).asLiveData(coroutineContext)
    fun selectOne(date: String) = thisRepo.getInstance().selectOne(date).asLiveData(coroutineContext)
}
