// Cut from app.databinding5.StickyBarBinding.onClick (first commit), kept as it was: another version's
// load of the selected filters (detail.productListId, holder.selectedFilters, detail.loader.useCase,
// sortandfilter.ShowProductsSuccessHandler/ShowProductsErrorHandler), which the tree's
// SortAndFilterStateViewModel and SortAndFilterHolder lack; the tree's SortAndFilterPresenter loads the
// results into the holder as the filters change, and the click hands the holder's state back.

            final String productListId = detail.productListId;
            final SortAndFilterHolder holder = detail.holder;
            final List<FilterOption> selectedFilters = holder.selectedFilters.getValue();
            // A null selection becomes EmptyListHolder.INSTANCE, so the request always carries a
            // list.
            final List filters = selectedFilters == null ? EmptyListHolder.INSTANCE : selectedFilters;
            final SortAndFilterLoader loader = detail.loader;
            final ValuePair request = new ValuePair<>(productListId, filters);
            // The request pairs productListId with the filters and runs on
            // WorkSchedulers.BACKGROUND. The outcome goes to ShowProductsSuccessHandler or
            // ShowProductsErrorHandler, both built on detail.
            final AsyncResult result = loader.useCase.execute(request).runOn(WorkSchedulers.BACKGROUND);
            final ShowProductsSuccessHandler successHandler = new ShowProductsSuccessHandler(detail);
            final ResultConsumer onSuccess = new ResultConsumer(13, successHandler);
            final ShowProductsErrorHandler errorHandler = new ShowProductsErrorHandler(detail);
            final ErrorConsumer onError = new ErrorConsumer(20, errorHandler);
            final CallbackObserver observer = new CallbackObserver<>(onSuccess, onError);
            result.subscribe(observer);
            // The subscription is stored in detail.disposables alongside the view model's other
            // subscriptions.
            detail.disposables.add(observer);
