/*
 * Builds a shareable short dynamic link for an order. The order-details deep-link template is
 * filled through the string provider and handed to Firebase Dynamic Links, whose asynchronous
 * result completes the returned Single.
 */
package app.adapters

import android.net.Uri
import app.providers2.StringProvider
import be.dralera.deeplink.R
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import io.reactivex.Single
import javax.inject.Inject

class StringRepositoryHolder @Inject constructor(val stringRepository: StringProvider) {

    /**
     * The short dynamic link to an order's details; fails when the link service gives none.
     */
    fun buildDeepLink(orderId: String): Single<String> = Single.create { emitter ->
        val link = stringRepository.getFormattedString(R.string.order_details_deep_link, orderId, orderId)
        // orderId fills both template arguments. Single.create runs this body only on
        // subscription, so a link is requested once per subscriber.
        FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(Uri.parse(link))
            .buildShortDynamicLink()
            .addOnSuccessListener { emitter.onSuccess(it.shortLink.toString()) }
            .addOnFailureListener { emitter.onError(it) }
    }
}
