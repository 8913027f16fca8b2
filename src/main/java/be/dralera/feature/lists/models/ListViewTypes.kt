/*
 * Row type constants used by the ListHeader and PritaDex row models.
 */
package be.dralera.feature.lists.models

object ListViewTypes {

    const val LIST_HEADER = 1000
    const val LIST_SHOPPING_LIST_TILE = 1001
}
