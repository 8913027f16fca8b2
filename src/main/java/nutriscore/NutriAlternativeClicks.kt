package nutriscore

/**
 * Click of a nutri-score alternative row's enjoy button, with the two product values the row's
 * holder hands on.
 */
typealias EnjoyNutriAlternativeClicked = (String, String) -> Unit

/**
 * Click of a nutri-score alternative row's discover link, with the product value the holder hands
 * on.
 */
typealias NutriAlternativeClicked = (String) -> Unit
