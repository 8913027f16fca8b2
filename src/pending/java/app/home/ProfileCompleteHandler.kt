/*
 * After profile completion, shows a message list, tracks the awarded points and evicts cached info
 * in the background. The optional value carries an Int points count. When it is present, a
 * formatted points message follows the email verification message and an analytics event is sent.
 * The eviction runs on the io scheduler and reports on the main thread.
 */
package app.home

import bo.HomeViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import profile.analytics.CompleteMyProfileNotification
import app.combine.OptionalValue
import gr.dralera.R
import java.util.ArrayList

class ProfileCompleteHandler(val screen: HomeViewModel) : (OptionalValue<*>) -> Unit {

    override fun invoke(result: OptionalValue<*>) {
        // The value must be an Int or null; any other type fails this cast.
        val points = result.value as Int?
        var errMsg: String? = null
        val count = points

        if (count != null) {
            errMsg =
                screen.stringRepository.getFormattedString(R.string.beldara_complete_profile_success_snackbar_android,
                    count.toInt())
        }


        errMsg?.let {
            val errCount = result.value as Int?
            screen.analyticsTracker.track(CompleteMyProfileNotification(errCount ?: 0), null)
        }

        // For example, 50 points give two messages, verification first and then the formatted
        // points text; null gives only the verification message.
        val messages1 = ArrayList<String>()
        messages1.add(screen.stringRepository.getString(R.string.beldara_email_verification_success_notification))

        errMsg?.let {
            messages1.add(it)
        }

        screen.showErrorMessages(messages1)

        val observer = screen.homeInteractor.evictInfo().rx2()
            .ignoreElement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(OwnerStateRunnable(screen), ProfileSyncErrorRelay(screen))
        // Adding the subscription lets the view model dispose of it along with its other
        // subscriptions.
        screen.disposables.add(observer)
    }
}
