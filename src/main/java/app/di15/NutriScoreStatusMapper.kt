/*
 * Turns a NutriScoreProfileResponse into the NutriScoreHmcInfo display model by looking at the
 * pair formed by the tier's current type and next type, each one of five string codes. The
 * companion extension predicates each match one exact (current, next) pair, and the three member
 * functions match wider groups on a NutriScoreTier. map combines all of them to choose a company
 * message and a title and to set the section and logo flags. Text comes from StringProvider, and
 * relative logo paths are turned into URLs through ImageUrlBuilder with the injected
 * EnvironmentConfig. Nothing is stored between calls apart from the two injected dependencies.
 */
package app.di15

import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import be.dralera.data.nutriscore.model.response.tier.NutriScoreTier
import be.dralera.domain.nutriscore.R
import app.helpers.CommonUtils
import images.ImageUrlBuilder
import javax.inject.Inject
import app.mapping3.Mapper
import nutriscore2.NutriScoreHmcInfo
import app.providers2.StringProvider

/**
 * Holds no mutable state, so one instance can map any number of responses.
 */
class NutriScoreStatusMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val envConfig: EnvironmentConfig
) : Mapper<NutriScoreProfileResponse, NutriScoreHmcInfo> {

    /**
     * Type codes are matched by exact, case-sensitive String equality, so "hmc" or " HMC" matches
     * none of them.
     */
    companion object {
        private const val NUTRIPLUS_TYPE_AB = "AB"
        private const val NUTRIPLUS_TYPE_ABFROMCAT = "ABFROMCAT"
        private const val NUTRIPLUS_TYPE_HMC = "HMC"
        private const val NUTRIPLUS_TYPE_HMCPARTNER = "HMCPARTNER"
        private const val NUTRIPLUS_TYPE_EXIT = "EXIT"

        /**
         * Each predicate is true only when both codes match. A null nutriBoostTier or null tier
         * data makes the safe call yield null, and null == "HMC" is false, so every predicate is
         * false when tier data is missing. For example, current "HMC" with next "EXIT" makes this
         * one true and every other pair predicate false.
         */
        fun NutriScoreProfileResponse.isHmcToExit(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMC && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_EXIT

        fun NutriScoreProfileResponse.isHmcPartnerToExit(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_EXIT

        fun NutriScoreProfileResponse.isAbToExit(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_AB && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_EXIT

        fun NutriScoreProfileResponse.isAbToAb(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_AB && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_AB

        fun NutriScoreProfileResponse.isHmcToAb(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMC && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_AB

        fun NutriScoreProfileResponse.isHmcPartnerToAb(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_AB

        /**
         * This pair is also matched by isExitToAbOrAbFromCat, so flags that OR both of them do not
         * change when either one is removed.
         */
        fun NutriScoreProfileResponse.isExitToAbFromCat(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_EXIT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT

        fun NutriScoreProfileResponse.isAbToAbFromCat(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_AB && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT

        fun NutriScoreProfileResponse.isHmcToAbFromCat(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMC && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT

        fun NutriScoreProfileResponse.isHmcPartnerToAbFromCat(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT

        fun NutriScoreProfileResponse.isAbFromCatToAbFromCat(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT

        fun NutriScoreProfileResponse.isAbFromCatToAb(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_AB

        /**
         * Used alone for isHmcOnGoing, and it is the only pair whose company message shows the
         * monthly total rather than the discount.
         */
        fun NutriScoreProfileResponse.isHmcToHmc(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMC && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMC

        fun NutriScoreProfileResponse.isHmcPartnerToHmcPartner(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER

        fun NutriScoreProfileResponse.isAbToHmc(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_AB && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMC

        fun NutriScoreProfileResponse.isExitToHmc(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_EXIT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMC

        fun NutriScoreProfileResponse.isAbToHmcPartner(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_AB && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER

        fun NutriScoreProfileResponse.isExitToHmcPartner(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_EXIT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER

        fun NutriScoreProfileResponse.isAbFromCatToHmc(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMC

        fun NutriScoreProfileResponse.isAbFromCatToHmcPartner(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER

        fun NutriScoreProfileResponse.isHmcToHmcPartner(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMC && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER

        fun NutriScoreProfileResponse.isHmcPartnerToHmc(): Boolean = nutriBoostTier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER && nutriBoostTier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_HMC
    }

    /**
     * Accepts three current codes (HMC, HMCPARTNER, ABFROMCAT) that lead to EXIT. It includes the
     * isHmcToExit and isHmcPartnerToExit pairs, so map's ORs of those with this function equal
     * this function alone for those cases. A null tier gives false. Its result is exposed as
     * isExitScenarioWillStart.
     */
    fun isHmcOrAbFromCatOrHmcPartnerToExit(tier: NutriScoreTier?): Boolean {
        val isHmc = tier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMC
        val isHmcPartner = tier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_HMCPARTNER
        val isAbFromCat = tier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT
        val isExitNext = tier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_EXIT
        return (isHmc || isHmcPartner || isAbFromCat) && isExitNext
    }

    /**
     * Exposed by map as isExitScenarioOnGoing; a null tier or a missing type on either side gives
     * false.
     */
    fun isExitToExit(tier: NutriScoreTier?): Boolean {
        val isCurrentExit = tier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_EXIT
        val isNextExit = tier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_EXIT
        return isCurrentExit && isNextExit
    }

    /**
     * Exposed as isExitScenarioWillEnd. For example, EXIT then AB is true and EXIT then HMC is
     * false.
     */
    fun isExitToAbOrAbFromCat(tier: NutriScoreTier?): Boolean {
        val isCurrentExit = tier?.currentTierData?.currentNutriplusType == NUTRIPLUS_TYPE_EXIT
        val isNextAbOrAbFromCat = tier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_AB ||
                tier?.nextTierData?.nextNutriplusType == NUTRIPLUS_TYPE_ABFROMCAT
        return isCurrentExit && isNextAbOrAbFromCat
    }

    /**
     * Checked case by case, isNutriscoreStatusSpendInfoEnabled and
     * isNutriscoreCarrotOrAbSectionEnabled are true for every known current code when next is
     * EXIT, AB or ABFROMCAT. isNutriscoreHmcAndHmcPartnerSectionEnabled is true for every known
     * current code when next is HMC or HMCPARTNER. So for two known codes exactly one of these
     * section groups is on, and for unknown or missing codes every flag is false. In the same way,
     * the AB, HMC and HMC-partner logo flags depend only on the next code, given a known current
     * code.
     */
    override fun map(param: NutriScoreProfileResponse): NutriScoreHmcInfo = NutriScoreHmcInfo(
        currentNutriplusType = param.nutriBoostTier?.currentTierData?.currentNutriplusType.orEmpty(),
        // Uses the current tier's logo when present, else the next tier's; logos not starting with "https" are built from the environment config
        companyLogoUrl = (if (CommonUtils.booleanOrFalse(param.nutriBoostTier?.currentTierData?.currentTierCompanyLogoUrl?.isNotEmpty())) {
            if (!CommonUtils.booleanOrFalse(param.nutriBoostTier?.currentTierData?.currentTierCompanyLogoUrl?.startsWith("https", false))) {
                ImageUrlBuilder.buildUrl(envConfig, param.nutriBoostTier?.currentTierData?.currentTierCompanyLogoUrl).orEmpty()
            } else {
                param.nutriBoostTier?.currentTierData?.currentTierCompanyLogoUrl
            }
        } else {
            // Reached when the current logo is null or empty, and it applies the same "https" rule
            // to the next tier's logo. Whatever buildUrl gives for a missing next logo is reduced
            // to "" by the outer orEmpty if it is null.
            if (!CommonUtils.booleanOrFalse(param.nutriBoostTier?.nextTierData?.nextTierCompanyLogoUrl?.startsWith("https", false))) {
                ImageUrlBuilder.buildUrl(envConfig, param.nutriBoostTier?.nextTierData?.nextTierCompanyLogoUrl).orEmpty()
            } else {
                param.nutriBoostTier?.nextTierData?.nextTierCompanyLogoUrl
            }
        }).orEmpty(),
        companyMessage = when {
            // Each predicate here matches a different pair, so at most one branch applies and the
            // order of the branches does not change the result. This branch covers every known
            // code moving to HMCPARTNER except HMCPARTNER itself, and formats the next discount.
            param.isAbToHmcPartner() || param.isExitToHmcPartner() ||
                param.isAbFromCatToHmcPartner() || param.isHmcToHmcPartner() ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_status_tier_hmc_start_not_hmc_owner_company_message_format_android,
                    param.nutriBoostTier?.nextTierData?.nextDiscount.toString()
                )

            // Staying on HMCPARTNER uses the ongoing variant of the partner message, which is also
            // filled from the next discount.
            param.isHmcPartnerToHmcPartner() ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_status_tier_hmc_on_going_not_hmc_owner_company_message_format_android,
                    param.nutriBoostTier?.nextTierData?.nextDiscount.toString()
                )

            // Any other known code moving to HMC gets the start message with the next discount.
            param.isAbToHmc() || param.isExitToHmc() ||
                param.isAbFromCatToHmc() || param.isHmcPartnerToHmc() ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_status_tier_hmc_start_company_message_format_android,
                    param.nutriBoostTier?.nextTierData?.nextDiscount.toString()
                )

            // HMC staying on HMC shows the monthly savings amount. Every other pair, for example
            // AB then AB, falls to the null branch, which orEmpty turns into "".
            param.isHmcToHmc() ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_status_tier_hmc_on_going_company_message_format_android,
                    param.nutriBoostCap?.totalAmountToSaveThisMonth.orEmpty()
                )

            else ->
                null
        }.orEmpty(),
        hmcEndNutriBoostTitle = when {
            // The five pairs whose next code is ABFROMCAT get the fixed categories title. Every
            // other pair, including missing tier data, gets the will-end title filled with
            // nextMonth, or with "" when that is absent.
            param.isExitToAbFromCat() || param.isAbToAbFromCat() ||
                param.isHmcToAbFromCat() || param.isHmcPartnerToAbFromCat() ||
                param.isAbFromCatToAbFromCat() ->
                stringRepository.getString(R.string.nutriscore_ab_spec_categories_status_title)

            else ->
                stringRepository.getFormattedString(
                    R.string.nutriscore_status_tier_hmc_will_end_nutri_boost_title_format_android,
                    param.nutriBoostTier?.nextTierData?.nextMonth.orEmpty()
                )
        },
        nextNutriplusType = param.nutriBoostTier?.nextTierData?.nextNutriplusType.orEmpty(),
        discount = param.nutriBoostTier?.nextTierData?.nextDiscount?.let { "$it%" }.orEmpty(),
        totalAmountToSaveThisMonth = "${param.nutriBoostCap?.totalAmountToSaveThisMonth.orEmpty()}",
        isExitScenarioWillStart = isHmcOrAbFromCatOrHmcPartnerToExit(param.nutriBoostTier),
        isExitScenarioOnGoing = isExitToExit(param.nutriBoostTier),
        isExitScenarioWillEnd = isExitToAbOrAbFromCat(param.nutriBoostTier),
        isNutriscoreStatusSpendInfoEnabled = param.isHmcToExit() || param.isHmcPartnerToExit() ||
            isHmcOrAbFromCatOrHmcPartnerToExit(param.nutriBoostTier) ||
            isExitToExit(param.nutriBoostTier) ||
            isExitToAbOrAbFromCat(param.nutriBoostTier) ||
            param.isAbToExit() || param.isAbToAb() || param.isHmcToAb() ||
            param.isHmcPartnerToAb() || param.isExitToAbFromCat() ||
            param.isAbToAbFromCat() || param.isHmcToAbFromCat() ||
            param.isHmcPartnerToAbFromCat() || param.isAbFromCatToAbFromCat() ||
            param.isAbFromCatToAb(),
        isNutriscoreHmcAndHmcPartnerSectionEnabled = param.isHmcToHmc() || param.isAbToHmc() || param.isExitToHmc() ||
            param.isAbToHmcPartner() || param.isHmcPartnerToHmcPartner() ||
            param.isExitToHmcPartner() || param.isHmcToHmcPartner() ||
            param.isHmcPartnerToHmc() || param.isAbFromCatToHmc() ||
            param.isAbFromCatToHmcPartner(),
        isNutriscoreCarrotOrAbSectionEnabled = param.isHmcToExit() || param.isHmcPartnerToExit() ||
            isHmcOrAbFromCatOrHmcPartnerToExit(param.nutriBoostTier) ||
            isExitToExit(param.nutriBoostTier) ||
            isExitToAbOrAbFromCat(param.nutriBoostTier) ||
            param.isAbToExit() || param.isAbToAb() || param.isHmcToAb() ||
            param.isHmcPartnerToAb() || param.isExitToAbFromCat() ||
            param.isAbToAbFromCat() || param.isHmcToAbFromCat() ||
            param.isHmcPartnerToAbFromCat() || param.isAbFromCatToAbFromCat() ||
            param.isAbFromCatToAb(),
        isNutriscoreABStart = param.isAbToExit(),
        isNutriscoreABSectionEnabled = param.isAbToAb() || param.isAbFromCatToAbFromCat(),
        isAbLogoAndMessageEnabled = param.isHmcToAb() || isExitToAbOrAbFromCat(param.nutriBoostTier) ||
            param.isAbToAb() || param.isHmcPartnerToAb() ||
            param.isExitToAbFromCat() || param.isAbToAbFromCat() ||
            param.isHmcToAbFromCat() || param.isHmcPartnerToAbFromCat() ||
            param.isAbFromCatToAbFromCat() || param.isAbFromCatToAb(),
        isHmcCompanyLogoEnabled = param.isAbToHmc() || param.isHmcToHmc() ||
            param.isExitToHmc() || param.isHmcPartnerToHmc() ||
            param.isAbFromCatToHmc(),
        isHmcPartnerLogoEnabled = param.isAbToHmcPartner() ||
            param.isHmcPartnerToHmcPartner() ||
            param.isExitToHmcPartner() ||
            param.isHmcToHmcPartner() ||
            param.isAbFromCatToHmcPartner(),
        isHmcOnGoing = param.isHmcToHmc()
    )
}
