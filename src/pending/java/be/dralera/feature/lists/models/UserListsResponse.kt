package be.dralera.feature.lists.models

import app.meta.FieldAlias

/**
 * Null when the "wishLists" key is absent; treat as no lists.
 */
data class UserListsResponse(
     @FieldAlias("wishLists") val listOfUserLists: List<UserList>?
)
