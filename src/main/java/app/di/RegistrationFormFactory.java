package app.di;

import dagger.internal.Factory;
import java.util.Map;
import javax.inject.Provider;
import registration2.RegistrationForm;

/**
 * The create-account form holder for the registration graph (app.di.AppComponent), over the
 * graph's field map. A new form on every get().
 */
public final class RegistrationFormFactory implements Factory<RegistrationForm> {
    public final Provider fieldsProvider;

    public RegistrationFormFactory(Provider fieldsProvider) {
        this.fieldsProvider = fieldsProvider;
    }

    @Override
    public RegistrationForm get() {
        return new RegistrationForm((Map) fieldsProvider.get());
    }
}
