/*
 * Combines three results into CMS state. Boost info, a barcode URL and a boost status become boost
 * list items through the owner's mapper, and mapToCmsState then wraps them for the captured
 * request.
 */
package app.home3

import be.dralera.core.model.retrofit.response.BoostConnectInfo
import util.functions.Function3
import loyalty4.BoostConnectItemMapper

internal class BoostConnectCombiner<T1, T2, T3, R>(
    private val owner: HomePageInteractor,
    private val request: HomePageInteractor.BoostConnectParam,
) : Function3<T1, T2, T3, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(first: T1, second: T2, third: T3): R & Any {
        // The casts depend on source order: first must be BoostConnectInfo, second a String and
        // third a Boolean. A reordered source fails with ClassCastException.
        val boostStatus = third as Boolean
        val barcodeUrl = second as String
        val boostInfo = first as BoostConnectInfo
        
        val boostList =
            owner.boostConnectInfoMapper.map(
                BoostConnectItemMapper.Param(
                    boostInfo,
                    barcodeUrl,
                    false,
                    boostStatus
                )
            )
        
        return owner.mapToCmsState(
            request,
            boostList
        ) as (R & Any)
    }
}
