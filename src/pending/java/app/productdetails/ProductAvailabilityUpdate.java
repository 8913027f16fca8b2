/*
 * RxJava Action that posts a scroll position for the product details screen when run. For the
 * first position, when the header's product info reports isAvailableByCase true, it also passes
 * the product code to addProductIdToListForGettingDataUseCase. That call subscribes on the IO
 * scheduler, delivers on the main thread and is added to the view model's disposables. The run
 * ends with a debug log under the view model's tag.
 */
package app.productdetails;

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader;
import be.dralera.products.models.response.product.ShortProductInfo;

import actions.CompletionAction;
import app.loyalty7.ResultFunction;
import common.ValuePair;
import logging.LogTags;
import mainthread.MainSchedulers;
import observers.RunnableDisposable;
import io.reactivex.functions.Action;
import schedulers.SchedulerRegistry;
import streams.CompletableResult;

public final class ProductAvailabilityUpdate implements Action {

    public final ProductDetailsViewModel owner;
    public final int position;
    public final ProductDetailsHeader headerInfo;
    public final ShortProductInfo shortProductInfo;

    public ProductAvailabilityUpdate(ProductDetailsViewModel productDetailsViewModel, int i, ProductDetailsHeader productDetailsHeader, ShortProductInfo shortProductInfo) {
        this.owner = productDetailsViewModel;
        this.position = i;
        this.headerInfo = productDetailsHeader;
        this.shortProductInfo = shortProductInfo;
    }

    @Override
    public final void run() {
        ProductDetailsViewModel productDetailsViewModel = this.owner;
        int i = this.position;
        ProductDetailsHeader productDetailsHeader = this.headerInfo;
        ShortProductInfo shortProductInfo = this.shortProductInfo;
        // Posted on every run before the position check, so observers get the pair of position and
        // isAvailableByCase even when no use case runs.
        productDetailsViewModel.scrollPositionLiveData.postValue(new ValuePair<>(Integer.valueOf(i), productDetailsHeader.getProductInfo().isAvailableByCase()));
        // Both conditions must hold. For example, position 3 with isAvailableByCase true posts the
        // pair (3, true) and skips the call, and so does position 0 with false.
        if (i == 0 && productDetailsHeader.getProductInfo().isAvailableByCase()) {
            String code = productDetailsHeader.getProductInfo().getCode();
            CartCampaignInteractor cartCampaignInteractor = productDetailsViewModel.productDetailsInteractor;
            // The same value is given to both CompletionAction and ResultFunction below.
            int i2 = 16;
            CompletableResult completable = cartCampaignInteractor.addProductIdToListForGettingDataUseCase.execute(code).subscribeOn(SchedulerRegistry.IO).observeOn(MainSchedulers.mainThread());
            CompletionAction action = new CompletionAction(i2);
            ErrorHandlerReference errorHandlerReference = new ErrorHandlerReference(productDetailsViewModel);
            // Errors from the completable go through ResultFunction to an ErrorHandlerReference
            // bound to this view model.
            RunnableDisposable runnableDisposable = new RunnableDisposable(action, new ResultFunction(i2, errorHandlerReference));
            completable.subscribe(runnableDisposable);
            // Adding the observer to disposables lets the subscription be disposed together with
            // the view model's other subscriptions.
            productDetailsViewModel.disposables.add(runnableDisposable);
        }
        String tag = LogTags.tagOf(productDetailsViewModel);
        shortProductInfo.getCode();
        productDetailsViewModel.log.d(tag);
    }
}
