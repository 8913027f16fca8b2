package app.deeplink3

import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import io.reactivex.SingleEmitter

/**
 * Emits the link of the pending dynamic link data, or the normalized [link]
 * when there is no such link.
 */
class DeepLinkParseFunction(
    private val resolver: DefaultDeepLinkResolver,
    private val emitter: SingleEmitter<String>,
    private val link: String
) : (PendingDynamicLinkData?) -> Unit {

    override fun invoke(pendingDynamicLinkData: PendingDynamicLinkData?) {
        // Null data and data without a link both fall back to normalizeLink of the original input
        // string.
        emitter.onSuccess(pendingDynamicLinkData?.link?.toString() ?: resolver.normalizeLink(link))
    }
}
