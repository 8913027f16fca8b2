package app.receipts2

internal class ReceiptsOnlySwitcher(private val useCases: DralaLorUseCases) : Function1<Boolean, qx0.w_2<DralaLorParams>> {override fun invoke(isComponentAvailable: Boolean): qx0.w_2<DralaLorParams> {
        // When the component is unavailable the receipt type is never fetched and
        // currentReceiptType stays empty.
        return if (isComponentAvailable) {
            fy0.j_2(
                useCases.getCurrentReceiptTypeUseCase.execute(),
                ReceiptsOnlyParamsMapper(isComponentAvailable)
            )
        } else {
            qx0.w_2.j(DralaLorParams(isComponentAvailable, ""))
        }    }

}
