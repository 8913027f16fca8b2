/*
 * Fires a Firebase In-App Messaging event whose name joins the event name and ISO code with an
 * underscore.
 */
package app.pelvifen

import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import io.reactivex.Completable

class TaldeZoTriggerImpl(
    private val eventBus: FirebaseInAppMessaging
) : TaldeZoTrigger {

    /**
     * Deferred, so nothing fires until subscription. For example, "promo" and "EN" fire
     * "promo_EN".
     */
    override fun trigger(eventName: String, iso: String) = Completable.fromAction({ eventBus.triggerEvent(eventName + "_" + iso) })
}
