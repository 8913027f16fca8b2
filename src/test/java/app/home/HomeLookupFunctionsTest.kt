package app.home

import app.delivery.models.DeliveryStatusResponse
import app.home3.HomePageResponseCombiner
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.retrofit.response.common.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Lookups the home and account flows rest on: the reference data country of an ISO code (the phone
 * pattern of the forgotten-password check comes from it) and the home page wrapper, whose flags are
 * taken from the zip results in the order the combiner reads them.
 */
class HomeLookupFunctionsTest {

    private fun country(isoCode: String, pattern: String) =
        Country(true, true, isoCode, isoCode, "+30", pattern, null, null)

    private fun refData(vararg countries: Country) =
        RefDataResponse(countries.toList(), emptyList(), emptyList(), emptyList(), null)

    @Test
    fun countryFinderReturnsTheCountryOfTheIsoCode() {
        val greece = country("GR", "69########")
        val result = HomeUtilityFunctions.countryFinder.apply(refData(country("BE", "4########"), greece), "GR")
        assertSame(greece, result)
    }

    @Test
    fun countryFinderFailsForAnUnknownIsoCode() {
        try {
            HomeUtilityFunctions.countryFinder.apply(refData(country("BE", "4########")), "NL")
            throw AssertionError("an unknown ISO code must not yield a country")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("NL"))
        }
    }

    @Test
    fun homePageWrapperTakesTheFifthResultAsMembershipAndTheFourthAsServiceType() {
        val response = DeliveryStatusResponse()
        val wrapper = HomePageResponseCombiner().apply(response, true, false, 2, true)
        assertSame(response, wrapper.homePageResponse)
        assertEquals(true, wrapper.isUserLoggedIn)
        assertEquals(false, wrapper.isSolveTiaEnabled)
        assertEquals(true, wrapper.isDiplaMember)
        assertEquals(2, wrapper.serviceType)
    }
}
