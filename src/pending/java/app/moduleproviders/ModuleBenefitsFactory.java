package app.moduleproviders;

import app.di.engines.SavingsLastOrderMapper;
import app.format.DateFormatting;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Switching factory of the feature graphs over a module and one provider; id selects what get()
 * builds. The module is only checked for null.
 * 7: the savings last-order mapper (app/savings/di/SavingsDiComponent).
 */
public final class ModuleBenefitsFactory implements Factory {
    public final Object module;
    public final Provider provider;
    public final int id;

    public ModuleBenefitsFactory(Object module, Provider provider, int id) {
        this.module = module;
        this.provider = provider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 7:
                module.getClass();
                return new SavingsLastOrderMapper((DateFormatting) provider.get());
            default:
                throw new IllegalArgumentException("id " + id);
        }
    }
}
