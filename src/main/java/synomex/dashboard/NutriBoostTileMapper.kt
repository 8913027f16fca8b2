/*
 * Turns a nutri score profile into the dashboard's nutri boost tile, and builds fixed dashboard
 * tiles for a few row types. createTile first classifies the profile's nutriBoostCap with
 * getBoostType, which relies on the discount and boost-type helpers at the bottom. It then takes
 * the tile's text from buildNutriBoostTileTitle and getBoostDescriptionId, and its colors from
 * colorRepository. A disabled, missing or unclassifiable cap falls back to createErrorTile, whose
 * icon and colors follow the same V1/V2 split. The mapper keeps no state beyond its two injected
 * providers.
 */
package synomex.dashboard

import app.providers2.ColorProvider
import app.providers2.StringProvider
import app.recipes.dashboard.RecipesDashboardItemUiModel
import app.recipes.dashboard.RecipesDashboardSpendNutriBoostItemUiModel
import app.recipes.dashboard.RecipesLayoutUiModel
import app.rowmodel.RowModel
import app.util.CommonHelpers
import be.dralera.data.nutriscore.model.response.NutriScoreBalanceResponse
import be.dralera.data.nutriscore.model.response.NutriScoreProfileResponse
import be.dralera.synomex.recipes.R
import common.ui.StringVariety
import javax.inject.Inject

/** State of the nutri boost cap, derived from its boost type and discount. */
internal enum class NutriBoostTileBoostType {
    ZERO,
    POSITIVE,
    /**
     * getBoostType checks isHmcBoost before the discount, so this value wins over ZERO and
     * POSITIVE.
     */
    AMONT,
    /**
     * Given to a non-HMC cap whose discount is neither zero nor positive; in V2, createTile turns
     * it into the error tile.
     */
    UNKNOWN
}

/**
 * colorRepository resolves every color resource into the value each model stores; stringRepository
 * is used only for the positive-discount title.
 */
internal class NutriBoostTileMapper @Inject constructor(
    private val stringRepository: StringProvider,
    private val colorRepository: ColorProvider,
) {

    /**
     * The checks run in order: a disabled boost gives the error tile even when a cap exists, and
     * only then does the V2 flag choose the branch. Example: enabled, V2, discount "0" and type
     * "AB" give the locked-image tile with the no-discount title and the AB body text.
     */
    fun createTile(
        nutriScoreProfile: NutriScoreProfileResponse,
        isV2Nutrition: Boolean,
        isNutriBoostEnabled: Boolean
    ): RowModel {
        val nutriBoostCap = nutriScoreProfile.nutriBoostCap
        // This is null when there is no cap; each branch tests the cap for null before it compares
        // boostType.
        val boostType = nutriBoostCap?.getBoostType()
        return when {
            !isNutriBoostEnabled -> createErrorTile(isV2Nutrition)
            isV2Nutrition -> when {
                nutriBoostCap == null -> createErrorTile(isV2Nutrition)
                // Only ZERO shows the lock image; POSITIVE and AMONT below show the unlock image
                // with the same colors.
                boostType == NutriBoostTileBoostType.ZERO -> RecipesDashboardSpendNutriBoostItemUiModel(
                    title = buildNutriBoostTileTitle(nutriBoostCap),
                    description = nutriBoostCap.getBoostDescriptionId(),
                    imageResId = R.drawable.ic_item_meal_recipes_dashboard_nutri_v2_discount_lock,
                    backgroundColor = colorRepository.getColor(R.color.bgd_recipes_dashboard_nutri_v2_discount_item),
                    textColor = colorRepository.getColor(R.color.nutri_v2_blue_score_balance_text_color)
                )

                // The description can still be null here, for example with a discount of "10" and
                // a type other than ABFROMCAT, AB or EXIT.
                boostType == NutriBoostTileBoostType.POSITIVE -> RecipesDashboardSpendNutriBoostItemUiModel(
                    buildNutriBoostTileTitle(nutriBoostCap),
                    nutriBoostCap.getBoostDescriptionId(),
                    R.drawable.ic_item_meal_recipes_dashboard_nutri_v2_discount_unlock,
                    colorRepository.getColor(R.color.bgd_recipes_dashboard_nutri_v2_discount_item),
                    colorRepository.getColor(R.color.nutri_v2_blue_score_balance_text_color)
                )

                boostType == NutriBoostTileBoostType.AMONT -> RecipesDashboardSpendNutriBoostItemUiModel(
                    buildNutriBoostTileTitle(nutriBoostCap),
                    nutriBoostCap.getBoostDescriptionId(),
                    R.drawable.ic_item_meal_recipes_dashboard_nutri_v2_discount_unlock,
                    colorRepository.getColor(R.color.bgd_recipes_dashboard_nutri_v2_discount_item),
                    colorRepository.getColor(R.color.nutri_v2_blue_score_balance_text_color)
                )

                else -> createErrorTile(isV2Nutrition)
            }

            else -> when {
                // V1 accepts any non-null cap without classifying it: only
                // availableToSaveThisMonth feeds the title, and the description is fixed.
                nutriBoostCap == null -> createErrorTile(isV2Nutrition)
                else -> RecipesDashboardSpendNutriBoostItemUiModel(
                    title = when (val availableToSaveThisMonth = nutriBoostCap.availableToSaveThisMonth) {
                        // A missing amount gives a title with neither a resource nor a text.
                        null -> StringVariety(null, null)
                        else -> StringVariety(null, availableToSaveThisMonth)
                    },
                    description = R.string.meal_boost_dashboard_boost_amont_tile,
                    imageResId = R.drawable.ic_item_meal_recipes_dashboard_nutri_v1_discount_unlock,
                    backgroundColor = colorRepository.getColor(R.color.bgd_recipes_dashboard_nutri_v1_discount_item),
                    textColor = colorRepository.getColor(R.color.green_600),
                )
            }
        }
    }

    /**
     * The error title is fixed; the icon and both colors follow isV2Nutrition and match the unlock
     * icon and colors of that version's regular tiles.
     */
    fun createErrorTile(isV2Nutrition: Boolean): RecipesLayoutUiModel {
        return RecipesLayoutUiModel(
            firstValue = R.string.synomex_dashboard_nutri_boost_error_title,
            secondValue = when {
                isV2Nutrition -> R.drawable.ic_item_meal_recipes_dashboard_nutri_v2_discount_unlock
                else -> R.drawable.ic_item_meal_recipes_dashboard_nutri_v1_discount_unlock
            },
            thirdValue = colorRepository.getColor(
                when {
                    isV2Nutrition -> R.color.bgd_recipes_dashboard_nutri_v2_discount_item
                    else -> R.color.bgd_recipes_dashboard_nutri_v1_discount_item
                }
            ),
            fourthValue = colorRepository.getColor(
                when {
                    isV2Nutrition -> R.color.nutri_v2_blue_score_balance_text_color
                    else -> R.color.green_600
                }
            )
        )
    }

    /**
     * Uses the same precedence as getBoostType, so an HMC or HMCPARTNER cap shows its monthly
     * amount even when it also has a discount, and a null amount becomes an empty text.
     * StringVariety receives either a string resource or a text here, never both.
     */
    fun buildNutriBoostTileTitle(nutriBoost: NutriScoreBalanceResponse): StringVariety {
        return when {
            nutriBoost.isHmcBoost() -> StringVariety(
                null,
                nutriBoost.availableToSaveThisMonth ?: ""
            )

            nutriBoost.hasZeroDiscount() -> StringVariety(R.string.nutriscore_v2_home_carousel_nutri_boost_no_discount_title, null)
            // Formats twice: a discount of "20" is first placed into the percent string, and that
            // result is then placed into the discount title.
            nutriBoost.hasPositiveDiscount() -> StringVariety(
                null,
                stringRepository.getFormattedString(
                    R.string.nutriscore_v2_home_carousel_nutri_boost_discount_title,
                    stringRepository.getFormattedString(
                        R.string.nutriscore_v2_home_carousel_nutri_boost_percent_discount,
                        nutriBoost.discount ?: ""
                    )
                )
            )

            else -> StringVariety(null, null)
        }
    }

    /**
     * Picks the tile body resource from the discount state and currentNutriBoostType, with HMC
     * types checked before any discount. Any other combination, such as a blank discount or an
     * unlisted type, gives null.
     */
    fun NutriScoreBalanceResponse.getBoostDescriptionId(): Int? {
        return when {
            this.isHmcBoost() -> R.string.meal_boost_dashboard_boost_amont_tile
            this.hasPositiveDiscount() && this.currentNutriBoostType == "ABFROMCAT" -> R.string.nutriscore_v2_home_carousel_nutri_boost_discount_description
            this.hasPositiveDiscount() && this.currentNutriBoostType == "AB" -> R.string.nutriscore_v2_home_carousel_nutri_boost_discount_AB_description
            this.hasPositiveDiscount() && this.currentNutriBoostType == "EXIT" -> R.string.nutriscore_v2_home_carousel_nutri_boost_discount_EXIT_description
            this.hasZeroDiscount() && this.currentNutriBoostType == "ABFROMCAT" -> R.string.nutriscore_v2_home_carousel_nutri_boost_no_discount_description
            this.hasZeroDiscount() && this.currentNutriBoostType == "AB" -> R.string.ibiza_home_loyalty_carousel_nutri_boost_ab_text_body
            this.hasZeroDiscount() && this.currentNutriBoostType == "EXIT" -> R.string.ibiza_home_loyalty_carousel_nutri_boost_exit_text_body
            else -> null
        }
    }

    /**
     * Maps row types 5, 2 and 3 to fixed tiles, each with its own text, icon and colors, and
     * passes rowType through unchanged; every other value returns null.
     */
    fun buildDashboardTile(rowType: Int): RecipesDashboardItemUiModel? {
        return when (rowType) {
            5 -> RecipesDashboardItemUiModel(
                rowType = rowType,
                text = R.string.ibiza_home_loyalty_carousel_my_nutri_profile_text_body,
                textColor = colorRepository.getColor(R.color.text_color_dashboard_nutri_profile_item),
                imageResId = R.drawable.ic_item_meal_recipes_dashboard_nutri_profile,
                backgroundColor = colorRepository.getColor(R.color.bgd_recipes_dashboard_nutri_profile_item)
            )

            2 -> {
                RecipesDashboardItemUiModel(
                    rowType = rowType,
                    text = R.string.synomex_dashboard_favourite_recipes_tile,
                    textColor = colorRepository.getColor(R.color.text_color_dashboard_favorite_recipes_item),
                    imageResId = R.drawable.ic_item_meal_recipes_dashboard_favorite_list,
                    backgroundColor = colorRepository.getColor(R.color.bgd_recipes_dashboard_favorite_recipes_item)
                )
            }

            3 -> RecipesDashboardItemUiModel(
                rowType = rowType,
                text = R.string.synomex_dashboard_my_shopping_lists_tile,
                textColor = colorRepository.getColor(R.color.text_color_dashboard_shopping_lists_item),
                imageResId = R.drawable.ic_item_meal_recipes_dashboard_heart_shopping_list,
                backgroundColor = colorRepository.getColor(R.color.bgd_recipes_dashboard_shopping_lists_item)
            )

            else -> null
        }
    }

    /**
     * This and hasZeroDiscount both require CommonHelpers.isNonBlank to accept the discount and
     * then compare its Int value with 0. So "15" or "-5" counts as positive, and "0" counts as
     * zero.
     */
    fun NutriScoreBalanceResponse.hasPositiveDiscount() = CommonHelpers.isNonBlank(discount) && discount?.toInt() != 0

    fun NutriScoreBalanceResponse.hasZeroDiscount() = CommonHelpers.isNonBlank(discount) && this.discount?.toInt() == 0

    /**
     * Order matters: for example, "HMCPARTNER" with discount "0" gives AMONT, while "AB" with
     * discount "0" gives ZERO.
     */
    fun NutriScoreBalanceResponse.getBoostType(): NutriBoostTileBoostType = when {
        this.isHmcBoost() -> NutriBoostTileBoostType.AMONT
        this.hasZeroDiscount() -> NutriBoostTileBoostType.ZERO
        this.hasPositiveDiscount() -> NutriBoostTileBoostType.POSITIVE
        else -> NutriBoostTileBoostType.UNKNOWN
    }

    /**
     * An exact, case-sensitive match against the two HMC values.
     */
    fun NutriScoreBalanceResponse.isHmcBoost(): Boolean {
        return this.currentNutriBoostType == "HMC" ||
                this.currentNutriBoostType == "HMCPARTNER"
    }
}
