/*
 * Screen view model for editing company additional details, built on
 * AdditionalDetailsBaseViewModel. On creation it starts four independent loads on the io
 * scheduler, each observed on the main thread: reference data with phone prefixes, validation
 * rules, saved company data and the pre-guest account state. Each result is pushed into the
 * holder's LiveData. Every observer is added to compositeDisposable, so disposing it stops pending
 * loads. After a save, onCompanyDataSaved sends the company name and VAT number to the pre-guest
 * step and navigates back.
 */
package additionaldetails

import be.dralera.core.errors.UnifiedErrorHandler
import app.company2.CompanyNavigation
import app.company2.CompanyUseCases
import app.company2.PreGuestAccountAction
import company.CompanyData as CompanyData2
import app.guest.GuestCompanyDetailsData
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.helpers.CommonUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import splitinstall.resolve

class AdditionalDetailsViewModel2 @Inject constructor(
    interactor: CompanyUseCases,
    validator: AdditionalDetailsFieldsValidator,
    additionalDetailsHolder: AdditionalDetailsViewModel,
    checkoutNavigator: AppNavigator,
    additionalDetailsNavigator: CompanyNavigation,
    logger: Logger2,
    unifiedErrorHandler: UnifiedErrorHandler,
    alertMessageNavigator: ErrorDialogPresenter
) :
    AdditionalDetailsBaseViewModel(
        interactor,
        validator,
        additionalDetailsHolder,
        checkoutNavigator,
        additionalDetailsNavigator,
        logger,
        unifiedErrorHandler,
        alertMessageNavigator
    ) {


    init {

        val refData = interactor.loadRefDataUseCase.execute(1)
        val io = Schedulers.io()
        // Prefix reference data goes to PrefixesLoadedAction and failures to the shared error
        // handler; the observer itself is the disposable kept.
        val refDataObserver = ConsumerSingleObserver(
            PrefixesLoadedAction(this),
            ErrorHandlerFunctionRef(this)
        )
        refData.subscribeOn(io).observeOn(AndroidSchedulers.mainThread()).subscribe(refDataObserver)
        compositeDisposable.add(refDataObserver)

        // Copies selected rule values into holder LiveData and then hands the whole map to
        // formFieldsHelper; a missing key gives null, and a non-numeric max length makes toInt
        // throw.
        val onRulesLoaded: (Map<String, String>) -> Unit = { map ->
            with(holder) {
                countryPrefixLiveData.postValue(map["vat.number.country.prefix"])
                maxCompanyNameLengthLiveData.postValue(
                    map["validation.rule.maxLength.generic.companyName"]?.toInt()
                )
                vatNumberOptionalLiveData.postValue(
                    CommonUtils.booleanOrFalse(
                        map["validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm"]?.toBoolean()
                    )
                )
                companyNameOptionalLiveData.postValue(
                    CommonUtils.booleanOrFalse(
                        map["validation.rule.optional.dto.companyName.invoiceDataHarvestingForm"]?.toBoolean()
                    )
                )
                homeNumberOptionalLiveData.postValue(
                    CommonUtils.booleanOrFalse(
                        map["validation.rule.optional.generic.homeNumber"]?.toBoolean()
                    )
                )
                formFieldsHelper.setRules(map)
            }
        }

        val rules = interactor.getRulesUseCase.execute(
            interactor.configs).subscribeOn(
            io).observeOn(
            AndroidSchedulers.mainThread())
        // doOnSubscribe fires when the subscription starts and doOnEvent fires once on either
        // success or error, with SuccessAction and RetryErrorAction receiving those events.
        val rulesWithCallbacks = rules.doOnSubscribe(SuccessAction(this))
            .doOnEvent(RetryErrorAction(this)::invoke)
        val rulesObserver = ConsumerSingleObserver(
            onRulesLoaded,
            ErrorHandlerFunctionRef(this)
        )
        rulesWithCallbacks.subscribe(rulesObserver)
        compositeDisposable.add(rulesObserver)

        // Company data arrives independently of the prefix and pre-guest loads, so whichever posts
        // last decides homeTelephoneCode; an empty code or VAT number leaves the current value
        // untouched.
        val onCompanyDataLoaded: (CompanyData2) -> Unit = { companyData ->
            with(holder) {
                companyNameLiveData.setValue(companyData.vatNumber)
                if (companyData.vatNumber.isNotEmpty()) vatNumber.liveData.postValue(companyData.vatNumber)
                companyName.liveData.postValue(companyData.companyName)
                if(companyData.homeTelephoneCode.isNotEmpty()) homeTelephoneCode.postValue(companyData.homeTelephoneCode)
                homeNumberField.liveData.postValue(companyData.homeTelephoneNumber)
                taxOfficeField.liveData.postValue(companyData.taxOffice)
                occupationField.liveData.postValue(companyData.occupation)
            }
        }

        val companyDataObserver = ConsumerSingleObserver(
            onCompanyDataLoaded,
            ErrorHandlerFunctionRef(this)
        )
        (resolve(interactor.getCompanyDataUseCase) as Single<CompanyData2>).subscribeOn(
            io).observeOn(
            AndroidSchedulers.mainThread()).subscribe(companyDataObserver)
        compositeDisposable.add(companyDataObserver)

        // When the account is pre-guest, ClearFieldsIfPreGuestAction empties company name and VAT
        // number; nothing orders this after the company data load.
        val preGuestObserver = ConsumerSingleObserver(
            /* onSuccess = */ ClearFieldsIfPreGuestAction(this),
            /* onError = */ ErrorHandlerReference(this)
        )
        (resolve(interactor.checkPreGuestAccountStateUseCase) as Single<Boolean>).subscribeOn(
            io).observeOn(
            AndroidSchedulers.mainThread()).subscribe(preGuestObserver)
        compositeDisposable.add(preGuestObserver)
    }


    override fun onCompanyDataSaved(id: Int) {
        val companyData = holder.buildAdditionalDetails().companyData
        val guestCompanyDetailsData = GuestCompanyDetailsData(
            companyData.companyName,
            companyData.vatNumber
        )
        // The pre-guest state is read again at save time rather than reusing the value from init.
        val isPreGuest = resolve(interactor.checkPreGuestAccountStateUseCase) as Single<Boolean>
        val disposable = isPreGuest.flatMapCompletable(PreGuestAccountAction(interactor, guestCompanyDetailsData))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
        compositeDisposable.add(disposable)
        // Navigation happens at once and does not wait for the completable; the subscription stays
        // tracked in compositeDisposable.
        additionalDetailsNavigator.navigateBack()
    }
}
