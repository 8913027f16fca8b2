/*
 * Feeds store search results to the paging library one page at a time, using the page number as
 * key. Both loads send the same cache-keyed request on the io scheduler and deliver on the main
 * thread. They add their subscription to a shared CompositeDisposable, which invalidate clears.
 * Stores matching the selected id are flagged before delivery.
 */
package app.observer2

import androidx.paging.PageKeyedDataSource

import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.retrofit.request.StorePagingRequest

import app.logging.Logger2

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class SearchStoreDataSource (
  private val searchStoreResultsUseCase: StorePagingUseCase,
  private val query: String?,
  selectedStoreId: String,
  private val onLoadCallback: (Boolean) -> Unit,
  private val log: Logger2,
  private val errorHandler: UnifiedErrorHandler )
  : PageKeyedDataSource<Int, ViewTyped>()
{
  private
    val disposables = CompositeDisposable()

    val selectedStoreIdField: String? = selectedStoreId
    /**
     * Sent as the query for every page. A query of "shoes" gives
     * "shoes:alphabetical:allowCollection:true", and a null query is formatted as "null".
     */
    val cacheKey = String.format("%s:alphabetical:allowCollection:true", query)

    override
    fun invalidate()
     {
        super.invalidate()
        // Disposing pending requests keeps an invalidated source from delivering results to its
        // callbacks.
        disposables.clear()
    }

    override
    fun loadAfter(
      params: LoadParams<Int>,
      callback: LoadCallback<Int, ViewTyped> )
     {
        searchStoreResultsUseCase
          .execute(
            StorePagingRequest(
              query = cacheKey,
              currentPage = params.key,
              pageSize = params.requestedLoadSize,
              fields = "MOBILE" ) )
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe { disposables.add(it) }
          .doOnSubscribe { onLoadCallback(true) }
          .subscribe(
            { // Consumer
                val currentPage = it.currentPage
                val selected = it.stores.markSelectedStores()
                
                // The next key stops at the last page. With totalPageCount 4, page 2 yields 3 and
                // page 3 yields null.
                val page = if (currentPage + 1 < it.totalPageCount) currentPage + 1  else null
                
                callback.onResult(selected, page)
                
                onLoadCallback(false)
            },
            { // Consumer
                val msg = SearchStoreDataSource::class.java.toString()
                log.logError(msg)
                // A failed load delivers an empty page with a null next key, which ends paging,
                // and resets the loading flag.
                errorHandler.onHandle(it)
                callback.onResult(emptyList(), null)
                onLoadCallback(false)
            } )
    }

    override
    fun loadBefore(
      params: LoadParams<Int>,
      callback: LoadCallback<Int, ViewTyped> )
     {
        // Pages are only loaded forward.
    }

    override
    fun loadInitial(
      params: LoadInitialParams<Int>,
      callback: LoadInitialCallback<Int, ViewTyped> )
     {
        searchStoreResultsUseCase
          .execute(
            StorePagingRequest(
              query = cacheKey,
              currentPage = 0,
              pageSize = params.requestedLoadSize,
              fields = "MOBILE" ) )
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doOnSubscribe { disposables.add(it) }
          .subscribe(
            { // Consumer
              
                // When nothing matches, a single empty-state row is delivered with total count 1
                // and no keys, so no further page is requested.
                if (it.total == 0)
                 {
                    callback.onResult(listOf(SearchStoreEmptyState()), it.currentPage, 1, null, null)
                }
                else
                {
                    val currentPage = it.currentPage
                    val selected = it.stores.markSelectedStores()
                    
                    val page = if (currentPage + 1 < it.totalPageCount) currentPage + 1  else null
                    
                    // The position is the reported page number, and the total is the server's item
                    // count, which the paging library takes as the full list size.
                    callback.onResult(selected, currentPage, it.total, null, page)
                }
            },
            { // Consumer
                val msg = SearchStoreDataSource::class.java.toString()
                log.logError(msg)
                errorHandler.onHandle(it)
                // On failure the list starts empty with no keys, so no later page is requested.
                callback.onResult(emptyList(), 0, 0, null, null)
            } )
    }

    private
    /**
     * Sets the flag on matching items in place and returns the same objects. It never clears a
     * flag, so a mark that is already set stays.
     */
    fun List<StoreShortInfo>.markSelectedStores(): List<StoreShortInfo>
     {
        return map {
            info ->
            if (info.id == selectedStoreIdField) {
                info.isSelected = true
            }
            info
        }
    }
}
