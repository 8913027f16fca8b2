/*
 * Turns a postcode parameter into the address item shown on the cart time-slot banner, picking the
 * most specific address text available.
 */
package app.cart.mapping

import address.AddressItem as AddressItem2
import app.checkout.orderdetails.CheckoutInteractor.PostcodeParam
import gr.dralera.R
import javax.inject.Inject
import app.mapping3.Mapper
import app.providers2.StringProvider

class CartTimeSlotBannerMapper @Inject constructor(private val stringRepository: StringProvider) :
    Mapper<PostcodeParam, AddressItem2> {

    override fun map(param: PostcodeParam): AddressItem2 {
        with(param) {
            // Street and city both present give the formatted pair; city alone gives the city;
            // otherwise fullAddress is used. For example, an empty street with city "X" yields
            // "X", while a street with an empty city falls back to fullAddress.
            val address = when {
                streetName.isNotEmpty() && city.isNotEmpty() -> {
                    stringRepository.getFormattedString(
                        R.string.cart_easy_tsrj_banner_time_slot_address_format,
                        streetName,
                        city,
                    )
                }
                city.isNotEmpty() -> city
                else -> fullAddress
            }
            return AddressItem2(
                address = address,
            )
        }
    }
}
