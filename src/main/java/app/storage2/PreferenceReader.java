/*
 * Callable that reads or updates one preference entry, chosen by kind, through the storage of the
 * object it was built with. Kind 0 reads the screen-type key through PreferencesSourceImpl, and
 * kind 1 reads the refresh-token key through LocalAuthRepositoryImpl. Any other kind runs a
 * restart counter through SaveFlagUseCase. For reads, useDefault picks getValue over
 * getNullableString; for the counter, it means reset.
 */
package app.storage2;

import app.preferences.PreferenceStore;

import app.session4.LocalAuthRepositoryImpl;

import app.settings.SaveFlagUseCase;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class PreferenceReader implements Callable {
    public final int kind;

    public final Object target;

    public final boolean useDefault;
    public PreferenceReader(Object object,int n, boolean z) {
        kind = n;
        useDefault = z;
        target = object;
    }

    @Override
    public final Object call() {
        switch (kind){
            case 0: {
        // The cast must match kind; a target of another type throws ClassCastException here and in
        // the later branches.
        PreferencesSourceImpl owner = (PreferencesSourceImpl) target;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        PreferencesSourceImpl preferencesSourceImpl = owner;
        boolean useDefaultValue = useDefault;
        PreferenceStore storage = preferencesSourceImpl.storage;
        return useDefaultValue ? storage.getValue("gr.dralera.screen_type") : storage.getNullableString("gr.dralera.screen_type");
    }
    case 1: {
        LocalAuthRepositoryImpl owner2 = (LocalAuthRepositoryImpl) target;
        Intrinsics.checkNotNullParameter(owner2, "this$0");
        LocalAuthRepositoryImpl localAuthRepositoryImpl = owner2;
        boolean useDefaultValue2 = useDefault;
        PreferenceStore storage2 = localAuthRepositoryImpl.storage;
        return useDefaultValue2 ? storage2.getValue("gr.dralera.refresh_token") : storage2.getNullableString("gr.dralera.refresh_token");
    }
    default: {
        SaveFlagUseCase owner3 = (SaveFlagUseCase) target;
        Intrinsics.checkNotNullParameter(owner3, "this$0");
        SaveFlagUseCase saveFlagUseCase = owner3;
        boolean z = useDefault;
        PreferenceStore storage3 = saveFlagUseCase.storage;
        // Reset path: writes 0 to the counter and returns false. putInt takes the value before the
        // key.
        if (z) {
            storage3.putInt(0, "gr.dralera.restart.app.counter.sydalio.init.error");
            return false;
        }
        // Allows one restart. From 0, it stores 1 and returns true; at 1 or more, it returns false
        // without writing. So after a reset, the first call yields true and the second false.
        int counter = storage3.getInt(0, "gr.dralera.restart.app.counter.sydalio.init.error");
        if (counter < 1) {
            storage3.putInt(counter + 1, "gr.dralera.restart.app.counter.sydalio.init.error");
            return true;
        }
        return false;
    }}
    }
}
