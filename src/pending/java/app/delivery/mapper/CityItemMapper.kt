package app.delivery.mapper

import app.mapping3.ListMapper
import be.dralera.core.model.retrofit.response.delivery.CityItemResponse
import checkout.City
import javax.inject.Inject
import app.collections2.s_2

class CityItemMapper @Inject constructor() : ListMapper() {
    companion object {
        @JvmStatic
        fun toCityModel(item: CityItemResponse): City {
            // zipCode becomes an empty string when s_2.l0 returns null, so City never gets a null
            // zip.
            return City(
                name = item.name,
                isocode = item.isocode,
                zipCode = s_2.l0(item.zipCodes) ?: ""
            )
        }
    }

    /**
     * Input that is not a CityItemResponse throws at the cast.
     */
    override fun map(input: Any) = toCityModel(input as CityItemResponse)
}
