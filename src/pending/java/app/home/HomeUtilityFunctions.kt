package app.home

import be.dralera.core.model.dto.home.PointsHistoryConfigs
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import org.json.JSONArray
import java.io.File

// ============== CALLBACKS / FUNCTIONAL INTERFACES ==============

internal class HomeUtilityFunctions :
    Function3<Any, Any, Any>,
    er0.n2_2<Any>,
    rt0.g_2<Any>,
    BiFunction<Any, Any, Any, Any>,
    sn0.e_2.a_2 {

    /**
     * Returns the country whose isoCode equals the second argument; throws IllegalStateException
     * when none matches, never null.
     */
    override fun apply(first: Any, second: Any): Any {
        val result = second as String
        val resource = (first as RefDataResponse).countries
        val predicate = resource.find {
            it.isoCode == result
        }
        return predicate ?: error("Could not find country with iso code $result.")
    }

    /**
     * The third value's d is truncated to Int by Number.toInt.
     */
    override fun h(first: Any, second: Any, third: Any): Any {
        return PointsHistoryConfigs(
            first as Boolean,
            second as Boolean,
            ((third as Triple<*, *>).d as Number).toInt())
    }

    override fun j(container: rt0.w_2): Any {
        return mv0.a_2(
            container.l0(lt0.d_2::class.java),
            container.l0(rv0.f_2::class.java).a("fireperf")
        )
    }

    override fun zza(): Any {
        return com.google.android.gms.internal.measurement.i9_2.e.zza().a().toInt()
    }

    override fun k(isEnabled: Boolean) {
        if (isEnabled) {
            if (en0.h0_2.c() && !sn0.u_2.r()) {
                val reportDir = qq0.c_2.I()
                // A null report directory yields no files, so an empty array is still written.
                val files: Array<File> = if (reportDir != null) reportDir.listFiles(yn0.b_2.a) else arrayOf()
                val items = mutableListOf<yn0.a_2>()
                files.forEach { file ->
                    val type = yn0.a_2(file)
                    // Entries missing either parsed field are dropped before sorting.
                    if (type.b != null && type.c != null)
                        items.add(type)
                }
                items.sortWith(yn0.c_2.d)
                val unmodifiable = JSONArray()
                var idx = 0
                items.forEach {
                    // Only the first 1000 sorted reports enter the JSON array; the full list is
                    // still passed separately.
                    if (idx < items.size && idx < 1000) {
                        unmodifiable.put(it)
                    }
                    idx += 1
                }
                qq0.c_2.T(
                    "error_reports",
                    unmodifiable,
                    yn0.d_2(items)
                )
            }
        }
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
