/*
 * Runs one of three deferred actions chosen by an integer type code, casting the two constructor
 * objects to whatever that code expects. Type 2 scans an HTML page for a challenge result, or else
 * for a pair of MD and PaRes form fields, and hands the first match to the view, guarded by the
 * view's shared processing flag. Type 4 passes a product id to a view's selection callback, and
 * type 11 hands an SDK instance to a ready handler. Any other code does nothing.
 */
package app.support;

import android.content.Intent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import be.dralera.feature.checkout.melnolio.view.MelnoLioView;
import be.dralera.feature.braveria.ui.view.BraveriaView;

import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.WhenReadyHandler;

import app.lorletra.ChallengeTimeoutTask;
import melnolio.PaResPostAction;
import app.lorletra.MelnoLioNavigator;
import app.lorletra.MelnoLioPostAction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;




public final class DispatchRunnable implements Runnable {
    /**
     * The meaning of target and payload depends on type: for 2 they are the HTML string and the
     * MelnoLioView, for 4 the BraveriaView and the product id, for 11 the handler and the SDK. A
     * mismatched pair throws ClassCastException in run.
     */
    public final int type;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 2: {
                final String content = (String) this.target;
                final MelnoLioView view = (MelnoLioView) this.payload;
                int i = MelnoLioView.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(content, "$html");
                Intrinsics.checkNotNullParameter(view, "this$0");
                // An empty page posts ChallengeTimeoutTask to the view instead of being parsed,
                // and leaves the processing flag untouched.
                if (content.length() == 0) {
                    view.post(new ChallengeTimeoutTask(view, 1));
                    return;
                }
                // The flag belongs to the view and is shared by every runnable posted for it;
                // while it stays set, each later page returns here without being parsed.
                final AtomicBoolean isProcessing = view.processing;
                if (isProcessing.get()) {
                    return;
                }
                // Look for a challenge result first, then fall back to the MD/PaRes form fields.
                String cresValue = null;
                final Document document = Jsoup.parse(content);
                Element element = document.select("input[name=cres]").first();
                if (element != null) {
                    cresValue = element.attr("value");
                }
                if (cresValue == null) {
                    // Each selector is mapped to the value of its first matching input, or to null
                    // when none matches; a page with only an MD input yields {MD=value,
                    // PaRes=null}, so nothing is posted from this branch.
                    List input = CollectionsKt.listOf(new String[]{"input[name=MD]", "input[name=PaRes]"});
                    Document doc = Jsoup.parse(content);
                    Iterable selectors = (Iterable) input;
                    Map valuesBySelector = new HashMap();
                    for (String selector : (Iterable<String>) selectors) {
                        String it = selector.toString();
                        Element element2 = doc.select(selector).first();
                        String second = element2 != null ? element2.attr("value") : null;
                        valuesBySelector.put(it, second);
                    }
                    String MD = (String) valuesBySelector.get("input[name=MD]");
                    if (MD != null) {
                        String paRes = (String) valuesBySelector.get("input[name=PaRes]");
                        if (paRes != null) {
                            cresValue = MD;
                            // compareAndSet claims the flag atomically, so if another runnable set
                            // it after the check above, this one posts nothing.
                            if (isProcessing.compareAndSet(false, true)) {
                                view.post(new PaResPostAction(0, view, cresValue, paRes));
                            }
                        }
                    }
                } else if (isProcessing.compareAndSet(false, true)) {
                    MelnoLioNavigator authorizationListener = view.authorizationListener;
                    if (authorizationListener != null) {
                        authorizationListener.onUrlChanged(cresValue);
                    }
                }
                // A clear flag here means neither a cres value nor a complete MD/PaRes pair was
                // found, so MelnoLioPostAction is posted as the fallback.
                if (isProcessing.get()) {
                    return;
                }
                view.post(new MelnoLioPostAction(view, 0));
                return;
            }
            case 4: {
                final BraveriaView braveriaView = (BraveriaView) this.target;
                String str2 = (String) this.payload;
                Intrinsics.checkNotNullParameter(braveriaView, "this$0");
                Intrinsics.checkNotNullParameter(str2, "$productId");
                // The product id goes unchanged to whatever callback the view returns at the
                // moment of the call.
                braveriaView.getOnProductSelectedCallback().invoke(str2);
                return;
            }
            case 11: {
                final WhenReadyHandler handler = (WhenReadyHandler) this.target;
                final SFMCSdk sdk = (SFMCSdk) this.payload;
                // The handler receives the SDK instance passed in as payload.
                handler.ready(sdk);
                return;
            }
        }
    }
}
