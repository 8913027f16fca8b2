/*
 * Holds optional text and link integers that default to -1, and a card-requested flag that
 * defaults to false.
 */
package app.household2

data class CardRequestMessageLabel(
    val text :Int? = -1,
    val link:Int? = -1,
    val cardRequested :Boolean? = false
)
