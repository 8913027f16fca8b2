/*
 * Supplies one of three Dagger bindings chosen by switchIndex. Indices 2 and 3 build a ModelMapper
 * or a NutriScoreDisclaimerUseCase, index 4 wraps the default Firebase app's in-app messaging in a
 * TaldeZoTriggerImpl, and any other index throws.
 */
package app.factory6;

import dagger.internal.Factory;

import app.http3.HttpTextLoader;
import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import app.analytics12.AnalyticsUtils;
import app.di.singletons.ModelMapper;
import errors.ErrorHandler;
import app.pelvifen.TaldeZoTriggerImpl;
import kotlin.jvm.internal.Intrinsics;
import nutriscore.NutriScoreDisclaimerUseCase;

public final class SwitchProviderFactory implements Factory {
    public final int switchIndex;
    /**
     * Each branch casts this to the type it expects, so a module of the wrong type fails with
     * ClassCastException at get() time and a null one with NullPointerException.
     */
    public final Object module;

    public SwitchProviderFactory(Object module, int i) {
        this.switchIndex = i;
        this.module = module;
    }

    @Override
    public final Object get() {
        int i = this.switchIndex;
        Object obj = this.module;
        switch (i) {
            case 2:
                ((AnalyticsUtils) obj).getClass();
                return new ModelMapper();
            case 3:
                ((ErrorHandler) obj).getClass();
                return new NutriScoreDisclaimerUseCase();
            case 4:
                ((HttpTextLoader) obj).getClass();
                // FirebaseApp.getInstance() needs the default Firebase app to be initialized
                // before this branch runs.
                FirebaseInAppMessaging installations = FirebaseApp.getInstance().get(FirebaseInAppMessaging.class);
                Intrinsics.checkNotNullExpressionValue(installations, "getInstance()");
                return new TaldeZoTriggerImpl(installations);
        }
        // No file of the tree selects another switchIndex; those branches are kept in SwitchProviderFactoryParked.java.
        throw new IllegalArgumentException("switchIndex " + i);
    }
}

