/*
 * Exposes the earn-points and turn-points text views as final fields, each assigned once in the
 * constructor.
 */
package onboarding.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EarnPointsBaseBinding extends ViewDataBinding {

    public final TextView earnPoints;
    public final TextView turnPoints;

    public EarnPointsBaseBinding(Object component, View view, TextView earnPoints, TextView turnPoints) {
        // Zero observed local fields.
        super(component, view, 0);
        this.earnPoints = earnPoints;
        this.turnPoints = turnPoints;
    }
}
