/*
 * Adapts blocks of database work to RxJava and to direct transactional calls over one shared
 * AppDatabase, wrapping blocks in TransactionRunnable or TransactionCallable for the reactive
 * forms.
 */
package localstore

import be.dralera.database.AppDatabase
import app.database.transactions.TransactionCallable
import app.database.transactions.TransactionRunnable
import io.reactivex.Completable
import io.reactivex.Single

class LocalDataStoreImpl(val database: AppDatabase) : LocalDataStore {

    /**
     * Nothing runs until subscription, and fromAction invokes the runnable again on each
     * subscribe.
     */
    override fun <T : Any> observe(block: () -> T): Completable = Completable.fromAction(TransactionRunnable(database, block))

    // Begins a transaction, marks it successful once the block completes, and always ends it.
    override fun runInTransaction(block: () -> Unit) {
        val runnable = Runnable(block)
        database.beginTransaction()
        try {
            runnable.run()
            // Skipped if the block throws, so the finally ends the transaction unmarked and the
            // exception propagates.
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Deferred like observe: each subscriber triggers a fresh call and receives its result.
     */
    override fun <T : Any> queryFlow(block: () -> T): Single<T> = Single.fromCallable(TransactionCallable(database, block))
}
