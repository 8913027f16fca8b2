/*
 * Holds typed references to every view of the savings screen layout and to the nested error screen
 * binding, so fragment code can reach views without lookups while a concrete subclass pushes
 * SavingsViewModel state into them. The constructor only stores the views it is handed. All
 * binding logic, including the reaction to setViewModel, lives in the subclass. The view model is
 * the one mutable field and stays null until setViewModel is called.
 */
package app.savings.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.tools.donut.Donut;

import app.formerror.databinding.ErrorScreenBaseBinding;

import savings2.SavingsViewModel;

public abstract class SavingsFragmentBinding extends ViewDataBinding {

    public final LinearLayout containerLayout;

    public final ConstraintLayout contentLayout;

    public final CoordinatorLayout coordinatorRoot;

    public final Button firstActionButton;

    public final RadioButton firstOptionButton;

    public final TextView footerText;

    /**
     * Kept as a binding rather than a plain view, so the screen binding can set its variables and
     * drive its rebinds.
     */
    public final ErrorScreenBaseBinding includedFormError;

    public final TextView labelTextOne;

    public final TextView labelTextThree;

    public final TextView labelTextTwo;

    public final RecyclerView itemList;

    public final RadioGroup optionGroup;

    public final Donut progressDonut;

    public final Button secondActionButton;

    public final RadioButton secondOptionButton;

    /**
     * Unlike the views this is not final; the subclass assigns it in setViewModel and reads it on
     * each rebind, where a null model makes every observed value fall back to false or null.
     */
    public SavingsViewModel viewModel;

    public final Button thirdActionButton;

    public final Toolbar toolbar;

    public final TextView amountText;

    public final ImageView helpIcon;

    public final TextView titleText;

    public final TextView subtitleText;

    public SavingsFragmentBinding(
            Object _bindingComponent,
            View _root,
            CoordinatorLayout coordinatorRoot,
            LinearLayout containerLayout,
            ErrorScreenBaseBinding includedFormError,
            TextView titleText,
            TextView subtitleText,
            ImageView helpIcon,
            RadioButton firstOptionButton,
            RadioButton secondOptionButton,
            ConstraintLayout contentLayout,
            TextView amountText,
            Donut progressDonut,
            RecyclerView itemList,
            RadioGroup optionGroup,
            Button firstActionButton,
            TextView labelTextOne,
            TextView labelTextTwo,
            TextView labelTextThree,
            Toolbar toolbar,
            Button secondActionButton,
            Button thirdActionButton,
            TextView footerText) {
        // The 11 tells the base class how many observable fields the subclass may register, one
        // per local field id from 0 to 10 in its onFieldChange.
        super(_bindingComponent, _root, 11);
        this.coordinatorRoot = coordinatorRoot;
        this.containerLayout = containerLayout;
        this.includedFormError = includedFormError;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.helpIcon = helpIcon;
        this.firstOptionButton = firstOptionButton;
        this.secondOptionButton = secondOptionButton;
        this.contentLayout = contentLayout;
        this.amountText = amountText;
        this.progressDonut = progressDonut;
        this.itemList = itemList;
        this.optionGroup = optionGroup;
        this.firstActionButton = firstActionButton;
        this.labelTextOne = labelTextOne;
        this.labelTextTwo = labelTextTwo;
        this.labelTextThree = labelTextThree;
        this.toolbar = toolbar;
        this.secondActionButton = secondActionButton;
        this.thirdActionButton = thirdActionButton;
        this.footerText = footerText;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind instead of touching
     * views at once.
     */
    public abstract void setViewModel(SavingsViewModel viewModel);

}
