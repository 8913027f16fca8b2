/*
 * Maps user details into verification tile parameters for owner.fullUserDataToStaticEntityMapper.
 * isEnabled is fixed at construction and sets the visibility of the tile.
 */
package app.home3

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import home.mapper.VerificationTileMapper

class UserDetailsMapper(
        private val owner: StaticComponentsUseCase,
        private val isEnabled: Boolean
    ) : Function1<OptionalValue<FullUserData?>, Any?> {
        /**
         * A missing user value is passed as null userData, not skipped.
         */
        override fun invoke(userDetails: OptionalValue<FullUserData?>) =
            owner.fullUserDataToStaticEntityMapper.map(
                VerificationTileMapper.VerificationParams(
                    userData = userDetails.value,
                    isComponentVisible = isEnabled,
                )
            )
    }
