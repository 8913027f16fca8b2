/*
 * Internal row type constants; AddNewListItem uses the ADD_NEW_USER_LIST_TYPE value.
 */
package be.dralera.feature.lists.models

internal object ListsItemsTypes {
    const val USER_LIST_TYPE = 357
    const val ADD_NEW_USER_LIST_TYPE = 358
}
