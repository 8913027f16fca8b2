package app.account.data

import fy0.u_2

/**
 * Each call returns a u_2 whose errors are already mapped.
 */
interface AccountDataSource {
    fun getAccount(): u_2<Any?>

    fun getAccountSettings(): u_2<Any?>

    fun getAccountPreferences(): u_2<Any?>
}
