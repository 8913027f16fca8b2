package app.payment.card

import app.exceptions.MessageException
import io.reactivex.Completable
import org.junit.Test

/** Card encryption may only be used once its initialization reports success. */
class InitializationCallbackTest {

    @Test
    fun successCompletesAndFailureErrors() {
        Completable.create { InitializationCallback(it).invoke(true) }.test().assertComplete()
        Completable.create { InitializationCallback(it).invoke(false) }.test()
            .assertError { it is MessageException }
    }
}
