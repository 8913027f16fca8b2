package featuretoggle.usecase

import com.google.android.gms.internal.measurement.pa_2
import er0.n2_2
import er0.p2_2
import home.page.HomePageUseCase
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4

/**
 * Shared callback: combines two toggle values, builds the home page parameters
 * and supplies a measurement value.
 */
class ToggleStateCombiner :
    BiFunction<Boolean, Boolean, Boolean>, n2_2,
    Function4<Boolean, Boolean, List<*>, Boolean, Any> {

    /**
     * Same truth table as AndNotFunction: true only when first is false and second is true.
     */
    override fun apply(first: Boolean, second: Boolean):Boolean = second && !first

    override fun f(
        first: Boolean,
        second: Boolean,
        third: List<*>,
        fourth: Boolean
    ): Any = HomePageUseCase.HomePageParams(first, second, third, fourth)

    override fun zza(): Any {
        // Static read that makes sure p2_2 is initialized before the value is fetched.
        p2_2.a
        return pa_2.e.zza().zzd()
    }

    /**
     * The combiner holds no state, so this shared instance and new ones behave alike.
     */
    companion object {
        @JvmField
        val INSTANCE = ToggleStateCombiner()
    }
}
