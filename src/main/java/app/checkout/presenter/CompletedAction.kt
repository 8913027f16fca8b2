package app.checkout.presenter

import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

/**
 * Stateless singleton; every call returns the same Completable.complete() value.
 * CardPaymentValidator.validateAll passes it on.
 */
object CompletedAction : Lambda<Completable>(0), () -> Completable {
    override fun invoke(): Completable {
        return Completable.complete()
    }
}
