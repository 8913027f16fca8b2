/*
 * Wraps the overview root view and exposes no child views.
 */
package onboarding.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OverviewBaseBinding extends ViewDataBinding {

    public OverviewBaseBinding(Object component, View view) {
        super(component, view, 0);
    }
}
