/*
 * Declares the one accessor through which callers obtain an AccountDataSource.
 */
package app.component

import app.account.data.AccountDataSource

interface ComponentProvider {
    fun getAccountDataSource(): AccountDataSource
}
