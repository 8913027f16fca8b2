/*
 * Lists the two kinds of shopping list entry: a product or free text.
 */
package app.recipes

enum class ItemType {
    PRODUCT,
    FREE_TEXT
}
