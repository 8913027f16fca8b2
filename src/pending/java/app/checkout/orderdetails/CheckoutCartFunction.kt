/*
 * Turns a user cart into a redirect by chaining checkout steps: prepare the cart, validate the
 * address for journey 0, attach the address, set home delivery, book the slot for journey 0, and
 * then choose the guest or user redirect. andThen starts each step only after the previous one
 * completes, so an error in any step ends the Single and skips the rest.
 */
package app.checkout.orderdetails

import address.AddressItem as AddressItem2
import app.checkout.usecase.CollectionPointDeliveryUseCase
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Completable
import io.reactivex.Single
import usecases.ValidateFDAddressUseCase

class CheckoutCartFunction(
    private val viewModel: CheckoutInteractor,
    private val journeyType: Int,
    private val params: AddressItem2
) : (UserCart) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(userCart: UserCart): Single<RedirectionInfo.Redirect> {
        // The use cases are called while the chain is being built, and andThen only delays
        // subscribing to their results.
        return viewModel.prepareCart(userCart, journeyType).andThen(
            if (journeyType == 0) {
                viewModel.validateFDAddressUseCase.execute(
                    ValidateFDAddressUseCase.Params(userCart, params.id)
                )
            } else {
                Completable.complete()
            }
        ).andThen(viewModel.cartAddressUseCase.execute(Pair(userCart, params.id))).andThen(
            viewModel.collectionPointDeliveryUseCase.execute(
                CollectionPointDeliveryUseCase.FulfilmentMethod.HomeDelivery(
                    journeyType,
                    params
                )
            )
        ).andThen(
            // The time slot is booked only for journey type 0
            if (journeyType == 0) {
                // The slot reservation and the loaded cart are zipped through GiftMapper, and the
                // pair's result is handed to RegistrationRequestHandler as a Completable.
                Single.zip(
                    viewModel.slotReservationSource.get().flatMap(ProfileFragment(viewModel.profileRepository)),
                    viewModel.cartSource.load(),
                    GiftMapper(viewModel)
                ).flatMapCompletable(RegistrationRequestHandler(viewModel))
            } else {
                Completable.complete()
            }
        ).andThen(
            if (userCart.isGuest) {
                viewModel.guestRedirectUseCase.execute(Pair(userCart, 0))
            } else {
                viewModel.userRedirectUseCase.execute(
                    Pair(userCart, 0)
                )
            }
        )
    }
}
