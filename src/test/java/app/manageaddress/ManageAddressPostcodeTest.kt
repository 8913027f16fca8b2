package app.manageaddress

import be.dralera.feature.address.model.retrofit.response.Address
import app.address4.AddressRepository
import app.error2.AppException
import app.provider7.NonEmptyRule
import app.providers2.StringProvider
import app.validation.ErrorDetail
import be.dralera.feature.address.model.retrofit.response.PostcodeValidationResponse
import be.dralera.feature.user.model.request.ManageAddressRequest
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Post codes of the manage-address form: a missing code is refused before the server is asked and
 * before its format is checked; a code in the wrong format is refused; otherwise the server says
 * whether it delivers there.
 */
class ManageAddressPostcodeTest {

    private val strings = object : StringProvider {
        override fun getStringArray(resId: Int): Array<String> = emptyArray()
        override fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = "text-$resId"
        override fun getText(resId: Int): CharSequence = "text-$resId"
        override fun getString(resId: Int): String = "text-$resId"
    }

    private val asked = mutableListOf<String>()

    private val repository = object : AddressRepository {
        override fun getAddress(uid: String): Single<*> = Single.never<Any>()
        override fun createAddress(createRequest: ManageAddressRequest): Completable = Completable.never()
        override fun deleteAddress(uid: String): Completable = Completable.never()
        override fun refreshAddresses(): Single<*> = Single.never<Any>()
        override fun clearAddresses(): Single<*> = Single.never<Any>()
        override fun updateAnonymousAddress(cartId: String, manageAddressRequest: ManageAddressRequest): Completable = Completable.never()
        override fun updateAddress(addressId: String, manageAddressRequest: ManageAddressRequest): Completable = Completable.never()
        override fun validatePostcode(postcode: String): Single<PostcodeValidationResponse> {
            asked += postcode
            return Single.just(PostcodeValidationResponse(deliveryAvailable = postcode == "1000", postcode = postcode))
        }
        override fun getAllAddresses(): Single<List<Address>> = Single.never()
        override fun getDefaultCountryIso(): Single<String> = Single.never()
    }

    @Test
    fun formReportsMissingThenBadlyFormattedCode() {
        val useCase = PostalCodeValidateUseCase(NonEmptyRule("missing"), strings)
        useCase.execute(Pair(" ", "\\d{4}")).test().assertValue(ErrorDetail("postalCode", "missing", -1))
        useCase.execute(Pair("12AB", "\\d{4}")).test()
            .assertValue(ErrorDetail("postalCode", "text-${R.string.manage_address_postcode_invalid_error}", -1))
        useCase.execute(Pair("1234", "\\d{4}")).test().assertNoValues().assertComplete()
    }

    @Test
    fun serverIsAskedOnlyForAPresentCode() {
        val useCase = ValidatePostcodeUseCase(repository, NonEmptyRule("missing"))
        useCase.execute("").test().assertError {
            it is AppException.ClientValidationException && it.invalidFields == listOf(ErrorDetail("postalCode", "missing", -1))
        }
        assertEquals(emptyList<String>(), asked)
        useCase.execute("1000").test().assertValue(true)
        useCase.execute("2000").test().assertValue(false)
        assertEquals(listOf("1000", "2000"), asked)
    }
}
