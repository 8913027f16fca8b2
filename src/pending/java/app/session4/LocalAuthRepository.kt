package app.session4

import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * The Boolean arguments of getAutoLoginPreference and checkUserLoggedIn are passed on unchanged to
 * the storage callables, which decide what they set or reset. getStoredCredentials and
 * getStoredAccessToken carry non-null values, while getLastUsername and getAutoLoginPreference may
 * carry null.
 */
interface LocalAuthRepository {

    /**
     * Check stored credentials

     * @return credentials pair or empty in case none
     */
    fun getStoredCredentials(): Maybe<Credentials>

    /**
     * Check stored token

     * @return token or empty in case none
     */
    fun getStoredAccessToken(): Maybe<String>

    /**
     * Check if remember me is checked

     * @param rememberMe true to save, false to reset
     * @return flow
     */
    fun setRememberMe(rememberMe: Boolean): Completable

    /**
     * Check if stay logged in is checked

     * @param stayLoggedIn true to save, false to reset
     * @return flow
     */
    fun setStayLoggedIn(stayLoggedIn: Boolean): Completable

    /**
     * Save user name

     * @param username username
     * @return flow
     */
    fun saveUsername(username: String): Completable

    /**
     * Get auto login preference

     * @param preference true to set and false to reset
     * @return preference value
     */
    fun getAutoLoginPreference(preference: Boolean): Maybe<Boolean?>

    /**
     * Whether user is logged in

     * @param loggedIn true to set true and false to reset
     * @return logged in state
     */
    fun checkUserLoggedIn(loggedIn: Boolean): Maybe<Boolean>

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
     * Delete credentials for the user

     * @param username user name
     * @return flow
     */
    fun deleteCredentialsFor(username: String): Completable

    /**
     * Get last username

     * @return last username or empty in case none
     */
    fun getLastUsername(): Maybe<String?>
}
