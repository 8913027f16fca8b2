/*
 * Abstract AndroidViewModel base that keeps a configuration of type ConfigurationT and the
 * SavedStateHandle for subclasses, and serves the configuration through ConfiguredComponent.
 */
package app.viewmodel2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import component.ConfiguredComponent;

import componentbase.ComponentConfiguration;

public abstract class BaseViewModel<ConfigurationT extends ComponentConfiguration> extends AndroidViewModel implements ConfiguredComponent<ConfigurationT> {
    public final ConfigurationT configuration;
    public final SavedStateHandle savedState;

    public BaseViewModel(SavedStateHandle savedStateHandle, Application application, ConfigurationT configuration) {
        // Java requires the super call first; AndroidViewModel then exposes the Application
        // through getApplication.
        super(application);
        this.configuration = configuration;
        this.savedState = savedStateHandle;
    }

    @Override
    public final ConfigurationT getConfiguration() {
        // Final, so subclasses cannot change it; it returns the constructor's value as passed,
        // null included.
        return this.configuration;
    }
}
