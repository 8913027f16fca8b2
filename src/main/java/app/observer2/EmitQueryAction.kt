package app.observer2

import io.reactivex.Observer

/**
 * Passes non-null queries on to the subscriber.
 */
class EmitQueryAction (private val subscriber: Observer<in String>) : (String?) -> Unit
{
    override fun invoke(query: String?)
     {
        // Null queries are dropped because a stream element must never be null.
        if (query != null)
            subscriber.onNext(query)
    }
}
