package app.tasks5;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;

import ap0.s_2;

import be.dralera.deeplink.R$string;
import be.dralera.feature.aws.model.MaintenanceStatusRequest;
import be.dralera.feature.aws.model.MaintenanceStatusResponse;

import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;
import com.amazonaws.util.IOUtils;
import com.sydalio.android.Sydalio;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.k_2;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.registration.RegistrationManager;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.EmitterFailureListener;
import app.adapters.ShortLinkCallback;
import app.adapters.StringRepositoryHolder;

import app.error.FunctionAdapter2;
import app.error2.AppException;
import app.notifications.push.AwsMaintenanceRepository;
import app.recipe.detail.RecipeDetailFragment;
import app.tracing.PerformanceTracer;
import analytics.salesforce.CustomerHashTagHandler;
import barcode.BarcodeLoadListener;
import barcode.BarcodeLoader;
import recipe.ui.RecipeTabsAdapter;

import app.di7.j_2;

import java.io.InputStream;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.gms.tasks.Continuation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

/* Shared callback implementation; kind selects which body runs for owner and argument. */
public final class CallbackAdapter implements SingleOnSubscribe, MaybeOnSubscribe, CompletableOnSubscribe, TabLayoutMediator.TabConfigurationStrategy,
        MarketingCloudSdk.WhenReadyListener, AdyenSwipeToRevealLayout.a_2, AdyenTextInputEditText.Listener, SynchronizationGuard.CriticalSection,
        fv0.a_2.a_3, Continuation {
    /**
     * Only b() switches on kind: 0 loads a barcode bitmap, 1 builds a short link, and any other
     * value runs the address autocomplete. Every other method ignores kind and casts owner and
     * argument to its own types. An instance must therefore be built with the pair that matches
     * the callback it will serve, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object argument;

    public CallbackAdapter(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Each branch starts work and returns at once. The result, or the error, reaches the emitter
     * later through the listeners attached here.
     */
    @Override
    public final void b(SingleEmitter emitter) {
        int kind = this.kind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    BarcodeRendererImpl barcodeRendererImpl = (BarcodeRendererImpl) owner;
                    String url = (String) argument;
                    Intrinsics.checkNotNullParameter(barcodeRendererImpl, "this$0");
                    Intrinsics.checkNotNullParameter(url, "$url");
                    // The bitmap only reaches the emitter through BitmapListener, which is
                    // attached before submit() starts the request. The future target is never read here.
                    RequestBuilder<Bitmap> requestBuilder = Glide.with(barcodeRendererImpl.context).asBitmap().load(url).listener(new BitmapListener(emitter));
                    requestBuilder.submit();
                    return;
                }
            case 1:
                {
                    StringRepositoryHolder stringRepositoryHolder = (StringRepositoryHolder) owner;
                    String orderId = (String) argument;
                    Intrinsics.checkNotNullParameter(stringRepositoryHolder, "this$0");
                    Intrinsics.checkNotNullParameter(orderId, "$orderId");
                    // orderId is passed as both format arguments of the deep-link string resource.
                    int order_details_deep_link = R$string.order_details_deep_link;
                    Object[] formatArgs = {orderId, orderId};
                    String deepLink = stringRepositoryHolder.stringRepository.getString(order_details_deep_link, formatArgs);
                    // The success and failure listeners both write to the same emitter. Success is
                    // delivered on the main-thread executor.
                    Task shortLinkTask = FirebaseDynamicLinks.getInstance().createDynamicLink()
                            .setLongLink(Uri.parse(deepLink))
                            .buildShortDynamicLink();
                    ShortLinkCallback shortLinkCallback = new ShortLinkCallback(emitter);
                    FunctionAdapter2 successListener = new FunctionAdapter2(8, shortLinkCallback);
                    shortLinkTask.getClass();
                    shortLinkTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                    shortLinkTask.addOnFailureListener(new EmitterFailureListener(emitter, 0));
                    return;
                }
        }
    }

    /**
     * Emits one parsed MaintenanceStatusResponse. It completes empty when the response has no
     * content. Any Throwable, including a JSON parse failure, is wrapped as AwsException with tag
     * AWS_GET_STATUS_STATE.
     */
    @Override
    public final void c(MaybeEmitter emitter) {
        AwsMaintenanceRepository awsMaintenanceRepository = (AwsMaintenanceRepository) this.owner;
        MaintenanceStatusRequest maintenanceStatusRequest = (MaintenanceStatusRequest) this.argument;
        Intrinsics.checkNotNullParameter(awsMaintenanceRepository, "this$0");
        Intrinsics.checkNotNullParameter(maintenanceStatusRequest, "$request");
        PerformanceTracer performanceTracer = awsMaintenanceRepository.performanceMonitor;
        Unit unit = null;
        performanceTracer.startTrace("AWS IMPACT", null);
        try {
            InputStream content = awsMaintenanceRepository.executeRequest(maintenanceStatusRequest).getContent();
            if (content != null) {
                String json = IOUtils.toString(content);
                emitter.b(awsMaintenanceRepository.gson.fromJson(MaintenanceStatusResponse.class, json));
                unit = Unit.INSTANCE;
            }
            // unit is set only after a value is emitted, so a null body leads to completion
            // without a value.
            if (unit == null) {
                emitter.a();
            }
        } catch (Throwable th2) {
            emitter.c(new AppException.AwsException(th2, "AWS_GET_STATUS_STATE"));
        }
    }

    @Override
    public final Object d() {
        j_2 receiver = (j_2) this.owner;
        s_2 param = (s_2) this.argument;
        return receiver.c.p1(param);
    }

    /**
     * Text-change hook. A missing edit text or a null raw value is stored as "". The component is
     * updated before the field error is cleared.
     */
    @Override
    public final void onTextChanged(Editable editable) {
        cj0.g_2 inputView = (cj0.g_2) this.owner;
        TextInputLayout textInputLayout = (TextInputLayout) this.argument;
        int j = cj0.g_2.j;
        Intrinsics.checkNotNullParameter(inputView, "this$0");
        Intrinsics.checkNotNullParameter(editable, "it");
        AdyenTextInputEditText adyenTextInputEditText = inputView.h;
        String rawValue;
        if (adyenTextInputEditText != null) {
            rawValue = adyenTextInputEditText.getRawValue();
        } else {
            rawValue = null;
        }
        String value = rawValue == null ? "" : rawValue;
        cj0.d_2 inputData = inputView.f;
        inputData.getClass();
        inputData.b = value;
        ((cj0.a_2) inputView.getComponent()).A3(inputData);
        textInputLayout.setError(null);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        RecipeDetailFragment recipeDetailFragment = (RecipeDetailFragment) this.owner;
        RecipeTabsAdapter recipeTabsAdapter = (RecipeTabsAdapter) this.argument;
        int defaultIndex = RecipeDetailFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(recipeDetailFragment, "this$0");
        Intrinsics.checkNotNullParameter(recipeTabsAdapter, "$adapter");
        // position indexes straight into the adapter items, so it must lie within that list's
        // bounds.
        tab.c(Sydalio.getStringNoDefaultValue(recipeDetailFragment, recipeTabsAdapter.items.get(position).getTitleRes()));
    }

    /**
     * Fans the provider out to both handlers, owner first and argument second.
     */
    @Override
    public final void g(fv0.b_2 provider) {
        fv0.a_2.a_3 firstHandler = (fv0.a_2.a_3) this.owner;
        fv0.a_2.a_3 secondHandler = (fv0.a_2.a_3) this.argument;
        firstHandler.g(provider);
        secondHandler.g(provider);
    }

    /**
     * Same Glide flow as kind 0 of b(), but BarcodeLoadListener also receives the loader.
     */
    @Override
    public final void h(CompletableEmitter emitter) {
        BarcodeLoader barcodeLoader = (BarcodeLoader) this.owner;
        String barcodeUrl = (String) this.argument;
        Intrinsics.checkNotNullParameter(barcodeLoader, "this$0");
        Intrinsics.checkNotNullParameter(barcodeUrl, "$barcodeUrl");
        RequestBuilder<Bitmap> requestBuilder = Glide.with(barcodeLoader.context).asBitmap().load(barcodeUrl).listener(new BarcodeLoadListener(barcodeLoader, emitter));
        requestBuilder.submit();
    }

    @Override
    public final void ready(MarketingCloudSdk sdk) {
        String hashedId = (String) this.argument;
        CustomerHashTagHandler customerHashTagHandler = (CustomerHashTagHandler) this.owner;
        Intrinsics.checkNotNullParameter(hashedId, "$it");
        Intrinsics.checkNotNullParameter(customerHashTagHandler, "this$0");
        Intrinsics.checkNotNullParameter(sdk, "sdk");
        // Both attributes are set on one editor and applied together by commit().
        RegistrationManager.Editor editor = sdk.getRegistrationManager().edit();
        editor.setAttribute("HybrisHashedID", hashedId);
        editor.setAttribute("App_Version", customerHashTagHandler.appVersion);
        editor.commit();
    }

    /**
     * The task result must be an Integer, or the cast throws. Only when dq0.e_2.a() holds and the
     * result is 402 is a follow-up task from k_2.a returned. Otherwise the original task is
     * returned as is.
     */
    @Override
    public final Object then(Task task) {
        Context context = (Context) this.owner;
        Intent intent = (Intent) this.argument;
        Object staticRef = k_2.c;
        return dq0.e_2.a() && ((Integer) task.m()).intValue() == 402
                ? k_2.a(context, intent).h(new com.google.firebase.messaging.j_2(1), new gu0.a_2(18)) : task;
    }

    /**
     * kind is fixed at 6. Only b() reads kind, and there 6 would fall into the default branch.
     */
    public CallbackAdapter(String str, CustomerHashTagHandler customerHashTagHandler) {
        this.kind = 6;
        this.argument = str;
        this.owner = customerHashTagHandler;
    }
}
