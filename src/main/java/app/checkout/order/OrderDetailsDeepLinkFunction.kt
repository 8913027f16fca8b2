/*
 * Fallback link builder for OrderDetailsUseCase. On any error the Throwable is ignored, and the
 * order details link text is formatted with the order id in both slots. That text is wrapped as a
 * Firebase dynamic link, built locally, and emitted as a successful Single.
 */
package app.checkout.order

import android.net.Uri
import app.navigation11.OrderDetailsScreen
import be.dralera.deeplink.R
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import io.reactivex.Single

class OrderDetailsDeepLinkFunction(
    private val owner: OrderDetailsUseCase,
    private val linkNavigation: OrderDetailsScreen
) :
    (Throwable) -> Single<String> {
    override fun invoke(it: Throwable): Single<String> {
        val dynamicLink = owner.firebaseDeepLinkCreator.stringRepository.getFormattedString(
            R.string.order_details_deep_link,
            linkNavigation.orderId,
            linkNavigation.orderId
        )
        val link = FirebaseDynamicLinks.getInstance()
            .createDynamicLink()
            .setLink(Uri.parse(dynamicLink))
            .buildDynamicLink()
            .uri
            .toString()
        return Single.just(link)
    }
}
