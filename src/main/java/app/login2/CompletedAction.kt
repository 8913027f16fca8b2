/*
 * Function object returning an already completed Completable, with one shared instance.
 */
package app.login2

import io.reactivex.Completable

class CompletedAction : () -> Completable {

    companion object {
        val instance = CompletedAction()
    }

    override fun invoke(): Completable = Completable.complete()

}
