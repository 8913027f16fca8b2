/*
 * Builds zero, one or two verification tiles from the user data, adding email first and then
 * phone. A null userDetails gives an empty list.
 */
package home.mapper

import app.cms.model.StaticComponentEntity
import app.mapping3.Mapper
import app.providers2.StringProvider
import be.dralera.feature.user.model.response.FullUserData
import gr.dralera.R
import javax.inject.Inject

class VerificationTileMapper @Inject constructor(
    private val stringRepository: StringProvider
) : Mapper<VerificationTileMapper.Params, List<StaticComponentEntity>> {
    override fun map(from: Params): ArrayList<StaticComponentEntity> {
        val staticComponents = arrayListOf<StaticComponentEntity>()
        val userInfo = from.userDetails
        // When emailVerificationNeeded is null, the safe call gives null, and null == true is
        // false. So the email tile needs both that flag set to true and email verification turned
        // on.
        if (userInfo?.emailVerificationNeeded?.and(from.isEmailVerificationTurnedOn) == true) {
            val title =
                stringRepository.getString(R.string.home_email_verification_tile_title)
            val description = stringRepository.getString(R.string.home_email_verification_tile_subtitle)

            // The email and phone tiles share one entity id and are told apart by type, 3502 for
            // email and 3503 for phone.
            val emailItem = StaticComponentEntity(
                entityId = "VERIFICATION_USER_DATA_ID",
                title = description,
                message = title,
                type = 3502,
                iconId = 6,
            )
            staticComponents.add(emailItem)
        }
        // The phone tile depends only on phoneVerificationNeeded being true and has no feature
        // switch.
        if (userInfo?.phoneVerificationNeeded == true) {
            val title =
                stringRepository.getString(R.string.home_phone_verification_tile_title)
            val description = stringRepository.getString(R.string.home_phone_verification_tile_subtitle)

            val phoneItem = StaticComponentEntity(
                entityId = "VERIFICATION_USER_DATA_ID",
                title = description,
                message = title,
                type = 3503,
                iconId = 7,
            )
            staticComponents.add(phoneItem)
        }
        return staticComponents
    }

    data class Params(
        val userDetails: FullUserData?,
        val isEmailVerificationTurnedOn: Boolean
    )
}
