package app.account.data

import io.reactivex.Single

/**
 * Each call returns a Single whose errors are already mapped.
 */
interface AccountDataSource {
    fun getAccount(): Single<Any?>

    fun getAccountSettings(): Single<Any?>

    fun getAccountPreferences(): Single<Any?>
}
