/*
 * Backs the account screen. Its constructor subscribes to the feature toggle, the menu loader and
 * the general user info use case. Each runs on the IO scheduler, and its results are delivered on
 * the main thread into LiveData fields. Each subscription goes into the inherited disposables.
 * Errors reach handleError, which only logs HTTP 403 and passes everything else to the base
 * handler.
 */
package account

import androidx.lifecycle.MutableLiveData
import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.session4.UniqueIdProvider
import app.ui.base.BaseViewModel
import java.net.HttpURLConnection
import splitinstall.logTag
import be.dralera.core.errors.UnifiedErrorHandler
import app.state3.AccountFeatureToggle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import usecases.execute
import app.myaccount.navigation.MyAccountNavigation
import retrofit2.HttpException
import app.di.factory.GetGeneralUserInfo
import user.account.GeneralUserInfo

open class AccountViewModel @Inject constructor(
    val interactor: AccountUseCases,
    @JvmField val myAccountNavigation: MyAccountNavigation,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    val uniqueIdProvider: UniqueIdProvider,
    log: Logger2,
    override var errorHandler: UnifiedErrorHandler
) : BaseViewModel(log) {

    /*OUTPUT LIVE DATA FIELDS*/
    val userName = MutableLiveData<String?>()
    val userSubtitle = MutableLiveData<String?>()
    val menuItems = MutableLiveData<List<MyAccountMenuItem>>()
    val badgeCount = MutableLiveData<Int?>()
    val isLoading = MutableLiveData<Boolean?>(false)
    val isLoggedOut = MutableLiveData<Boolean>()


    init {
        disposables.add(
            interactor.getCurrentFeatureToggleValueUseCase
                .execute(AccountFeatureToggle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    BooleanLiveDataSetter(isLoading),
                    ViewModelErrorHandler(this)
                )
        )

        // All three requests run concurrently. This order sets only when each is subscribed, not
        // when each completes, so no field may rely on another being filled first.
        updateMenu()

        // Both doOnSubscribe hooks run in chained order at subscription time. doOnEvent fires on
        // success and on error, before UserDataSetter or AccountErrorHandler.
        disposables.add(
            interactor.getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(0))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(ViewModelEventHandler(this))
                .doOnSubscribe(SubscriptionRegistrar(this))
                .doOnEvent(PairConsumer(ErrorCallback(this)))
                .subscribe(
                    UserDataSetter(this),
                    AccountErrorHandler(this)
                )
        )
    }

    /**
     * Loads the account menu again into menuItems.
     */
    fun updateMenu() {
        disposables.add(
            interactor.getAccountMenuUseCase.execute()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(SubscriptionAdder(this))
                .subscribe(
                    ListLiveDataSetter(menuItems),
                    ProfileErrorHandler(this)
                )
        )
    }

    /**
     * Final, so subclasses of this open class cannot change the 403 rule. Non-HTTP errors, HTTP
     * errors with other codes and errors whose response is null all reach the base handler.
     */
    final override fun handleError(throwable: Throwable) {
        if (throwable is HttpException) {
            val http = throwable as HttpException

            // 403 responses are only logged, not passed on
            if (http.response()?.code() == HttpURLConnection.HTTP_FORBIDDEN) {
                log.logError(logTag())
                return
            }

            super.handleError(http)

        } else {
            super.handleError(throwable)
        }
    }

    /**
     * Uses postValue, so it may be called from any thread. Observers get the values later on the
     * main thread.
     */
    fun updateUserInfo(generalUserInfo: GeneralUserInfo?) {
        userName.postValue(generalUserInfo?.name)

        // A non-empty email wins. Otherwise prefix and number are joined, so "44" and "123" give
        // "+44123". Null info, or both phone parts missing, gives an empty subtitle rather than
        // null.
        val subtitle = if (generalUserInfo?.email.orEmpty().isNotEmpty()) {
            generalUserInfo?.email
        } else {
            val phone = "${generalUserInfo?.phonePrefix ?: ""}${generalUserInfo?.phoneNumber ?: ""}"
            if (phone.isEmpty()) "" else "+$phone"
        }
        userSubtitle.postValue(subtitle)
    }
}
