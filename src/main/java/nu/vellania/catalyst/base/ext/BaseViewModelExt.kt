/*
 * Launches a network call in the view model's scope and routes every outcome to one of two
 * callbacks as data or an AppException.
 */
package nu.vellania.catalyst.base.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

fun <T> BaseViewModel.request(
    block: suspend () -> ApiResponse<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    runCatching { block() }
        .onSuccess {
            // An envelope not marked successful goes to onError with its own code and message. A
            // thrown AppException passes through as is, and anything else becomes code -1.
            if (it.isSucces) onSuccess(it.data) else onError(AppException(it.code, it.msg))
        }
        .onFailure { onError(it as? AppException ?: AppException(-1, it.message)) }
}

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    // Unlike request, mapCatching also sends an exception thrown by onSuccess to onError.
    runCatching { block() }
        .mapCatching { onSuccess(it) }
        .onFailure { onError(it as? AppException ?: AppException(-1, it.message)) }
}
