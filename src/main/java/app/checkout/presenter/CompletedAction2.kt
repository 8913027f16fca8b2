package app.checkout.presenter

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

/**
 * Identical to CompletedAction; both return the same Completable.complete() value.
 */
object CompletedAction2 : Lambda<Completable>(0), () -> Completable {
    override fun invoke(): Completable {
        return Completable.complete()
    }
}
