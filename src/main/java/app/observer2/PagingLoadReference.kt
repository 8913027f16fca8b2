/*
 * Starts a fresh paged search for a query. It retires the current data source, configures the
 * shared factory, and posts a new PagedList built with the view model's config and executors.
 */
package app.observer2

import androidx.paging.PagedList

class PagingLoadReference(private val viewModel: StoreSearchViewModel) : (String) -> Unit {
  override fun invoke(query: String) {
    // Invalidating stops the old list from loading more pages for a stale query. A source that is
    // already invalid is skipped.
    viewModel.pagedList.value?.dataSource.takeIf { it != null && !it.isInvalid }?.invalidate()
    val dataSourceFactory = viewModel.searchStoreDataSourceFactory
    dataSourceFactory.query = query
    dataSourceFactory.selectedStoreId = viewModel.selectedStore.value?.id.orEmpty()
    dataSourceFactory.onLoadCallback = BooleanLiveDataPoster(viewModel.isLoading)

    viewModel.pagedList.postValue(
      PagedList.Builder(dataSourceFactory.create(), viewModel.pagingConfig)
        .setNotifyExecutor(viewModel.notifyExecutor)
        .setFetchExecutor(viewModel.fetchExecutor)
        .build()
    )
  }
}
