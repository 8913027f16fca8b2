/*
 * Adapts DrariVioListInfoMapper to a Kotlin function type, so GetDrariVioListInfoUseCase can pass
 * it straight to map on its Single chain.
 */
package drarivio

import app.offers.DrariVioListInfo
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import drarivio.presentation.DrariVioListInfoMapper

class DrariVioListInfoMapFunction(private val mapper: DrariVioListInfoMapper) :
    (DrariVioListInfoResponse) -> DrariVioListInfo {
    override operator fun invoke(response: DrariVioListInfoResponse): DrariVioListInfo {
        return mapper.map(response)
    }
}
