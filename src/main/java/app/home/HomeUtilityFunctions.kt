package app.home

import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.functions.BiFunction

// ============== CALLBACKS / FUNCTIONAL INTERFACES ==============

internal class HomeUtilityFunctions :
    BiFunction<Any, Any, Any> {

    /**
     * Arguments of any other types make the casts throw ClassCastException.
     */
    override fun apply(first: Any, second: Any): Any {
        val result = second as String
        val resource = (first as RefDataResponse).countries
        // find returns the first match, so duplicate ISO codes resolve to the earliest country in
        // the list.
        val predicate = resource.find {
            it.isoCode == result
        }
        // A code that is absent, such as "XX" with no country carrying it, throws
        // IllegalStateException with that code in the message.
        return predicate ?: error("Could not find country with iso code $result.")
    }

    companion object {
        @JvmField
        val countryFinder: HomeUtilityFunctions =
            HomeUtilityFunctions()
        @JvmField
        val reportUploader: HomeUtilityFunctions = HomeUtilityFunctions()
        @JvmField
        val pointsHistoryCombiner: HomeUtilityFunctions =
            HomeUtilityFunctions()
    }
}
