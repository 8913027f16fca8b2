// Members of app.tasks5.CallbackAdapter (first commit) left out of the build, kept as they were.
// The class is one R8 merged: the tree creates it only as a SingleOnSubscribe (kinds 0 and 4:
// BarcodeRendererImpl, PlacesRepositoryImpl) and as a Marketing Cloud ready listener
// (CustomerHashTagHandler); those members stay. The other callbacks it carried (Maybe/Completable
// emitters, a recipe tab strategy, an Adyen input listener, a datatransport guard, a Play task
// continuation, minified fv0 handlers) are created by nothing in the tree.
// The implements list was: class CallbackAdapter implements SingleOnSubscribe, MaybeOnSubscribe, CompletableOnSubscribe, TabLayoutMediator.TabConfigurationStrategy, MarketingCloudSdk.WhenReadyListener, AdyenSwipeToRevealLayout.a_2, AdyenTextInputEditText.Listener, SynchronizationGuard.CriticalSection, fv0.a_2.a_3, Continuation 

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import ap0.s_2;
import be.dralera.feature.aws.model.MaintenanceStatusRequest;
import be.dralera.feature.aws.model.MaintenanceStatusResponse;
import com.adyen.checkout.components.ui.view.AdyenSwipeToRevealLayout;
import com.adyen.checkout.components.ui.view.AdyenTextInputEditText;
import com.amazonaws.util.IOUtils;
import com.sydalio.android.Sydalio;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import kotlin.Unit;
import app.error2.AppException;
import app.notifications.push.AwsMaintenanceRepository;
import app.recipe.detail.RecipeDetailFragment;
import app.tracing.PerformanceTracer;
import barcode.BarcodeLoadListener;
import barcode.BarcodeLoader;
import recipe.ui.RecipeTabsAdapter;
import app.di7.j_2;
import java.io.InputStream;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.gms.tasks.Continuation;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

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
    /**
     * The task result must be an Integer, or the cast throws. Only when dq0.e_2.a() holds and the
     * result is 402 is a follow-up task from FcmBroadcastProcessor.a returned. Otherwise the original task is
     * returned as is.
     */
    @Override
    public final Object then(Task task) {
        Context context = (Context) this.owner;
        Intent intent = (Intent) this.argument;
        Object staticRef = FcmBroadcastProcessor.lock;
        return dq0.e_2.a() && ((Integer) task.m()).intValue() == 402
                ? FcmBroadcastProcessor.a(context, intent).h(new com.google.firebase.messaging.j_2(1), new gu0.a_2(18)) : task;
    }
