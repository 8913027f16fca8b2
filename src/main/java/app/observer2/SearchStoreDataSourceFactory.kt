/*
 * Builds a fresh SearchStoreDataSource on each create call from the injected dependencies plus
 * query, selectedStoreId and onLoadCallback. All three must be assigned before paging calls
 * create, or lateinit access throws.
 */
package app.observer2

import androidx.paging.DataSource

import be.dralera.core.errors.UnifiedErrorHandler

import app.logging.Logger2

import javax.inject.Inject

class SearchStoreDataSourceFactory @Inject
constructor (
  private val searchStoreResultsUseCase: StorePagingUseCase,
  private val log: Logger2,
  private val errorHandler: UnifiedErrorHandler )
  : DataSource.Factory<Int, ViewTyped>()
{
    lateinit var query: String
    lateinit var selectedStoreId: String
    lateinit var onLoadCallback: (Boolean) -> Unit

    override
    fun create(): DataSource<Int, ViewTyped> {
        return SearchStoreDataSource(searchStoreResultsUseCase, query, selectedStoreId, onLoadCallback, log, errorHandler)
    }
}
