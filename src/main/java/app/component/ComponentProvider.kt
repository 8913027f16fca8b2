package app.component

import app.account.data.AccountDataSource

interface ComponentProvider {
    /**
     * Despite the name, this returns the AccountDataSource.
     */
    fun getComponent(): AccountDataSource
}
