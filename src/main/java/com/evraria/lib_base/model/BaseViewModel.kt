/*
 * A plain CoroutineScope, not an androidx ViewModel, so subclasses launch on it directly with no
 * lifecycle attached.
 */
package com.evraria.lib_base.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Its coroutines run off the main thread, since Room refuses its blocking DAO calls there; a
 * failed one leaves the others running.
 */
open class BaseViewModel : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO
}
