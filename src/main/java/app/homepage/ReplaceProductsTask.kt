/*
 * This is the block updateCoupons runs through transactionExecutor.observe. It calls
 * homepageDao.showLoading first, then binds each product as a header in list order. An empty list
 * runs only showLoading.
 */
package app.homepage

import app.cms.model.StaticComponentEntity

internal class ReplaceProductsTask(
    private val repository: LocalHomepageRepositoryImpl,
    private val products: List<StaticComponentEntity>,
) : Function0<Unit> {
    override fun invoke() {
        repository.homepageDao.showLoading()
        products.let { items ->
            for (item in items) {
                repository.homepageDao.bindHeader(item)
            }
        }
    }
}
