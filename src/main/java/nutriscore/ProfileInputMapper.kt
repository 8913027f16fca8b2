package nutriscore

/**
 * Maps a (logged in, refresh) pair to a call of the login status use case.
 */
class ProfileInputMapper(
    private val useCases: LoginAndProfileUseCases,
    private val nutriV2Enabled: Boolean
) : (Pair<Boolean, Boolean>) -> Any {

    /**
     * The first pair element is the logged-in flag and the second is the refresh flag. The V2 flag
     * is fixed when the mapper is constructed.
     */
    override fun invoke(pair: Pair<Boolean, Boolean>): Any =
        pair.let { (loggedIn, refresh) -> useCases.handleLoginStatusUseCase.execute(
            LoadNutriScoreProfileUseCase.Params(
                loggedIn,
                nutriV2Enabled,
                refresh
            )
        )
    }

}
