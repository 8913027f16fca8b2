package app.receipts2

/**
 * The incoming string is stored as currentReceiptType, whatever the parameter name says.
 */
internal class ReceiptsOnlyParamsMapper(private val isComponentAvailable: Boolean) : Function1<String, qx0.w_2<DralaLorParams>> {override fun invoke(isDralaLorOnlyChosen: String): qx0.w_2<DralaLorParams> {
        return qx0.w_2.j(DralaLorParams(isComponentAvailable, isDralaLorOnlyChosen))    }

}
