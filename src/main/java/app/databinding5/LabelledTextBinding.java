/*
 * Abstract base for a binding over a linear container with four text views. Each view is paired
 * with a string field and an abstract setter that a concrete binding must implement. The
 * constructor only stores the views, and the strings stay null until the setters run.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelledTextBinding extends ViewDataBinding {

    public final TextView firstView;

    public final TextView secondView;

    public final LinearLayout container;

    public final TextView thirdView;

    public final TextView fourthView;

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public LabelledTextBinding(Object bindingComponent, View view, TextView firstView, TextView secondView, LinearLayout container, TextView thirdView, TextView fourthView) {
        // No observable local fields are declared, so text changes arrive only through the
        // setters.
        super(bindingComponent, view, 0);
        this.firstView = firstView;
        this.secondView = secondView;
        this.container = container;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
    }

    public abstract void setFirstText(String firstText);

    public abstract void setSecondText(String secondText);

    public abstract void setThirdText(String thirdText);

    public abstract void setFourthText(String fourthText);
}
