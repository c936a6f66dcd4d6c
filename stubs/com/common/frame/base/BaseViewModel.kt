// Stands in for com.common.frame.base.BaseViewModel of the maker's framework: the view model of a
// BaseActivity/BaseFragment screen. Results go to the screen through dataEvent; request runs a
// server call off the main thread and answers on the main thread.
package com.common.frame.base

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.common.frame.bean.Data
import com.common.frame.bean.HttpError
import com.common.frame.bean.HttpResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    /** Observed by the host, which passes each Data to handleEvent. */
    val dataEvent = MutableLiveData<Data>()

    /** The host's Intent extras or Fragment arguments. */
    var extras: Bundle? = null

    /** onSuccess gets the data of an answer with errCode 0; anything else goes to onError. */
    fun <T> request(
        block: suspend () -> HttpResponse<out T>,
        onError: ((HttpError) -> Unit)? = null,
        onSuccess: (T) -> Unit
    ) {
        @Suppress("UNCHECKED_CAST")
        launchRequest(block, onError) { onSuccess(it as T) }
    }

    /** Like request, but an answer with errCode 0 and no data reaches onSuccess as null. */
    fun <T> requestOrNull(
        block: suspend () -> HttpResponse<out T>,
        onError: ((HttpError) -> Unit)? = null,
        onSuccess: (T?) -> Unit
    ) {
        launchRequest(block, onError, onSuccess)
    }

    private fun <T> launchRequest(
        block: suspend () -> HttpResponse<out T>,
        onError: ((HttpError) -> Unit)?,
        onSuccess: (T?) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.Main) {
            val response = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("BaseViewModel", "request failed", e)
                onError?.invoke(HttpError(-1, e.message ?: "网络请求失败"))
                return@launch
            }
            if (response.errCode == 0) {
                onSuccess(response.data)
            } else {
                onError?.invoke(HttpError(response.errCode, response.msg.ifEmpty { response.message }))
            }
        }
    }
}
