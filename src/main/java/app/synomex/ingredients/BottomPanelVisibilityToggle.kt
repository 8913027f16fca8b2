package app.synomex.ingredients

/**
 * Shows (true) or hides (false) the bottom panel of the add-ingredients screen.
 */
typealias BottomPanelVisibilityToggle = (Boolean) -> Unit
