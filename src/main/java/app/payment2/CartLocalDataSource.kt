/*
 * Clears the locally stored cart by calling start on cartDao and reset on cartEntriesDiffDao
 * inside a single runInTransaction block of transactionExecutor.
 */
package app.payment2

import app.cart7.CheckoutController
import app.cart7.SessionCallbacks
import localstore.LocalDataStore
import javax.inject.Inject

class CartLocalDataSource @Inject constructor(
    private val cartDao: app.cart7.CheckoutController,
    private val cartEntriesDiffDao: app.cart7.SessionCallbacks,
    private val transactionExecutor: LocalDataStore,
) : PaymentRepository.LocalDataSource {

    override fun clearLocalCart() {
        transactionExecutor.runInTransaction {

            cartDao.start()

            cartEntriesDiffDao.reset()
        }
    }
}
