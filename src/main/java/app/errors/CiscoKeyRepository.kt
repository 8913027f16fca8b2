package app.errors

/**
 * Source of the API key the Cisco Wi-Fi SDK is initialised with; an empty key keeps the SDK unused.
 */
interface CiscoKeyRepository {
    fun getKey(): String
}
