/*
 * Fetch lifecycle states. Error keeps the cause and, optionally, the request that failed.
 */
package be.dralera.core.model.dto.cart

sealed class FetchState {
    object Idle : FetchState()
    object Processing : FetchState()
    object Success : FetchState()
    data class Error(val cause: Throwable, val fetchRequest: FetchRequest? = null) : FetchState()
}
