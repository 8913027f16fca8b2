package app.home3

import io.reactivex.functions.Consumer

/**
 * Hands a Kotlin function to RxJava as a Consumer. [index] only tells the call sites apart; every
 * index runs [function] the same way.
 */
class IndexedLambdaAdapter<T>(val index: Int, private val function: (T) -> Any?) : Consumer<T> {

    override fun accept(value: T) {
        function(value)
    }
}
