package app.checkout.presenter

/**
 * Adapts ErrorDismissAction to vx0.b_2, so each accept calls it with the same arguments.
 */
class ConsumerAdapter(
    action: ErrorDismissAction
) : vx0.b_2<Any?, Throwable?> {

    private val action: (Any?, Throwable?) -> Unit = action

    override fun accept(p1: Any?, p2: Throwable?) {
        action.invoke(p1, p2)
    }
}
