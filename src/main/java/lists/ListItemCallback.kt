/*
 * Listener interface through which a selected UserListItem is handed to the implementer.
 */
package lists

import be.dralera.feature.lists.models.UserListItem

interface ListItemCallback {

    fun onItemSelected(item: UserListItem)
}
