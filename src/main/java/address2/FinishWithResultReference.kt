package address2

import app.address.nav.AddressNavigator

/**
 * Wraps a navigator so that finishing with a result can be passed as a callback.
 */
class FinishWithResultReference(private val receiver: AddressNavigator): () -> Unit {
    override fun invoke() {
        receiver.finishWithResult()
    }
}
