package app.wallet.email

import be.dralera.core.errors.UnifiedErrorHandler
import io.reactivex.functions.Consumer

/**
 * Hands a subscription's error to the unified error handler (the e-mail verification screen's
 * resend request).
 */
class UnifiedErrorConsumer(private val unifiedErrorHandler: UnifiedErrorHandler) : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        unifiedErrorHandler.onHandle(throwable)
    }
}
