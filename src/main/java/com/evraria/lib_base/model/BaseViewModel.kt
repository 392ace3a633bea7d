package com.evraria.lib_base.model

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * Base of the view models: each is a CoroutineScope whose launches run its blocking Room queries
 * off the main thread, one at a time in the order they were launched.
 */
open class BaseViewModel : ViewModel(), CoroutineScope {
    /**
     * Parallelism 1 runs launches one after another. SupervisorJob keeps a failing launch from
     * cancelling the rest.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.IO.limitedParallelism(1)
}
