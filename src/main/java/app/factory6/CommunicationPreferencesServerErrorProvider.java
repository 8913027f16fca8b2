/*
 * Builds a new ErrorItem on each get() call from the communication preferences title, body and
 * button strings and the no-results icon, with the key "serverErrorItem". Only that key differs
 * from the connection and generic variants.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
/**
 * Communication preferences error item, keyed as a server error.
 */
public final class CommunicationPreferencesServerErrorProvider implements Factory {

    @Override
    public final Object get() {
        // The remaining parameters take ErrorItem's default values.
        return new ErrorItem(
            R.string.beldara_communication_preferences_general_error_alert_title,
            R.string.beldara_communication_preferences_general_error_alert_body,
            R.string.beldara_communication_preferences_general_error_button_title,
            Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results),
            "serverErrorItem",
            java.util.Collections.emptyMap(),
            null,
            Boolean.FALSE
        );
    }

    /**
     * Holder for the {@link CommunicationPreferencesServerErrorProvider} instance.
     */
    public static final class CommunicationPreferencesServerErrorHolder {
        /**
         * One shared factory, made on first use of the holder class. Each get() on it still
         * allocates a separate ErrorItem.
         */
        public static final CommunicationPreferencesServerErrorProvider instance = new CommunicationPreferencesServerErrorProvider();
    }
}
