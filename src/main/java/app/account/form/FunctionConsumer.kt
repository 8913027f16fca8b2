package app.account.form

import io.reactivex.functions.Consumer

/**
 * Lets a Kotlin lambda be used where Consumer is required; each value passes through unchanged,
 * null included.
 */
public class FunctionConsumer(private val function: (Any?) -> Unit) : Consumer<Any?> {
    public override fun accept(t: Any?) {
        function.invoke(t)
    }
}
