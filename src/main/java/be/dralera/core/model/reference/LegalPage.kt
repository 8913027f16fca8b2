/*
 * Groups string keys for legal and information pages as const values in the companion of a
 * source-retained @StringDef annotation class. Const values are inlined where they are used, and
 * the annotation itself is kept only in source. The key spellings follow no single convention, so
 * each one must be used exactly as written.
 */
package be.dralera.core.model.reference

import androidx.annotation.StringDef

@StringDef
@Retention(AnnotationRetention.SOURCE)
annotation class LegalPage {

    companion object {
        const val FAST_DELIVERY_INFO = "FAST_DELIVERY_INFO"
        const val FAST_DELIVERY_ADDRESSES = "FAST_DELIVERY_ADDRESSES"
        const val CONTACT_LESS_DELIVERY = "CONTACT_LESS_DELIVERY"

        /**
         * These values are lowercase and some drop the separators of their names; for example,
         * TERMS_AND_CONDITIONS maps to termsandconditions.
         */
        const val FAQS = "faqs"
        const val LOYALTY_FAQS = "loyalty_faqs"
        const val ORDERS_FAQS = "orders_faqs"
        const val MY_DIGITAL_WALLET_INFO = "myDigitalWalletInfo"
        const val BELDARA_DIGITAL_WALLET_INFO = "BELDARA_DIGITAL_WALLET_INFO"
        const val ABOUT_AHOLD_DELHAISE = "aboutaholddelhaise"
        const val TERMS_AND_CONDITIONS = "termsandconditions"
        const val CONTACT_US = "contactus"
        const val DELIVERY_PLUS_SETTINGS = "DELIVERY_PLUS_SETTINGS"

        /**
         * The value carries a _LINK suffix that the constant name lacks.
         */
        const val FORGOT_PASSWORD_INFO = "FORGOT_PASSWORD_INFO_LINK"

        const val LINK_OLD_LOYALTY_DISCLAIMER = "LINK-OLD-LOYALTY-DISCLAIMER"
        const val LINK_OLD_LOYALTY_INFO = "LINK-OLD-LOYALTY-INFO"

        const val PLUS_CARD_DISCLAIMER = "PLUS-CARD-DISCLAIMER"
        const val PLUS_CARD_INFO = "PLUS-CARD-INFO"

        /**
         * The value does not echo the constant name, so search by value when tracing this key.
         */
        const val PRIVACY_POLICY = "pluscardprivacy"
        const val NUTRI_SCORE = "NUTRI-SCORE"
        const val EMPLOYEE_DISCOUNT = "EMPLOYEE-DISCOUNT"

        const val HOUSEHOLD_INFO = "HOUSEHOLD-INFO"
        const val HOUSEHOLD_DISCLAIMER = "HOUSEHOLD-DISCLAIMER"
        const val HOUSEHOLD_LINK_NEW_CARD_DISCLAIMER = "HOUSEHOLD_LINK_NEW_CARD_DISCLAIMER"
        const val HOUSEHOLD_LINK_NEW_CARD_INFO = "HOUSEHOLD_LINK_NEW_CARD_INFO"
        const val HOUSEHOLD_REQUEST_NEW_CARD_DISCLAIMER = "HOUSEHOLD_REQUEST_NEW_CARD_DISCLAIMER"
        const val HOUSEHOLD_REQUEST_NEW_CARD_INFO = "HOUSEHOLD_REQUEST_NEW_CARD_INFO"
        /**
         * Values here mix underscores and hyphens, as in INVITE_MEMBERS_HOUSEHOLD-INFO, so copy
         * them character for character.
         */
        const val INVITE_MEMBERS_HOUSEHOLD_DISCLAIMER = "INVITE_MEMBERS_HOUSEHOLD-DISCLAIMER"
        const val INVITE_MEMBERS_HOUSEHOLD_INFO = "INVITE_MEMBERS_HOUSEHOLD-INFO"
        const val LEAVE_HOUSEHOLD_DISCLAIMER = "LEAVE_HOUSEHOLD-DISCLAIMER"
        const val LEAVE_HOUSEHOLD_INFO = "LEAVE_HOUSEHOLD-INFO"

        const val NUTRISCOPE_PROFILE_INFO = "NUTRISCOPE_PROFILE_INFO"
        const val NUTRISCOPE_PROFILE_DISCLAIMER = "NUTRISCOPE_PROFILE_DISCLAIMER"

    }

}
