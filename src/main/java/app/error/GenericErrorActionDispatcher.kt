/*
 * Runs the first injected GenericErrorAction whose error item type equals the given type, and does
 * nothing when none matches. Used as a (String, Boolean) function, it forwards to invokeAction.
 */
package app.error

import be.dralera.core.model.dto.errorscreen.GenericErrorAction
import javax.inject.Inject

class GenericErrorActionDispatcher @Inject constructor(
    private val actions: List<@JvmSuppressWildcards GenericErrorAction>) : (String, Boolean) -> Unit {
    fun invokeAction(type: String, isServerCall: Boolean) {
        actions.firstOrNull { it.errorItem.type == type }?.invoke(isServerCall)
    }

    override fun invoke(errorItem: String, isErrorOccurred: Boolean) = invokeAction(errorItem, isErrorOccurred)
}
