/*
 * Collects the address form's field holders from an injected map keyed by field name and turns
 * their current values into one ManageAddressRequest. The floor field is resolved from that map
 * under the key "floor". The other fields come from AddressFieldsBase, which is built from the
 * same map. buildRequest reads each LiveData value at call time, so unset fields go into the
 * request as null.
 */
package app.manageaddress

import be.dralera.feature.user.model.request.ManageAddressRequest
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import be.dralera.tool.ui.fields.base.formField as fieldDelegate
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField as LiveDataPair
import app.category.api.CategoryNameProvider
import app.helpers.booleanOrFalse
import javax.inject.Inject

open class AddressFormFields @Inject constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) : AddressFieldsBase(formFields), CategoryNameProvider {

    final override val floor: LiveDataPair<String, String> by fieldDelegate("floor", formFields)

    /** The floor field under the name the validator reads it by. */
    val floorField get() = floor

    /**
     * A missing country selection yields a CountryRequest with a null ISO code and a null name.
     * billingAddress is always true, and shippingAddress copies isValidatingLiveData.
     */
    fun buildRequest(): ManageAddressRequest {
        return ManageAddressRequest(
                postcode = postCodeField.liveData.value,
                firstName = firstNameField.liveData.value,
                lastName = lastNameField.liveData.value,
                addressNickName = addressNickNameField.liveData.value,
                streetName = streetNameField.liveData.value,
                houseNumberName = houseNumberField.liveData.value,
                floor = floor.liveData.value,
                city = townField.liveData.value,
                country = CountryRequest(countries.liveData.value?.isoCode, countries.liveData.value?.name),
                deliveryInstructions = deliveryInstructionsField.liveData.value,
                companyName = companyNameField.liveData.value,
                shippingAddress = isValidatingLiveData.value,
                billingAddress = true,
                defaultBilling = booleanOrFalse(billingAddressField.liveData.value),
                defaultShipping = booleanOrFalse(shippingAddressField.liveData.value)
        )
    }
}
