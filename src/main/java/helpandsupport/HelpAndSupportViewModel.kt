/*
 * Loads the help-and-support menu when the view model is created and turns row clicks into
 * navigation. The menu load and the page loads run on the io scheduler and deliver on the main
 * thread. Their subscriptions go into the inherited disposables, and their errors go to
 * handleError. Types 0 to 2 fetch a page by key and open its URL; type 3 passes the support number
 * to openPhone.
 */
package helpandsupport

import app.analytics.contact.ContactUsEvent
import androidx.lifecycle.MutableLiveData
import app.ui.base.BaseViewModel
import extensions.executeWithoutParams as executeUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger
import supportnavigation.HelpAndSupportNavigation
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent

class HelpAndSupportViewModel @Inject constructor(
    private val interactor: HelpAndSupportInteractor,
    private val analyticsTracker: ResultDispatcher<TrackingEvent>,
    private val helpAndSupportNavigation: HelpAndSupportNavigation,
    log: Logger
) : BaseViewModel(log) {

    /**
     * This is set only on the main thread, from the init subscription; the fragment observes it to
     * fill its adapter.
     */
    val menuItems: MutableLiveData<List<HelpAndSupportMenuItem>> = MutableLiveData()

    /**
     * This runs once, at construction, not once per view. The "opened" event is tracked only after
     * the menu arrives successfully.
     */
    init {
        disposables.add(
            interactor.getHelpAndSupportMenuUseCase.executeUseCase()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ menuItems ->
                    analyticsTracker.track(ContactUsEvent("help and support opened"), null)
                    this.menuItems.value = menuItems
                }, ::handleError)
        )
    }

    // Menu item types: 0 = FAQ, 1 = about, 2 = contact us, 3 = call
    fun onMenuItemClick(menuItem: HelpAndSupportMenuItem) {
        // A type with no matching branch does nothing.
        when (menuItem.type) {
            0 -> {
                // The tap is tracked before the page request, so it is recorded even if the load
                // fails.
                analyticsTracker.track(ContactUsEvent("help and support tap faq"), null)
                disposables.add(
                    interactor.loadLegalPageContentUseCase.execute("faqs")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ page ->
                            helpAndSupportNavigation.openUrl(page.url)
                        }, { throwable -> handleError(throwable) })
                )
            }
            1 -> {
                // As with FAQ, the tap is tracked before the request is made.
                analyticsTracker.track(ContactUsEvent("help and support tap about"), null)
                disposables.add(
                    interactor.loadLegalPageContentUseCase.execute("aboutaholddelhaise")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ page ->
                            helpAndSupportNavigation.openUrl(page.url)
                        }, { throwable -> handleError(throwable) })
                )
            }
            // Here the event is tracked only in the success callback, so a failed page load
            // records nothing.
            2 -> {
                disposables.add(
                    interactor.loadLegalPageContentUseCase.execute("contactus")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ page ->
                            analyticsTracker.track(ContactUsEvent("help and support contact us opened"), null)
                            helpAndSupportNavigation.openUrl(page.url)
                        }, { throwable -> handleError(throwable) })
                )
            }
            3 -> {
                analyticsTracker.track(ContactUsEvent("help and support tap call"), null)
                // Unlike the other branches, this reads the number synchronously, and the nullable
                // value goes straight to openPhone.
                val phoneNumber = interactor.getSupportPhoneNumberUseCase.executeUseCase()
                helpAndSupportNavigation.openPhone(phoneNumber)
            }
        }
    }

}
