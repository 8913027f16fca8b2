package app.support;

import android.content.Intent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import splitinstall.r_2;

import be.dralera.feature.checkout.melnolio.view.MelnoLioView;
import be.dralera.feature.braveria.ui.view.BraveriaView;

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2;
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk;
import com.salesforce.marketingcloud.sfmcsdk.WhenReadyHandler;

import app.loyaltycard.AddLoyaltyCardFragment;
import app.lorletra.ChallengeTimeoutTask;
import melnolio.PaResPostAction;
import app.lorletra.MelnoLioNavigator;
import app.lorletra.MelnoLioPostAction;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import m51.h_2;

import rt0.s_2;


import app.support.f_2;

/**
 * Runnable whose work is chosen by type. Target and payload are cast to the types each case
 * expects, so a mismatched pair throws ClassCastException when run. Any type without its own case,
 * including 1, runs the default branch.
 */
public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final Object payload;

    public DispatchRunnable(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Under the owner's lock, callbacks are queued in a until b exists. After that, the callback's
     * value goes straight into b, and nothing can change b between the null check and the add.
     */
    private final void addProviderValue() {
        s_2 owner = (s_2) this.target;
        fv0.b_2 callback = (fv0.b_2) this.payload;
        synchronized (owner) {
            if (owner.b == null) {
                owner.a.add(callback);
            } else {
                owner.b.add(callback.get());
            }
        }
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
                // An empty page is treated as a challenge timeout and is not parsed.
                if (content.length() == 0) {
                    view.post(new ChallengeTimeoutTask(view, 1));
                    return;
                }
                // The flag belongs to the view, so it is shared across runs. Once a result has
                // been taken, later pages are ignored.
                final AtomicBoolean isProcessing = view.processing;
                if (isProcessing.get()) {
                    return;
                }
                // Look for a challenge result first, then fall back to the MD/PaRes form fields.
                String cresValue = null;
                final m51.f_2 document = j51.a_2.a(content);
                document.getClass();
                r_2.f0("input[name=cres]");
                final o51.d_2 cresEvaluator = o51.f_2.h("input[name=cres]");
                r_2.h0(cresEvaluator);
                final o51.c_2 docCNode = new o51.c_2();
                z8_2.P(new o51.a_2(document, docCNode, cresEvaluator), document);
                m51.l_2 element = (h_2) CollectionsKt.firstOrNull(docCNode);
                if (element != null) {
                    cresValue = element.b("value");
                }
                if (cresValue == null) {
                    List input = CollectionsKt.listOf(new String[]{"input[name=MD]", "input[name=PaRes]"});
                    m51.f_2 doc = j51.a_2.a(content);
                    Iterable selectors = (Iterable) input;
                    Map valuesBySelector = new HashMap();
                    for (String selector : (Iterable<String>) selectors) {
                        String it = selector.toString();
                        doc.getClass();
                        r_2.f0(selector);
                        o51.d_2 evaluator = o51.f_2.h(selector);
                        r_2.h0(evaluator);
                        o51.c_2 nodeCollector = new o51.c_2();
                        z8_2.P(new o51.a_2(doc, nodeCollector, evaluator), doc);
                        m51.l_2 element2 = (h_2) CollectionsKt.firstOrNull(nodeCollector);
                        // A missing field is stored as null, so either lookup below can yield
                        // null.
                        String second = element2 != null ? element2.b("value") : null;
                        valuesBySelector.put(it, second);
                    }
                    String MD = (String) valuesBySelector.get("input[name=MD]");
                    if (MD != null) {
                        String paRes = (String) valuesBySelector.get("input[name=PaRes]");
                        // MD and PaRes must both be present. One alone counts as no result.
                        if (paRes != null) {
                            cresValue = MD;
                            // compareAndSet lets only one run act on a result, even if several
                            // pages are handled at once.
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
                // The flag is still clear here only when neither a cres nor a complete MD/PaRes
                // pair was found and no other run claimed it.
                if (isProcessing.get()) {
                    return;
                }
                view.post(new MelnoLioPostAction(view, 0));
                return;
            }
            case 3: {
                final AddLoyaltyCardFragment fragment = (AddLoyaltyCardFragment) this.target;
                String str = (String) this.payload;
                final int i2 = AddLoyaltyCardFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(str, "$cardNumber");
                fragment.getViewModel().cardNumber.p(str);
                return;
            }
            case 4: {
                final BraveriaView braveriaView = (BraveriaView) this.target;
                String str2 = (String) this.payload;
                Intrinsics.checkNotNullParameter(braveriaView, "this$0");
                Intrinsics.checkNotNullParameter(str2, "$productId");
                braveriaView.getOnProductSelectedCallback().invoke(str2);
                return;
            }
            case 7: {
                addProviderValue();
                return;
            }
            case 8: {
                final Map.Entry entry = (Map.Entry) this.target;
                final ou0.a_2 event = (ou0.a_2) this.payload;
                ((ou0.b_2) entry.getKey()).a(event);
                return;
            }
            case 9: {
                final com.google.firebase.messaging.l_2 receiver = (com.google.firebase.messaging.l_2) this.target;
                final Intent intent = (Intent) this.payload;
                // getClass() only serves to throw NullPointerException when target is null.
                receiver.getClass();
                com.google.firebase.messaging.l_2.a(intent);
                return;
            }
            case 11: {
                final WhenReadyHandler handler = (WhenReadyHandler) this.target;
                final SFMCSdk sdk = (SFMCSdk) this.payload;
                handler.ready(sdk);
                return;
            }
            default: {
                final kotlinx.coroutines.i continuation = (kotlinx.coroutines.i) this.target;
                final w11.j_2 dispatcher = (w11.j_2) this.payload;
                final int i4 = w11.j_2.e;
                continuation.o(dispatcher, Unit.INSTANCE);
            }
        }
    }
}
