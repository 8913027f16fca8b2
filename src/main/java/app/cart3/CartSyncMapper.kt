/*
 * Binds the response, view name and deadline at construction and takes the config pair at call
 * time, building a fresh CartSyncAction for each call.
 */
package app.cart3

import be.dralera.data.cart.entity.cart.CartResponse

/**
 * Runs a [CartSyncAction] for the given configs through the owner's transaction executor.
 */
class CartSyncMapper(
    private val owner: CartRepositoryImpl,
    private val response: CartResponse,
    private val mixedMixinEnabled: Boolean,
    private val responseFromView: String,
    private val deadline: Long?
) : (Pair<Map<String, String>, Boolean?>) -> Any? {
    /**
     * Returns whatever runInTransaction returns for the action.
     */
    override fun invoke(config: Pair<Map<String, String>, Boolean?>): Any? {
        return owner.transactionExecutor.runInTransaction(
            CartSyncAction(
                owner, response, mixedMixinEnabled,
                config, responseFromView, deadline
            )
        )
    }
}
