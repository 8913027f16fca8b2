package app.accountdetails

import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/**
 * Hands a Kotlin function to RxJava as a Consumer or a Function. classId tells the call sites
 * apart; both sides pass their argument to the function unchanged.
 */
class ConsumerAction<T : Any, R : Any>(
    val classId: Int,
    val function: Function1<T, R>
) : Consumer<T>, Function<T, R> {

    override fun accept(t: T) {
        function.invoke(t)
    }

    override fun apply(t: T): R = function.invoke(t)
}
