package form.config;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import dagger.internal.Factory;

import be.dralera.tool.ui.fields.base.CheckBoxUiField;

/**
 * The guest's "your details" form (PersonalDetailsState reads these keys): the guest create-account
 * form's fields and the age consent box.
 */
public final class GuestDetailsFormConfig implements Factory {

    @Override
    public final Object get() {
        return MapsKt.plus((Map) GuestCreateAccountFormConfig.GuestCreateAccountFormConfigHolder.INSTANCE.get(), new Pair<>("ageConsent", new CheckBoxUiField()));
    }

    /**
     * Holds one shared instance of the config.
     */
    public static final class GuestDetailsFormConfigHolder {
        public static final GuestDetailsFormConfig INSTANCE = new GuestDetailsFormConfig();
    }
}
