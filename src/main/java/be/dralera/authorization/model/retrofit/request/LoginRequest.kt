/*
 * Form field keys and grant-type values for token requests using password, client-credentials or
 * refresh-token grants.
 */
package be.dralera.authorization.model.retrofit.request

object LoginRequest {

	// "Login data"
	const val FIELD_KEY_GRANT_TYPE = "grant_type"
	const val FIELD_KEY_USERNAME = "username"
	/**
	 * The same string as the password grant value, but used here as a field key.
	 */
	const val FIELD_KEY_PASSWORD = "password"
	const val FIELD_KEY_REFRESH = "refresh_token"

	// Grant type values
	const val FIELD_VALUE_GRANT_TYPE_PASSWORD = "password"
	const val FIELD_VALUE_GRANT_TYPE_CREDENTIALS = "client_credentials"
	/**
	 * Matches FIELD_KEY_REFRESH; one is the grant_type value, the other the key that carries the
	 * token.
	 */
	const val FIELD_VALUE_GRANT_TYPE_REFRESH = "refresh_token"

	// Other fields in Login data...
	const val FIELD_KEY_CLIENT_ID = "client_id"
	const val FIELD_KEY_CLIENT_SECRET = "client_secret"
}
