package app.checkout5

import extensions.invoke

class FilterShowRateDialog(
    private val showRateAppUseCase: ShowRateAppUseCase
) : (Boolean) -> qx0.w_2<Boolean> {
    /**
     * Only a true decision calls saveLastOrderTimestampUseCase. The flag is returned unchanged in
     * both branches.
     */
    override fun invoke(showRateDialog: Boolean): qx0.w_2<Boolean> {
        return if (showRateDialog) {
            showRateAppUseCase
                .saveLastOrderTimestampUseCase()
                .e(qx0.w_2.j(showRateDialog))
        } else {
            qx0.w_2.j(showRateDialog)
        }
    }
}
