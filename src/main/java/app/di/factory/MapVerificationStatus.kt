/*
 * Turns FullUserData into GetVerificationStatus.Param, passing the email and phone flags through
 * booleanOrFalse in that order.
 */
package app.di.factory

import app.helpers.booleanOrFalse
import be.dralera.feature.user.model.response.FullUserData

internal val MapVerificationStatus: (FullUserData) -> GetVerificationStatus.Param = { data ->
    GetVerificationStatus.Param(
        data.emailVerificationNeeded.booleanOrFalse(),
        data.phoneVerificationNeeded.booleanOrFalse()
    )
}
