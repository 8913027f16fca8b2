/*
 * Trims each non-null query and forwards it to the observer; a null input emits nothing.
 */
package search

import io.reactivex.Observer

class TrimmedQueryEmitter(private val subscriber: Observer<in String>) :
    Function1<String?, Unit> {
    override fun invoke(it: String?) {
        it?.let {
            val trimmedQuery = it.trim()
            trimmedQuery?.let { subscriber.onNext(it) }
        }
    }
}
