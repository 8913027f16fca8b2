package app.session4

import ay0.h_2
import cy0.o_2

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
    fun getStoredCredentials(): o_2<Credentials>

    /**
     * Check stored token

     * @return token or empty in case none
     */
    fun getStoredAccessToken(): o_2<String>

    /**
     * Check if remember me is checked

     * @param rememberMe true to save, false to reset
     * @return flow
     */
    fun setRememberMe(rememberMe: Boolean): h_2

    /**
     * Check if stay logged in is checked

     * @param stayLoggedIn true to save, false to reset
     * @return flow
     */
    fun setStayLoggedIn(stayLoggedIn: Boolean): h_2

    /**
     * Save user name

     * @param username username
     * @return flow
     */
    fun saveUsername(username: String): h_2

    /**
     * Get auto login preference

     * @param preference true to set and false to reset
     * @return preference value
     */
    fun getAutoLoginPreference(preference: Boolean): o_2<Boolean?>

    /**
     * Whether user is logged in

     * @param loggedIn true to set true and false to reset
     * @return logged in state
     */
    fun checkUserLoggedIn(loggedIn: Boolean): o_2<Boolean>

    /**
     * Clear credentials

     * @return flow
     */
    fun clearCredentials(): h_2

    /**
     * Clear session

     * @return flow
     */
    fun clearSession(): h_2

    /**
     * Delete credentials for the user

     * @param username user name
     * @return flow
     */
    fun deleteCredentialsFor(username: String): h_2

    /**
     * Get last username

     * @return last username or empty in case none
     */
    fun getLastUsername(): o_2<String?>
}
