/*
 * Drives the welcome screen. On creation it reads the app language on an io thread, maps it
 * through FooterImageSelector to an Int and sets stepIndex on the main thread, ignoring any error.
 * completeOnboarding marks onboarding as passed in the background, then on the main thread queues
 * a HomeScreen for deep-link navigation if a link is present and opens home, and it sends failures
 * to handleError. openNextScreen picks login or account creation from onboardedUserState. Each
 * observer is added to the inherited disposables.
 */
package actions

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2 as Logger
import app.navigation11.HomeScreen
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import app.navigation11.LinkNavigationData
import app.ui.base.BaseViewModel
import javax.inject.Inject
import onboarding.AppLanguageHolder
import onboarding.FooterImageSelector
import onboarding.OnboardingDependencyM as WelcomeButtonNextTextProvision
import onboarding.OnboardingDependencyO as WelcomeContentLayoutProvision
import onboarding2.DeepLinkHandler
import onboarding3.OnboardedUserState
import usecases.execute
import account.AccountStore

class WelcomeViewModel @Inject constructor(
    logger: Logger,
    val navigation: AccountStore,
    val interactor: DeepLinkHandler,
    private val contentLayoutProvision: WelcomeContentLayoutProvision,
    private val buttonNextTextProvision: WelcomeButtonNextTextProvision,
    footerImageProvision: AppLanguageHolder,
    val analyticsTracker: ResultDispatcher<TrackingEvent>
) : BaseViewModel(logger) {

    /**
     * Must be assigned before openNextScreen runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onboardedUserState: OnboardedUserState

    /**
     * The link navigation which will be passed to next screen.
     */
    var linkNavigation: LinkNavigationData? = null

    /**
     * Filled once by the init subscription; if the language lookup fails it keeps no value,
     * because that error is ignored.
     */
    val stepIndex = MutableLiveData<Int>()

    init {
        val source: Single<String> = footerImageProvision.getAppLanguageUseCase.execute()
        val footerImage = source.map(FooterImageSelector)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // ConsumerSingleObserver is itself a Disposable, so the same object is both subscribed and
        // added to disposables.
        val observer = ConsumerSingleObserver<Int>(LiveDataValueSetter(stepIndex), IgnoreErrorFunction)
        footerImage.subscribe(observer)
        disposables.add(observer)
    }

    fun completeOnboarding() {
        val onComplete = {
            if (linkNavigation != null) {
                val loginState = HomeScreen()
                interactor.deepLinkInteractor.setScreenForNavigation(loginState)
            }
            navigation.openHome()
        }
        val completable: Completable = interactor.markOnboaringPassedUseCase.execute()
        val scheduled = completable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // onComplete runs on the main thread because of observeOn, and errors reach handleError
        // through WelcomeErrorReference.
        val observer = CallbackCompletableObserver(WelcomeErrorReference(this), onComplete)
        scheduled.subscribe(observer)
        disposables.add(observer)
    }

    fun openNextScreen() {
        // Example: an actionCode of 2 opens login; any other value, such as 1, opens account
        // creation. Both pass linkNavigation, which may be null.
        val isLoginStep = onboardedUserState.actionCode == 2
        if (isLoginStep) {
            navigation.openLogin(linkNavigation)
        } else {
            navigation.openCreateAccount(linkNavigation)
        }
    }
}
