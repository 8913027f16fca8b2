package requests

import com.google.gson.annotations.SerializedName

/** The body of the uid-exists check sent as given by its caller: the user id (e-mail) to look up. */
data class ResetRequest(
    @SerializedName("uid")
    val uid: String
)
