/*
 * Dagger factory producing one of two vibration use cases, selected by kind. Kind 0 takes a
 * VibrateUseCase from its provider and wraps it in an EditGatedUseCase. Every other kind takes a
 * Vibrator and builds a VibrateUseCase from it. The static creators chain, so
 * createEditGated(module, createVibrate(module, vibratorProvider)) yields an edit-gated use case
 * built on a fresh vibrate use case. Each get asks its provider once and returns a new object.
 */
package app.vibration;

import android.os.Vibrator;

import dagger.internal.Factory;
import feedback.EditGatedUseCase;
import feedback.VibrateUseCase;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import errors.ErrorHandler;


public final class ProviderFactory implements Factory {
    public final int kind;
    public final ErrorHandler module;
    public final Provider provider;

    public ProviderFactory(ErrorHandler module, Provider provider, int kind) {
        this.kind = kind;
        this.module = module;
        this.provider = provider;
    }

    /**
     * The second argument must be a factory whose get returns a VibrateUseCase, because the kind 0
     * branch casts to that type.
     */
    public static ProviderFactory createEditGated(ErrorHandler module, ProviderFactory vibrateFactory) {
        return new ProviderFactory(module, vibrateFactory, 0);
    }

    public static ProviderFactory createVibrate(ErrorHandler module, Provider vibratorProvider) {
        return new ProviderFactory(module, vibratorProvider, 1);
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ErrorHandler errorHandler = this.module;
        switch (i) {
            case 0:
                VibrateUseCase vibrationUseCase = (VibrateUseCase) this.provider.get();
                // getClass() throws NullPointerException when the module is null, so a null module
                // fails here.
                errorHandler.getClass();
                // A null from the provider throws here, before any use case is built.
                Intrinsics.checkNotNullParameter(vibrationUseCase, "vibrationUseCase");
                return new EditGatedUseCase(vibrationUseCase);
            default:
                Vibrator vibrator = (Vibrator) this.provider.get();
                errorHandler.getClass();
                Intrinsics.checkNotNullParameter(vibrator, "vibrator");
                return new VibrateUseCase(vibrator);
        }
    }
}
