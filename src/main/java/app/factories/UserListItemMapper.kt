/*
 * Converts a UserList into the UserListItem built from it, filling in missing fields with
 * defaults; the conversion lives in a companion extension so other code can call it without an
 * injected mapper.
 */
package app.factories

import be.dralera.feature.lists.models.UserList
import be.dralera.feature.lists.models.UserListItem
import app.helpers.booleanOrFalse
import javax.inject.Inject
import app.mapping3.Mapper

class UserListItemMapper @Inject constructor() : Mapper<UserList, UserListItem> {
    override fun map(userList: UserList): UserListItem {
        return userList.toUserListItem()
    }

    companion object {
        /**
         * A null code, name or modifiedTime becomes an empty string, a null size becomes 0, and
         * readOnly is passed through booleanOrFalse.
         */
        fun UserList.toUserListItem(): UserListItem {
            return UserListItem(
                code = this.code.orEmpty(),
                name = this.name.orEmpty(),
                formattedDate = this.modifiedTime.orEmpty(),
                size = this.size ?: 0,
                readOnly = this.readOnly.booleanOrFalse()
            )
        }
    }
}
