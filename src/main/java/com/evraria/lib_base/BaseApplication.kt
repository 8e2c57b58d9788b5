/*
 * getApplication reads a lateinit field that onCreate sets, so calling it before the application
 * has been created throws rather than returning null.
 */
package com.evraria.lib_base

import android.app.Application

/**
 * The manifest's application class; it keeps the running instance for code with no Context at
 * hand, such as ActiveDataBase.getDataBase().
 */
open class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        application = this
    }

    companion object {
        private lateinit var application: Application

        @JvmStatic
        fun getApplication(): Application = application
    }
}
