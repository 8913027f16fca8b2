/*
 * Wraps GeneralReceiptsListMapper.map as a function object so it can be handed to Rx map, turning
 * one receipts response into MyReceipts.
 */
package dralalor

import be.dralera.data.digital.receipts.model.api.response.general.GeneralReceiptsListResponse
import app.savings.query.MyReceipts
import app.receipts3.GeneralReceiptsListMapper

class MyReceiptsMapFunction(
    private val mapper: GeneralReceiptsListMapper,
) : (GeneralReceiptsListResponse) -> MyReceipts {
    override fun invoke(response: GeneralReceiptsListResponse) = mapper.map(response)
}
