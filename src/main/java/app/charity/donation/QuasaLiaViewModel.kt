/*
 * Exposes donation state to the bottom sheet and passes user actions to QuasaLiaPresenter. The
 * presenter reports back through three subjects subscribed in init: section updates, a pending
 * message and navigation. Each emission is written into LiveData that the fragment observes, and
 * subscription errors are only logged.
 */
package app.charity.donation

import androidx.lifecycle.MutableLiveData
import app.config.SingleLiveEvent
import app.logging.Logger2
import app.rewards.CharityDetailsDonationSection
import app.ui.base.BaseViewModel
import splitinstall.tagOf
import quasalia.QuasaLiaPresenter
import quasalia.QuasaLiaView
import javax.inject.Inject

class QuasaLiaViewModel @Inject constructor(
    logger: Logger2,
    val charityOfferDonationManager: QuasaLiaPresenter
) : BaseViewModel(logger), QuasaLiaView {

    val donationInfoData = MutableLiveData<CharityDetailsDonationSection>()
    /**
     * Each public property refers to the same LiveData object as its backing field, so writes
     * through either reach the same observers.
     */
    val donationInfoState: MutableLiveData<CharityDetailsDonationSection> = donationInfoData

    private val messageData = MutableLiveData<String>()
    val messageState: MutableLiveData<String> = messageData

    private val dismissEvent = SingleLiveEvent<Unit>()
    val dismissState: SingleLiveEvent<Unit> = dismissEvent

    init {
        disposables.add(
            charityOfferDonationManager
                .donationSectionSubject
                .subscribe({ donationInfoState.value = it }, { log.logError(tagOf(this)) })
        )

        disposables.add(
            charityOfferDonationManager
                .pendingMessageSubject
                .subscribe({ message ->

                    messageData.value = message
                    // Set after the message, so observers see the message first and the dismissal
                    // second.
                    dismissEvent.value = Unit
                }, { log.logError(tagOf(this)) })
        )

        disposables.add(
            charityOfferDonationManager
                .navigationSubject
                .subscribe({ dismissState.value = it }, { log.logError(tagOf(this)) })
        )
    }

    /**
     * These actions only delegate; any resulting change comes back through the subjects above.
     */
    override fun increaseDonation() {
        charityOfferDonationManager.increaseDonation()
    }

    override fun decreaseDonation() {
        charityOfferDonationManager.decreaseDonation()
    }

    override fun donate() {
        charityOfferDonationManager.donate()
    }
}
