/*
 * Abstract plain ViewModel base for stateful payment components. It keeps a ComponentDelegate and
 * a ConfigurationT, and serves the configuration through getConfiguration.
 */
package app.viewmodel2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails;

import component.BaseComponentState;
import component.StatefulComponent;

import componentbase.ComponentConfiguration;
import componentbase.ComponentDelegate;

/**
 * ComponentStateT is bounded to BaseComponentState over a PaymentMethodDetails subtype, which
 * fixes the state type every subclass works with.
 */
public abstract class ComponentViewModel<ConfigurationT extends ComponentConfiguration, ComponentStateT extends BaseComponentState<? extends PaymentMethodDetails>> extends ViewModel implements StatefulComponent<ComponentStateT, ConfigurationT> {
    public final ConfigurationT configuration;
    public final ComponentDelegate delegate;

    public ComponentViewModel(SavedStateHandle savedStateHandle, ComponentDelegate delegate, ConfigurationT configuration) {
        this.delegate = delegate;
        this.configuration = configuration;
    }

    /**
     * Final, so it always returns the configuration given to the constructor.
     */
    @Override
    public final ConfigurationT getConfiguration() {
        return this.configuration;
    }
}
