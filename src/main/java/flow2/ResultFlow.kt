/*
 * Declares a flow exposing a one-shot state emission and a close action.
 */
package flow2

import io.reactivex.Completable
import io.reactivex.Single

interface ResultFlow {
    val stateStream: Single<*>
    val closeAction: Completable
}
