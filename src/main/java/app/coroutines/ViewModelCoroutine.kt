package app.coroutines

import androidx.lifecycle.viewModelScope
import app.ui.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Returns the launched Job so callers can cancel or join it; coExecuteOrHandleError below discards
 * it.
 */
fun BaseViewModel.coExecuteJobOrHandleError(block: suspend () -> Unit) =
    viewModelScope.launch {
        try {
            block()
        } catch (cancellationException: CancellationException) {
            // CancellationException is an Exception, so it is rethrown first; otherwise cancelling
            // the scope would be reported through handleError.
            throw cancellationException
        } catch (exception: Exception) {
            handleError(exception)
        }
    }

fun BaseViewModel.coExecuteOrHandleError(block: suspend () -> Unit) {
    viewModelScope.launch {
        try {
            block()
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            handleError(exception)
        }
    }
}

/**
 * Runs the block in the view model's scope; an exception other than cancellation goes to
 * handleError.
 */
fun BaseViewModel.executeOrHandleError(block: suspend () -> Unit) = coExecuteOrHandleError(block)

/**
 * executeOrHandleError with the view model passed first, as the screens call it.
 */
@JvmName("executeOrHandleErrorOf")
fun executeOrHandleError(viewModel: BaseViewModel, block: suspend () -> Unit) = viewModel.coExecuteOrHandleError(block)

/**
 * Like executeOrHandleError, but hands back the launched Job so the caller can cancel it.
 */
fun BaseViewModel.launchCoroutine(block: suspend () -> Unit) = coExecuteJobOrHandleError(block)

/**
 * Runs the block in the view model's scope and hands back its Job, like launchCoroutine.
 */
fun BaseViewModel.launch(block: suspend () -> Unit) = coExecuteJobOrHandleError(block)
