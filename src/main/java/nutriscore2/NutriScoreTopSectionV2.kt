/*
 * Holds the display values for one top section: texts, visibility flags, a float progress and the
 * current discount as an integer, with a short constructor for the case where most of them are
 * unused.
 */
package nutriscore2

/**
 * As a data class, two sections with equal fields compare equal, and copy() can change single
 * fields of an existing section.
 */
data class NutriScoreTopSectionV2(
    val title: String,
    val subtitle: String,
    val bubbleWithCapVisible: Boolean,
    val availableToSave: String,
    val progress: Float,
    val congratulationVisible: Boolean,
    val discount: String,
    val discountNotAvailableViewVisible: Boolean,
    val nutriScoreLabelVisible: Boolean,
    val descriptionVisible: Boolean,
    val description: String,
    val descriptionTextHighlight: String,
    val bottomInfo: String,
    val bottomInfoVisible: Boolean,
    val isCurrentTypeHMC: Boolean,
    val currentDiscount: Int ) {

    /**
     * Builds a section from title, subtitle, description and three visibility flags only: every
     * other text is empty, every other flag false, currentDiscount is 0 and progress is 100f, so
     * callers without savings or discount data need not supply them.
     */
    constructor(
        title: String,
        subtitle: String,
        discountNotAvailableViewVisible: Boolean,
        nutriScoreLabelVisible: Boolean,
        descriptionVisible: Boolean,
        description: String
    ) : this(
        title = title,
        subtitle = subtitle,
        bubbleWithCapVisible = false,
        availableToSave = "",
        progress = 100f,
        congratulationVisible = false,
        discount = "",
        discountNotAvailableViewVisible = discountNotAvailableViewVisible,
        nutriScoreLabelVisible = nutriScoreLabelVisible,
        descriptionVisible = descriptionVisible,
        description = description,
        descriptionTextHighlight = "",
        bottomInfo = "",
        bottomInfoVisible = false,
        isCurrentTypeHMC = false,
        currentDiscount = 0
    )
}
