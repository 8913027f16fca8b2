package app.session4

import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The Boolean arguments of getAccessToken and getRefreshToken are passed on unchanged to the
 * storage callables: true reads the stored value, false the nullable one.
 */
interface LocalAuthRepository {

    /**
     * Check whether the device id goes with client credentials authorization

     * @return the setting or empty in case none
     */
    fun getDeviceIdSetting(): Maybe<String>

    /**
     * Check pre guest account

     * @return pre guest flag
     */
    fun isPreGuest(): Maybe<Boolean>

    /**
     * Set pre guest account

     * @param preGuest true to save, false to reset
     * @return flow
     */
    fun setPreGuest(preGuest: Boolean): Completable

    /**
     * Set guest account

     * @param guest true to save, false to reset
     * @return flow
     */
    fun setGuest(guest: Boolean): Completable

    /**
     * Save access token

     * @param token access token
     * @return flow
     */
    fun saveAccessToken(token: String): Completable

    /**
     * Get access token

     * @param useDefault true to read the stored value, false the nullable one
     * @return token or empty in case none
     */
    fun getAccessToken(useDefault: Boolean): Maybe<String>

    /**
     * Get refresh token

     * @param useDefault true to read the stored value, false the nullable one
     * @return token or empty in case none
     */
    fun getRefreshToken(useDefault: Boolean): Maybe<String>

    /**
     * Clear credentials

     * @return flow
     */
    fun clearCredentials(): Completable

    /**
     * Clear session

     * @return flow
     */
    fun clearSession(): Completable

    /**
     * Clear tokens: the same work as clearCredentials (both tokens and the guest flag)
     */
    fun clearTokens(): Completable = clearCredentials()

    /**
     * Save refresh token

     * @param token refresh token
     * @return flow
     */
    fun saveRefreshToken(token: String?): Completable

    /**
     * Check guest account

     * @return guest flag
     */
    fun isGuest(): Maybe<Boolean>
}
