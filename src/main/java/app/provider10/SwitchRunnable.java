package app.provider10;

import io.reactivex.functions.Action;

import be.dralera.core.platform.EnvironmentConfig;

import app.forgotpassword2.ForgotPasswordViewModel;

import app.providers2.EnvironmentConfigProvider;

// Runs one of several deferred actions, selected by caseId, on the receiver with the given argument.
public final class SwitchRunnable implements Action {
    /**
     * Only 2 and 25 select an action; for any other value run returns without doing anything.
     */
    public final int caseId;
    /**
     * Cast in run to the type the chosen case expects, so a mismatch throws ClassCastException
     * when run is called, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    public SwitchRunnable(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int caseId = this.caseId;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            case 2:
                EnvironmentConfigProvider environmentConfigProvider = (EnvironmentConfigProvider) receiver;
                EnvironmentConfig environmentConfig = (EnvironmentConfig) argument;
                // Serializes the config to JSON through the provider's reader, then stores that
                // string under a fixed key, so a later read of that key sees this config.
                String environmentJson = environmentConfigProvider.getJsonReader().toJson(environmentConfig);
                environmentConfigProvider.getStorage().putString("gr.dralera.environment", environmentJson);
                return;
            case 25:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) receiver;
                String passwordFieldType = (String) argument;
                // Looks up the holder entry for the field type named by the argument and sets its
                // value to null.
                forgotPasswordViewModel.getHolder().liveDataFor(passwordFieldType).setValue(null);
                return;
        }
    }
}
