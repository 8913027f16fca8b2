package app.di17;

import app.account2.EmailRepository;
import app.auth2.UidExistsApi;
import app.config.ErrorParser;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over a module and two providers; id selects what get()
 * builds. The module is only checked for null.
 * 7: the welcome screen's e-mail repository (app/callbacks4/AppComponent).
 */
public final class ComponentProviderFactory implements Factory {
    public final Object module;
    public final Provider first;
    public final Provider second;
    public final int id;

    public ComponentProviderFactory(Object module, Provider first, Provider second, int id) {
        this.module = module;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 7:
                module.getClass();
                return new EmailRepository((UidExistsApi) first.get(), (ErrorParser) second.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
