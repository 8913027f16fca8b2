/*
 * Holds an access token and an application ID as a serializable key with value equality.
 * Serialization swaps the object for a nested SerializedPair through writeReplace, and that pair's
 * readResolve rebuilds it through the main constructor.
 */
package app.analytics.token

import app.cache2.Utility
import java.io.ObjectStreamException
import java.io.Serializable

class AccessTokenAppIdPair
(accessToken: String?,
 val applicationId: String)
    : Serializable
{
    // A token that Utility.isNullOrEmpty flags is stored as null, so equals and hashCode treat it
    // as absent.
    val accessToken: String? = if (Utility.isNullOrEmpty(accessToken)) null else accessToken

    //
    // Serialize using this small helper class.
    //
    @Throws(ObjectStreamException::class)
    private fun writeReplace(): Any {
        return AccessTokenAppIdPair.SerializedPair(accessToken, applicationId)
    }

    private class SerializedPair
    constructor(val accessToken: String?,
                val appId: String)
        : Serializable
    {
        @Throws(ObjectStreamException::class)
        private fun readResolve(): Any {
            // Going through the constructor reapplies the token normalization after
            // deserialization.
            return AccessTokenAppIdPair(accessToken, appId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is AccessTokenAppIdPair) {
            return false
        }
        return (Utility.areObjectsEqual(other.accessToken, this.accessToken) &&
                Utility.areObjectsEqual(other.applicationId, this.applicationId))
    }

    override fun hashCode():Int {
        // A null token contributes 0, so the hash is then just the application ID's hash.
        return (if (accessToken == null) 0 else accessToken.hashCode()) xor applicationId.hashCode()
    }
}
