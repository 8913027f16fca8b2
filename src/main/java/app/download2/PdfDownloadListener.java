/*
 * Turns a WebView download request into a PDF load driven by the owning fragment's view model.
 * onDownloadStart shows loading and stores the URL first. It then builds an RxJava Single that
 * downloads the PDF on the IO scheduler and flat-maps it through a polling retry step. The result
 * goes to the view model's state, or to its error handler, on the main thread, and the
 * subscription is kept in the view model's disposables.
 */
package app.download2;

import android.webkit.DownloadListener;

import app.productdetails.CallbackConsumer;
import app.checkout2.FunctionAdapter;
import braveria.LoadBraveriaPdfDataUseCase;
import braveria.PdfPollingRetry;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
public final class PdfDownloadListener implements DownloadListener {

    public final BraveriaFragment owner;

    public PdfDownloadListener(BraveriaFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype,
                                long contentLength) {
        final BraveriaFragment owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");

        // Loading is shown before the request is built, so it is already visible when the first
        // result or error arrives.
        owner.getViewModel().showLoading2();
        UrlLoadViewModel viewModel = owner.getViewModel();
        // Throws if the WebView passes a null URL, before the URL is stored or any request starts.
        Intrinsics.checkNotNullExpressionValue(url, "pdfUrl");
        viewModel.setUrl(url);

        // Loads the PDF data off the main thread and hands the result back to the view model.
        UrlLoadViewModel pdfViewModel = owner.getViewModel();
        LoadBraveriaPdfDataUseCase useCase = pdfViewModel.getInteractor().getLoadBraveriaPdfDataUseCase();
        Single source = useCase.getRepository().downloadPdf(url);
        PdfPollingRetry retry = new PdfPollingRetry(1, useCase, url);
        FunctionAdapter mapper = new FunctionAdapter(20, retry);
        // Results pass through FunctionAdapter, which wraps a PdfPollingRetry built for the same facade
        // and URL.
        Single single = source.flatMap(mapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Because of the observeOn(mainThread) step above, this success handler and the error
        // handler below are called on the main thread, not on the IO thread.
        LiveDataSetterFunction loadedHandler = new LiveDataSetterFunction(pdfViewModel.getState());
        CallbackConsumer onSuccess = new CallbackConsumer(29, loadedHandler);
        ErrorHandlerReference errorHandler = new ErrorHandlerReference(pdfViewModel);
        FunctionAdapter onError = new FunctionAdapter(18, errorHandler);
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
        single.subscribe(observer);
        // Adding the observer to the view model's disposables lets the view model dispose the
        // in-flight download along with its other subscriptions.
        pdfViewModel.getDisposables().add(observer);
    }


}
