/*
 * Gson wrapper whose JSON key wishLists holds the nullable array of lists.
 */
package be.dralera.feature.lists.models

import com.google.gson.annotations.SerializedName

data class UserListsResponse(
     @SerializedName("wishLists") val listOfUserLists: List<UserList>?
)
