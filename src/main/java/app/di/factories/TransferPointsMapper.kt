/*
 * Copies a transfer points response into the domain model, passing the transferred flag through
 * CommonUtils.booleanOrFalse and replacing a null amount with an empty string.
 */
package app.di.factories

import app.helpers.CommonUtils
import app.loyalty.model.TransferPoints
import app.mapping3.Mapper
import be.dralera.data.loyalty.entity.retrofit.response.TransferPointsResponse
import javax.inject.Inject

class TransferPointsMapper @Inject constructor() :
    Mapper<TransferPointsResponse, TransferPoints> {
    override fun map(param: TransferPointsResponse): TransferPoints {
        return TransferPoints(
            pointsTransferred = CommonUtils.booleanOrFalse(param.pointsTransferred),
            pointsTransferredAmount = param.pointsTransferredAmount ?: ""
        )
    }
}
