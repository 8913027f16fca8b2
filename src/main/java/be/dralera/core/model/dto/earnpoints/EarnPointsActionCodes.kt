package be.dralera.core.model.dto.earnpoints

/**
 * Object containing the action codes for earn points functionality.
 */
object EarnPointsActionCodes {
    /**
     * The action code for profile completion points configuration
     */
    const val COMPLETE_PROFILE = "profileCompleteActionConfig"

    /**
     * The action code for joining loyalty program points configuration
     */
    const val JOIN_LOYALTY_PROGRAM = "joiningLoyaltyProgramActionConfig"
}
