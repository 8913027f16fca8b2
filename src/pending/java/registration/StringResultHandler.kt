package registration

/**
 * Passes the received string straight to loadCartWithRefData.
 */
internal class StringResultHandler(private val owner: IbizaRegistrationUseCase) : (String) -> qx0.w_2<Unit> {
    override fun invoke(it: String): qx0.w_2<Unit> {
        return owner.loadCartWithRefData(it)
    }
}
