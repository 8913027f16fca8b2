/*
 * Filter that lets through only params whose component is available.
 */
package digital.receipt.details

import app.receipts2.DralaLorParams

internal object ReceiptsResultSelector : (DralaLorParams) -> Boolean
{
    override fun invoke(params: DralaLorParams): Boolean = params.isComponentAvailable
}
