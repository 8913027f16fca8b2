/*
 * Holds the four text views of the discover-things layout as public final fields, each assigned
 * once by the constructor.
 */
package onboarding.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DiscoverThingsBaseBinding extends ViewDataBinding {

    public final TextView discoverThings;
    public final TextView insights;
    public final TextView oneClickActivation;
    public final TextView selviVik;

    public DiscoverThingsBaseBinding(Object component, View view, TextView discoverThings, TextView insights, TextView oneClickActivation, TextView selviVik) {
        // The trailing 0 tells the base class this binding observes no local fields.
        super(component, view, 0);
        this.discoverThings = discoverThings;
        this.insights = insights;
        this.oneClickActivation = oneClickActivation;
        this.selviVik = selviVik;
    }
}
