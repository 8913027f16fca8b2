// Members of app.earnpoints3.DispatchCallable (first commit) left out of the build, kept as they were: the
// call() branches of handlers 3, 5, 7 to 10, 14, 17, 21 and 24 to 28 and the else branch, lambdas R8 merged in
// from classes of another version (members their classes lack: DriverLocationTracker.currentRoute,
// CartRepositoryImpl.cartDao, ConvertGuestToRegisteredUseCase.Params.form,
// CheckoutInteractor.context, DrariVioAnalytics.tracker, LoginPresenter.userProvider, PersonalInfoViewModel.form,
// CreateAccountViewModel.registrationForm, PrivacyPolicyValidationUseCase/PhoneNumberValidator title and error,
// LocalAuthRepository.clear; usecases.MessageService, offers3.ProfileMenuViewModel, card.CardExistenceStore found
// nowhere). No file of the tree creates the callable with these handlers (the tree uses 0, 1, 11, 16, 18 and 23).

import account.adapters.CreateAccountViewModel
import account.adapters.PersonalInfoViewModel
import analytics5.AnalyticsLabel
import android.text.TextUtils
import app.account2.ScreenObservables
import app.birthday.BirthdayData
import app.cart.factory.DriverLocationTracker
import app.cart3.CartRepositoryImpl
import app.checkout.orderdetails.CheckoutInteractor
import app.login.LoginPresenter
import app.loyalty.linking2.PrivacyPolicyValidationUseCase
import app.session2.LogoutUseCase
import app.util.CommonHelpers
import app.validation2.PhoneNumberValidator
import auth.registration.LoginCredentials
import be.dralera.core.model.dto.order.Route
import card.CardExistenceStore
import drarivio.DrariVioAnalytics
import app.validation.ErrorDetail
import offers3.ProfileMenuViewModel
import registration.ConvertGuestToRegisteredUseCase
import registration.GuestRegistrationUseCase
import user.account.MergedUserProfile
import usecases.MessageService

            3 -> return (subject as DriverLocationTracker).currentRoute.get() as Route
            5 -> {
                val service = subject as MessageService
                return ErrorDetail(service.title, service.error.errorMessage, 1)
            }
            7 -> {
                val validator = subject as PhoneNumberValidator
                return ErrorDetail(validator.title, validator.error.message, -1)
            }
            8 -> return (subject as CartRepositoryImpl).cartDao.getCart()
            9 -> {
                val form = (subject as ConvertGuestToRegisteredUseCase.Params).form
                return LoginCredentials(form.email, form.password, true)
            }
            10 -> {
                val form = (subject as GuestRegistrationUseCase.GuestRegistrationParams).form
                val password = form.password
                // Falls back to the phone number when no e-mail is given
                return if (form.email.length == 0) {
                    // For example, country code "30" and number "6912345678" give "+306912345678".
                    LoginCredentials("+" + form.countryCode + form.phoneNumber, password, true)
                } else {
                    LoginCredentials(form.email, password, true)
                }
            }
            14 -> {
                val interactor = subject as CheckoutInteractor
                return AppException.StoreNotSelected(interactor.context.getString(R.string.store_not_selected), 1, 2)
            }
            17 -> {
                (subject as DrariVioAnalytics).tracker.track(AnalyticsLabel(1), null)
                return Unit
            }
            21 -> return (subject as LoginPresenter).userProvider.getUser()
            24 -> {
                val viewModel = subject as PersonalInfoViewModel
                val form = viewModel.form
                val title = form.title().liveData.value?.code
                val firstName = form.firstName().liveData.value
                val lastName = form.lastName().liveData.value
                var phoneCountryCode = form.phoneCountry().liveData.value?.code
                val phoneNumber = form.phoneNumber().liveData.value
                // A missing birthday falls back to a default, and an empty date is sent as null.
                val birthday = form.birthday().liveData.value ?: BirthdayData("", 0, 0, 0)
                val userId = viewModel.accountInitialData.second.id
                // Without phone text the country code is dropped and then sent as an empty string.
                if (!CommonHelpers.hasText(phoneNumber)) {
                    phoneCountryCode = null
                }
                val birthDate = birthday.date
                // Empty names, title and phone number are sent as null rather than as empty
                // strings.
                return MergedUserProfile(
                    userId,
                    if (firstName != null && firstName.length > 0) firstName else null,
                    if (lastName != null && lastName.length > 0) lastName else null,
                    if (title != null && title.length > 0) title else null,
                    if (phoneNumber != null && phoneNumber.length > 0) phoneNumber else null,
                    phoneCountryCode ?: "",
                    null,
                    null,
                    null,
                    null,
                    if (!TextUtils.isEmpty(birthDate)) birthDate else null,
                    null
                )
            }
            25 -> return (subject as CreateAccountViewModel).registrationForm.toRequest()
            26 -> {
                val useCase = subject as PrivacyPolicyValidationUseCase
                return ErrorDetail(useCase.title, useCase.error.errorMessage, 1)
            }
            27 -> return (subject as ProfileMenuViewModel).menuRepository.getMenuItems()
            28 -> {
                (subject as LogoutUseCase).sessionManager.clear()
                return Unit
            }
            else -> {
                // The else branch also catches any unlisted handler value, so subject must then be
                // a CardExistenceStore.
                val value = (subject as CardExistenceStore).remoteConfig.getValue("gr.dralera.card.existence")
                // Returns null when the config holds no value.
                return value?.toBoolean()
            }
