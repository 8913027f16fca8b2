/*
 * Runs action in a database transaction as an Rx Action and discards its result; only a normal
 * return marks it successful, and endTransaction runs on every path.
 */
package app.database.transactions

import be.dralera.database.AppDatabase
import io.reactivex.functions.Action

internal class TransactionRunnable(private val database: AppDatabase, private val action: () -> Any?) : Action {
    override fun run() {
        database.beginTransaction()
        try {
            action()
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
