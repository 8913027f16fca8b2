/*
 * Runs a suspending block in viewModelScope and sends any Exception it throws to handleError,
 * except cancellation, which is rethrown.
 */
package app.feature.viewmodel

import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

inline fun BaseViewModel.coExecuteOrHandleError(crossinline f: suspend CoroutineScope.() -> Unit) {
  viewModelScope.launch {
    try {
      f()
    } catch (e: CancellationException) {
      // Rethrowing stops coroutine cancellation, such as when the scope is cleared, from being
      // reported as an error.
      throw e
    } catch (e: Exception) {
      handleError(e)
    }
  }
}
