package localstore

import ay0.h_2
import be.dralera.database.AppDatabase
import fy0.p_2
import app.database.transactions.TransactionCallable
import app.database.transactions.TransactionRunnable

class LocalDataStoreImpl(val database: AppDatabase) : LocalDataStore {

    override fun <T : Any> observe(block: () -> T): h_2 = h_2(TransactionRunnable(database, block), 1)

    // Begins a transaction, marks it successful once the block completes, and always ends it.
    override fun runInTransaction(block: () -> Unit) {
        val runnable = Runnable(block)
        // Called before the try, so if it throws, k() is never reached.
        database.c()
        try {
            runnable.run()
            // Reached only when the block returns normally; if the block throws, this is skipped
            // but k() still runs.
            database.n()
        } finally {
            database.k()
        }
    }

    override fun <T : Any> queryFlow(block: () -> T): p_2<T> = p_2(TransactionCallable(database, block))
}
