/*
 * Routes LiveData updates to one of six UI targets, picked by the classId fixed at construction: a
 * paging adapter, a 3-D Secure web view, three product-selection adapters and a barcode scanner.
 * Each onChanged call casts both the stored target and the incoming value to the types its case
 * expects, so a mismatched pairing throws ClassCastException. A classId outside 0 to 5 matches no
 * case and the update is dropped.
 */
package app.observer2;

import android.os.Handler;
import android.webkit.WebViewClient;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import be.dralera.feature.checkout.melnolio.view.MelnoLioView;
import be.dralera.feature.scanner.barcode.BarcodeScanner;
import app.cart.model.ChangeEditableItem;
import app.cart.model.ProductItem;
import be.dralera.data.personal.offers.data.model.dto.selmetro.SelmeTro;
import elvovia.SelviVikFragment;
import elvovia.SelviVikFragment2;
import offers.ui.personal.SelmeTroAdapterDelegate;
import offers.ui.personal.SelviVikAdapterConfig;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import app.helpers.CommonUtils;
import kotlin.collections.CollectionsKt;
import listdetails.ListDetailsFragment;
import app.nutriscore.NutriScoreAlternativesFragment;
import app.lorletra.ChallengeTimeoutTask;
import app.lorletra.MelnoLioWebViewClient;
import app.cart.handler.ProductAdapter;
import scanner.BarcodeResult;
import threeds.ThreeDsState;


import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;


public final class LiveDataObserver implements Observer {
    /**
     * Selects the switch branch in onChanged and must agree with the runtime type of target.
     */
    public final int classId;
    public final Object target;

    public LiveDataObserver(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.classId) {
            case 0: {
                PagedListAdapter adapter = (StoreSearchAdapter) this.target;
                PagedList pagedList = (PagedList) value;
                // Hands the whole new PagedList to the adapter, which diffs it against the list it
                // currently shows.
                adapter.submitList(pagedList);
                return;
            }
            case 1: {
                ThreeDsState threeDsState = (ThreeDsState) value;
                MelnoLioView melnoLioView = (MelnoLioView) this.target;
                boolean isChallenge = threeDsState instanceof ThreeDsState.ThreeDsChallenge;
                AtomicBoolean atomicBoolean = melnoLioView.processing;
                // Both handled states clear the processing flag before loading their HTML, so the
                // view is no longer marked busy once a new page is in flight.
                if (isChallenge) {
                    ThreeDsState.ThreeDsChallenge threeDsChallenge = (ThreeDsState.ThreeDsChallenge) threeDsState;
                    // The challenge page runs without the D3SJS bridge and with a default
                    // WebViewClient, which replaces the fingerprint-stage client installed below.
                    melnoLioView.removeJavascriptInterface("D3SJS");
                    melnoLioView.setWebViewClient(new WebViewClient());
                    atomicBoolean.set(false);
                    // ChallengeTimeoutTask is posted on a Handler bound to the calling thread's
                    // looper and fires timeoutMillis after the challenge is shown; for example,
                    // 30000 runs it thirty seconds later.
                    new Handler().postDelayed(new ChallengeTimeoutTask(melnoLioView, 0), threeDsChallenge.timeoutMillis);
                    melnoLioView.loadData(threeDsChallenge.html, "text/html", "UTF-8");
                } else if (threeDsState instanceof ThreeDsState.ThreeDsFingerprint) {
                    ThreeDsState.ThreeDsFingerprint threeDsFingerprint = (ThreeDsState.ThreeDsFingerprint) threeDsState;
                    // The fingerprint page can call back into the view through a JsBridge
                    // registered under the name D3SJS.
                    melnoLioView.addJavascriptInterface(melnoLioView.new JsBridge(), "D3SJS");
                    melnoLioView.setWebViewClient(new MelnoLioWebViewClient(melnoLioView));
                    atomicBoolean.set(false);
                    melnoLioView.loadData(threeDsFingerprint.html, "text/html", "UTF-8");
                }
                // Visibility is applied for every state, including states that are neither a
                // challenge nor a fingerprint.
                melnoLioView.setVisibility(threeDsState.visibility);
                return;
            }
            case 2: {
                ChangeEditableItem changeEditableItem = (ChangeEditableItem) value;
                NutriScoreAlternativesFragment nutriScoreAlternativesFragment = (NutriScoreAlternativesFragment) this.target;
                // A null update selects no product and sets the implicit-cancel flag through
                // booleanOrFalse with a null argument.
                nutriScoreAlternativesFragment.getAdapter().selectProduct(changeEditableItem != null ? changeEditableItem.getProductDto() : null, CommonUtils.booleanOrFalse(changeEditableItem != null ? Boolean.valueOf(changeEditableItem.getImplicitCancel()) : null));
                return;
            }
            case 3: {
                ChangeEditableItem changeEditableItem2 = (ChangeEditableItem) value;
                ListDetailsFragment listDetailsFragment = (ListDetailsFragment) this.target;
                ProductAdapter productAdapter = listDetailsFragment.listDetailsAdapter;
                productAdapter.selectProduct(changeEditableItem2 != null ? changeEditableItem2.getProductDto() : null, CommonUtils.booleanOrFalse(changeEditableItem2 != null ? Boolean.valueOf(changeEditableItem2.getImplicitCancel()) : null));
                return;
            }
            case 4: {
                ChangeEditableItem changeEditableItem3 = (ChangeEditableItem) value;
                SelviVikFragment selviVikFragment = (SelviVikFragment2) this.target;
                SelviVikAdapterConfig adapter = selviVikFragment.getAdapter();
                ProductItem productItem = changeEditableItem3 != null ? changeEditableItem3.getProductDto() : null;
                boolean booleanOrFalse = CommonUtils.booleanOrFalse(changeEditableItem3 != null ? Boolean.valueOf(changeEditableItem3.getImplicitCancel()) : null);
                // The delegate remembers the last selected single product, so the old row can be
                // refreshed before the new one is recorded.
                SelmeTroAdapterDelegate selmeTroAdapterDelegate = adapter.getContractDelegate();
                ProductItem previousProduct = selmeTroAdapterDelegate.getLastSingleProduct();
                ArrayList items = adapter.getItems();
                if (previousProduct != null) {
                    // Change payload for the previously selected offer
                    int changePayload = 8;
                    if (!booleanOrFalse) {
                        changePayload = 2;
                    }
                    Iterator iterator = items.iterator();
                    int previousPosition = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object item = iterator.next();
                            SelmeTro offer;
                            if (item instanceof SelmeTro) {
                                offer = (SelmeTro) item;
                            } else {
                                offer = null;
                            }
                            // Items that are not SelmeTro compare as null, so they can only match
                            // a null product, and previousProduct is never null here.
                            if (!Objects.equals(previousProduct, offer != null ? offer.getSingleProduct() : null)) {
                                previousPosition++;
                                continue;
                            }
                        } else {
                            // When the iterator runs out with no match, the loop ends with
                            // previousPosition set to -1 and that value is passed to
                            // notifyItemChanged.
                            previousPosition = -1;
                        }
                        adapter.notifyItemChanged(previousPosition, Integer.valueOf(changePayload));
                        break;
                    }
                }
                selmeTroAdapterDelegate.setLastSingleProduct(productItem);
                // A new selection always clears the stored package size, even when productItem is
                // null.
                selmeTroAdapterDelegate.setSelectedPackageSize(null);
                if (productItem != null) {
                    int selectedPosition = -1;
                    int position = 0;
                    for (Object item : items) {
                        SelmeTro offer;
                        if (item instanceof SelmeTro) {
                            offer = (SelmeTro) item;
                        } else {
                            offer = null;
                        }
                        if (Objects.equals(productItem, offer != null ? offer.getSingleProduct() : null)) {
                            selectedPosition = position;
                            break;
                        }
                        position++;
                    }
                    // Payload 1 marks the newly selected row; with offers for products A, B and C
                    // and productItem equal to B, position 1 is notified.
                    adapter.notifyItemChanged(selectedPosition, Integer.valueOf(1));
                    return;
                }
                return;
            }
            case 5: {
                List list = (List) value;
                BarcodeScanner barcodeScanner = (BarcodeScanner) this.target;
                if (!list.isEmpty()) {
                    // Every non-empty batch is republished, but only its first result can become
                    // the scanned barcode.
                    barcodeScanner.barcodes.setValue(list);
                    BarcodeResult barcodeResult = (BarcodeResult) CollectionsKt.first(list);
                    if (!barcodeScanner.isPaused) {
                        Boolean bool = null;
                        Long lastScanTime = barcodeScanner.lastScanTime;
                        if (lastScanTime != null) {
                            long longValue = lastScanTime.longValue();
                            // Scans are throttled to one every 2000 ms; a scan 1500 ms after the
                            // last gives false and is not emitted.
                            bool = Boolean.valueOf(System.currentTimeMillis() - longValue > 2000L);
                        }
                        // On the first scan lastScanTime is null, so bool stays null and
                        // booleanOrTrue decides.
                        if (CommonUtils.booleanOrTrue(bool)) {
                            barcodeScanner.scannedBarcode.setValue(barcodeResult);
                            barcodeScanner.lastScanTime = Long.valueOf(System.currentTimeMillis());
                        }
                    }
                }
                return;
            }
        }
    }
}
