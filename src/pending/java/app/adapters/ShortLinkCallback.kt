package app.adapters

import hu0.d_2
import io.reactivex.SingleEmitter

class ShortLinkCallback(private val emitter: SingleEmitter<String>) : (d_2?) -> Unit {
    override fun invoke(dynamicLink: d_2?): Unit = dynamicLink?.f()?.let { deepLink ->
        emitter.onSuccess(deepLink.toString())
    } ?: emitter.onError(Throwable(EXCEPTION_SHORT_LINK_CREATION))

    companion object {
        private const val EXCEPTION_SHORT_LINK_CREATION = "Could not create short link."
    }
}
