/*
 * Saves a new address, then writes the checkout defaults back from the currently selected address.
 * The billing flag becomes true if it already was, or if the request marks the address as billing
 * or default billing. Failures from either step are translated: server errors go through the
 * validation mapper, two API reason codes become user-facing message exceptions, and any other
 * error passes through unchanged.
 */
package app.address.add

import app.address4.AddressRepository
import app.providers2.StringProvider
import app.checkout3.CheckoutRepository
import app.error2.ApiException
import app.error2.AppException
import app.error2.ServerErrorException
import app.helpers.orFalse
import be.dralera.feature.user.model.request.ManageAddressRequest
import checkout.CheckoutDefaults
import configuration.ConfigurationDataSource
import gr.dralera.R
import io.reactivex.Completable
import app.validation3.ValidationErrorMapper as MessageMapper
import usecases.UseCase
import javax.inject.Inject

class ManageAddressUseCase @Inject constructor(
		private val repository: AddressRepository,
		private val errorHandler:MessageMapper,
		private val stringRepository: StringProvider,
		private val checkoutRepository: CheckoutRepository,
		private val configurationRepository: ConfigurationDataSource) :
		UseCase<Completable, ManageAddressRequest> {

	override fun execute(params: ManageAddressRequest): Completable {
		// create the address, then store the selected address defaults with the updated billing flag
		val saveDefaults = repository.createAddress(params)
				.andThen(checkoutRepository.observeSelectedAddress())
		    .flatMapCompletable {
			// Copies every field of the selected defaults unchanged except hasBillingAddress; a
			// null request flag counts as false.
			checkoutRepository.loadUserAddress(CheckoutDefaults(it.service,
					it.deliveryAddress,
					it.hasBillingAddress ||
							params.billingAddress.orFalse() ||
							params.defaultBilling.orFalse(),
					it.postcode,
					it.store,
					it.isMinimumAmountReached,
					it.isStockSufficient,
					it.timeslot,
					it.payment,
					it.minimumSpendAmount,
					it.area,
					it.subArea,
					it.isGuest,
					it.remainingAmountToReachMov))
		}
		// map known server errors to user-facing messages
		return saveDefaults
		    .onErrorResumeNext { throwable: Throwable ->
			var throwable = throwable
			throwable = when {
				throwable is ServerErrorException -> errorHandler.mapValidationException(throwable)
				// Reason codes are matched exactly; any other ApiException falls through to the
				// else branch unchanged.
				throwable is ApiException && throwable.reasonCode == "duplicateAddressNickname" ->
					AppException.ErrorMessageException(stringRepository.getString(R.string.manage_address_nickname_not_unique_error))
				// The limit is read from config by blocking until a value arrives. An empty or
				// non-numeric value shows 5, while "8" shows 8.
				throwable is ApiException && throwable.reasonCode == "addressMaxNumberLimitReached" ->
					AppException.GeneralMessageException(stringRepository.getFormattedString(
							R.string.manage_address_postcode_max_addresses_amount_warning_message,
							configurationRepository.getConfig("addresses.max.number.limit")
									.toSingle("")
									.blockingGet()
									.toIntOrNull() ?: 5))
				else -> throwable
			}
			Completable.error(throwable)
		}
	}
}
