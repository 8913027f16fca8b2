/*
 * An abstract PendingCall, built from a resource id, whose subclasses decide whether they handle a
 * LoginViewModel and list its features.
 */
package app.dispatch2;

import features.FeatureInfo;

public abstract class FeatureProvider extends PendingCall {
    public FeatureProvider(int resId) {
        super(resId);
    }

    public abstract boolean canHandle(LoginViewModel instance);

    public abstract FeatureInfo[] getFeatures(LoginViewModel instance);
}
