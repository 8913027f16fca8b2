/*
 * Resolves a deep link by emitting the data string of the intent held by the activity this context
 * is.
 */
package app.deeplink3

import android.app.Activity
import android.content.Context
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

/**
 * Android activity based deep link resolver.
 */
class ContextDeepLinkResolver @Inject constructor(
    private val context: Context
) : DeepLinkResolver {

    /**
     * Emits an empty string when the activity has no intent or its intent carries no data.
     */
    override fun resolve(
        link: String
    ) = Single.create { emitter: SingleEmitter<String> ->
        emitter.onSuccess((context as Activity).intent?.dataString.orEmpty())
    }
}
