/*
 * Runs action inside a database transaction and returns its result; an exception skips
 * setTransactionSuccessful but still reaches endTransaction.
 */
package app.database.transactions

import be.dralera.database.AppDatabase
import java.util.concurrent.Callable

internal class TransactionCallable<R>(private val database: AppDatabase, private val action: () -> R) : Callable<R> {
    override fun call(): R {
        database.beginTransaction()
        return try {
            val result = action()
            database.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
    }
}
