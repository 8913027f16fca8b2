package app.home3

internal class HomeRefreshLambda(
    val viewModel: HomePageInteractor
) : (Unit) -> Any? {
    /**
     * The Unit input is ignored; every invoke calls getCyteRaEnabled again.
     */
    override fun invoke(it: Unit): Any? = viewModel.getCyteRaEnabled()
}
