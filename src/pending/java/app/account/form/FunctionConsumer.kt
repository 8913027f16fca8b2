package app.account.form

/**
 * Lets a Kotlin lambda be used where vx0.f_2 is required; each value passes through unchanged,
 * null included.
 */
public class FunctionConsumer(private val function: (Any?) -> Unit) : vx0.f_2<Any?> {
    public override fun accept(t: Any?) {
        function.invoke(t)
    }
}
