/*
 * Holds six fixed error-popup definitions as a singleton. Each one pairs a title, a message and a
 * button label string resource with a type tag. All six are built once in the init block, so every
 * caller shares the same instances. The values passed are Android resource ids, not loaded text,
 * so the words are resolved only where a popup is actually shown.
 */
package be.dralera.core.model.dto.errorscreen

object GenericErrorItem {

    /**
     * These fields are declared without an initializer, so Kotlin requires the init block to
     * assign each of them exactly once. Adding a field means adding its assignment there as well.
     */
    val THIRD_PARTY_ERROR: ErrorItem

    val LOYALTY_CARD_INVALID_ERROR: ErrorItem

    val LOYALTY_ACCOUNT_BUSY_ERROR: ErrorItem

    val CAMPAIGN_NOT_ACTIVE_ERROR: ErrorItem

    val CAMPAIGN_USER_NOT_OPTED_IN_ERROR: ErrorItem

    val CAMPAIGN_NOT_FOUND_ERROR: ErrorItem

    /**
     * Runs once, on first access to the object. Each block reads three R.string ids and wraps them
     * in an ErrorItem with a type tag. The six tags are all different from one another.
     */
    init {
        val title = be.dralera.core.module.R.string.general_error_3rdparty_popup_title
        val description = be.dralera.core.module.R.string.general_error_3rdparty_popup_description
        val actionText = be.dralera.core.module.R.string.general_error_3rdparty_popup_cta
        // The type is a plain string literal, so any code that matches an item by type must use
        // exactly this spelling.
        THIRD_PARTY_ERROR = ErrorItem(
            title = title,
            message = description,
            buttonText = actionText,
            type = "thirdPartyError",
        )

        val invalidLoyaltyCardTitle = be.dralera.core.module.R.string.general_error_loyaltycardinvalid_popup_title
        val invalidLoyaltyCardDescription = be.dralera.core.module.R.string.general_error_loyaltycardinvalid_popup_description
        val invalidLoyaltyCardActionText = be.dralera.core.module.R.string.general_error_loyaltycardinvalid_popup_cta
        LOYALTY_CARD_INVALID_ERROR = ErrorItem(
            title = invalidLoyaltyCardTitle,
            message = invalidLoyaltyCardDescription,
            buttonText = invalidLoyaltyCardActionText,
            type = "loyaltyCardInvalidError",
        )

        val invalidLoyaltyAccountBusyTitle = be.dralera.core.module.R.string.general_error_loyaltyaccountbusy_popup_title
        val invalidLoyaltyAccountBusyDescription = be.dralera.core.module.R.string.general_error_loyaltyaccountbusy_popup_description
        val invalidLoyaltyAccountBusyActionText = be.dralera.core.module.R.string.general_error_loyaltyaccountbusy_popup_cta

        LOYALTY_ACCOUNT_BUSY_ERROR = ErrorItem(
            title = invalidLoyaltyAccountBusyTitle,
            message = invalidLoyaltyAccountBusyDescription,
            buttonText = invalidLoyaltyAccountBusyActionText,
            type = "loyaltyAccountBusyError",
        )

        val campaignNotActiveTitle = be.dralera.core.module.R.string.general_error_savingscampaign_notactive_popup_title
        val campaignNotActiveDescription = be.dralera.core.module.R.string.general_error_savingscampaign_notactive_popup_description
        val campaignNotActiveActionText = be.dralera.core.module.R.string.general_error_savingscampaign_notactive_popup_cta

        CAMPAIGN_NOT_ACTIVE_ERROR = ErrorItem(
            title = campaignNotActiveTitle,
            message = campaignNotActiveDescription,
            buttonText = campaignNotActiveActionText,
            type = "campaignNotActiveError",
        )

        val campaignUserNotOptedInTitle = be.dralera.core.module.R.string.general_error_usernotoptedin_popup_title
        val campaignUserNotOptedInDescription = be.dralera.core.module.R.string.general_error_usernotoptedin_popup_description
        val campaignUserNotOptedInActionText = be.dralera.core.module.R.string.general_error_usernotoptedin_popup_cta

        // This item takes its ids from the general_error_usernotoptedin group. The other campaign
        // items use the savingscampaign prefix instead.
        CAMPAIGN_USER_NOT_OPTED_IN_ERROR = ErrorItem(
            title = campaignUserNotOptedInTitle,
            message = campaignUserNotOptedInDescription,
            buttonText = campaignUserNotOptedInActionText,
            type = "campaignUserNotOptedInError",
        )

        val campaignNotFoundTitle = be.dralera.core.module.R.string.general_error_savingscampaign_notfound_popup_title
        val campaignNotFoundDescription = be.dralera.core.module.R.string.general_error_savingscampaign_notfound_popup_description
        val campaignNotFoundActionText = be.dralera.core.module.R.string.general_error_savingscampaign_notfound_popup_cta

        CAMPAIGN_NOT_FOUND_ERROR = ErrorItem(
            title = campaignNotFoundTitle,
            message = campaignNotFoundDescription,
            buttonText = campaignNotFoundActionText,
            type = "campaignNotFoundError",
        )
    }
}
