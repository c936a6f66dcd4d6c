// Stands in for com.common.frame.net.NetLaunchManager of the maker's framework: requests that no
// screen waits for, run on a process-wide scope with their failures swallowed.
package com.common.frame.net

import com.common.frame.bean.HttpResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object NetLaunchManager {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e ->
        e.printStackTrace()
    })

    /** Runs the request and forgets it; the answer and any failure are dropped. */
    fun <T> launchRequest(block: suspend () -> T): Job = scope.launch { block() }

    /** Runs the request and hands the whole answer to callback on the main thread. */
    fun <T> (suspend () -> HttpResponse<T>).request(callback: (HttpResponse<T>) -> Unit): Job {
        val block = this
        return scope.launch {
            val response = block()
            withContext(Dispatchers.Main) { callback(response) }
        }
    }
}
