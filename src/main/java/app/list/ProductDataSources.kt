/*
 * Injectable bundle that exposes four local data dependencies as public properties, so callers
 * receive them together through one constructor-injected object.
 */
package app.list

import app.cart7.ContentStore
import app.cart7.ConfigSource
import app.cart7.ScreenController
import localstore.LocalDataStore
import javax.inject.Inject

class ProductDataSources @Inject constructor(
    val homepageDao: ScreenController,
    val promotionsDao: ContentStore,
    val productDao: ConfigSource,
    val transactionExecutor: LocalDataStore
)
