/*
 * Turns a (customer type, nutri V2 flag) pair into a request for wrong-profile screen data, using
 * two flags fixed at construction. showEnjoyAlternativeButton fills both the button slot and the
 * isDaIntegrationError slot of ProfileSectionsUseCase.Params.
 */
package nutriscore

import io.reactivex.Single
import nutriscore2.NutriScoreProfilePermission
import nutriscore2.NutriScoreUserScreenData

/**
 * Maps a (customer type, nutri V2 enabled) pair to a call of the wrong profile screen use case.
 */
class ProfileRequestMapper(
    private val useCases: LoginAndProfileUseCases,
    private val showEnjoyAlternativeButton: Boolean,
    private val navigateToQuadeNex: Boolean
) : (Pair<String, Boolean>) -> Single<NutriScoreUserScreenData> {

    /**
     * The customer type reaches the permission only when showEnjoyAlternativeButton is true;
     * otherwise "P1" is used, so ("X", false) with the flag off yields "P1".
     */
    override fun invoke(pair: Pair<String, Boolean>): Single<NutriScoreUserScreenData> =
        pair.let { (customerType, nutriV2Enabled) ->
            useCases.loadWrongProfileScreenDataUseCase.execute(
                ProfileSectionsUseCase.Params(
                    showEnjoyAlternativeButton,
                    NutriScoreProfilePermission(
                        customerType.takeIf { showEnjoyAlternativeButton } ?: "P1",
                        true,
                        nutriV2Enabled
                    ),
                    showEnjoyAlternativeButton,
                    navigateToQuadeNex,
                    nutriV2Enabled
                )
            )
        }

}
