/*
 * Acts on a VAT validation result through three exclusive branches. An invalid number shows a
 * failure message on the VAT field, a service error posts a message to validationCount, and a
 * valid number fills the company name and starts a save chain. That chain pairs the company
 * details with the phone verification token, saves them, prepares the address load and fetches
 * general user info. The work runs on the io scheduler and results arrive on the main thread.
 */
package company.address

import app.util.CommonHelpers
import be.dralera.feature.ibiza.personal.info.R
import be.dralera.core.model.dto.VatValidationResult as VatValidationResultV2
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import extensions.zipSingles
import app.di.factory.GetGeneralUserInfo

/**
 * Handles the result of the VAT number validation in the view model.
 */
class VatValidationHandler(private val viewModel: AddressFormViewModel) : (VatValidationResultV2) -> Unit {
    override fun invoke(vatResult: VatValidationResultV2) {
        val isValid = vatResult.isValid
        val holder = viewModel.holder
        val serviceError = vatResult.serviceError

        when {
            // The branches are checked in order. A service error reaches the second branch even
            // when isValid is false, so the field message appears only for a real invalid result.
            !isValid && !serviceError -> {
                holder.liveDataFor("vatNumber").value = holder.stringRepository.getString(
                    R.string.beldara_personal_info_vat_validation_failed,
                )
            }
            serviceError -> {
                viewModel.validationCount.value = R.string.additional_details_service_unavailable
            }
            isValid -> {
                val companyName = vatResult.companyName
                // A blank company name from the service leaves the company name the user already
                // typed.
                if (CommonHelpers.isNonBlank(companyName)) {
                    holder.companyNameField.liveData.value = companyName
                }
                val initialData = viewModel.accountInitialData
                val useCases = viewModel.interactor
                val phoneNumber = initialData.phoneNumber

                // Verification result for the phone number, an empty string when there is none
                val verifiedPhone = useCases.getVerificationResultForPhoneIfExistUseCase.execute(phoneNumber.orEmpty())
                    .filter { it.isVerified }
                    .map { it.verificationToken }.toSingle("")
                // fromCallable defers collectCompanyDetails until subscription, so it runs on the
                // io thread set below.
                val companyDetails = zipSingles(Single.fromCallable(viewModel::collectCompanyDetails), verifiedPhone)
                val userInfoRequest = companyDetails.flatMapCompletable(CompanyDetailsSaver(viewModel))
                    .andThen(viewModel.prepareAddressLoad())
                    .andThen(useCases.getGeneralUserInfoUseCase.execute(GetGeneralUserInfo.Params(0)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                // Loading shows when the request is subscribed and hides when it ends.
                val handledRequest = userInfoRequest.doOnSubscribe(ViewModelRefreshHandler(viewModel))
                    .doOnEvent(ViewModelFailureHandler(viewModel)::invoke)
                // Success goes to AddToListSubmitHandler and any error in the chain to
                // ErrorHandler.
                val observer = ConsumerSingleObserver(AddToListSubmitHandler(viewModel), ErrorHandler(viewModel))
                handledRequest.subscribe(observer)
                // Kept in disposables so that clearing them cancels a request still in flight.
                viewModel.disposables.add(observer)
            }
        }
    }
}
