package app.checkout.presenter

import io.reactivex.functions.BiConsumer

/**
 * Adapts ErrorDismissAction to BiConsumer, so each accept calls it with the same arguments.
 */
class ConsumerAdapter(
    action: ErrorDismissAction
) : BiConsumer<Any?, Throwable?> {

    private val action: (Any?, Throwable?) -> Unit = action

    override fun accept(p1: Any?, p2: Throwable?) {
        action.invoke(p1, p2)
    }
}
