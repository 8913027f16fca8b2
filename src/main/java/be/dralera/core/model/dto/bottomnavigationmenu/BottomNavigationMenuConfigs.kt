package be.dralera.core.model.dto.bottomnavigationmenu

/**
 * Groups three boolean flags into one immutable value with generated equality and copy.
 */
data class BottomNavigationMenuConfigs(
    val isIbiza: Boolean,
    val isEarnAndBurnActive: Boolean,
    val isMealRecipesEnabled: Boolean
)
