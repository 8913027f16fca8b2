/*
 * Binds the congratulations step screen. It writes a description with a bold part, makes the
 * continue button navigate back through the view model, and installs an overlay touch listener on
 * the button container. A new view model sets dirty bit 0x1 and invalidation sets 0x2.
 * executeBindings sets the text and click listener only for 0x2, but rebuilds the overlay listener
 * for either bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.personal.info.R;
import be.dralera.feature.ibiza.personal.info.container.ui.stepper.PersonalInfoStepperView;

import com.sydalio.android.Sydalio;

import app.ui.base.BaseViewModel;
import app.ui.base.ShowOverlayAction;
import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;
import app.congratulations.CongratulationsViewModel;

public final class CongratulationsBinding extends StepperBinding implements ClickHandler.ClickListener {
    /**
     * Maps ids to slots 4 to 10, with the stepper at slot 10; slots 0 to 3 hold the other views
     * passed to the base class.
     */
    public static final SparseIntArray SPARSE_INT_VIEWS = new SparseIntArray();
    public final ClickHandler onClickListener;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = SPARSE_INT_VIEWS;
        sparseIntArray.put(R.id.containerView, 4);
        sparseIntArray.put(R.id.ibiza_congratulations_view, 5);
        sparseIntArray.put(R.id.ibiza_congratulations_title, 6);
        sparseIntArray.put(R.id.vertical_start_guideline, 7);
        sparseIntArray.put(R.id.vertical_end_guideline, 8);
        sparseIntArray.put(R.id.buttons_container, 9);
        sparseIntArray.put(R.id.stepper, 10);
    }

    public CongratulationsBinding(View root, DataBindingComponent dataBindingComponent) {
        // Eleven slots: the four views ahead of the id map plus the seven ids it lists.
        this(root, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, root, 11, null, SPARSE_INT_VIEWS));
    }

    private CongratulationsBinding(View root, DataBindingComponent dataBindingComponent, Object[] bindings) {
        super(dataBindingComponent, root, (NestedScrollView) bindings[0], (TextView) bindings[2], (Button) bindings[3], (ConstraintLayout) bindings[1], (PersonalInfoStepperView) bindings[10]);
        this.scrollView.setTag(null);
        this.descriptionText.setTag(null);
        this.continueButton.setTag(null);
        this.buttonsContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // One listener with id 1 serves the only clickable view, so onClick ignores the id.
        this.onClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int n, Object viewModel) {
        final boolean b;
        // Only variable id 219 is accepted; other ids return false.
        if (219 == n) {
            this.setViewModel((CongratulationsViewModel) viewModel);
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    @Override
    public final void setViewModel(CongratulationsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x1 reaches only the overlay branch of executeBindings.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void onClick(View v, int n) {
        // Does nothing when no view model is set.
        final CongratulationsViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.navigateBackToScreen();
        }
    }

    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CongratulationsViewModel viewModel = this.viewModel;
        // 0x3 matches a new view model or an invalidation. For example, flags of 1 rebuild the
        // overlay listener but leave the text and button untouched.
        final long overlayFlags = 0x3L & dirtyFlags;
        ShowOverlayAction showOverlayAction = overlayFlags != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
        if ((dirtyFlags & 0x2L) != 0L) {
            TextView description = this.descriptionText;
            // The full description and its bold part are both read from string resources and
            // passed to setBoldPart.
            ViewBindingAdapters.setBoldPart(description, Sydalio.getStringNoDefaultValue(description.getResources(), R.string.beldara_congratulation_description), Sydalio.getStringNoDefaultValue(this.descriptionText.getResources(), R.string.beldara_congratulation_description_bold));
            this.continueButton.setOnClickListener(this.onClickListener);
        }
        if (overlayFlags != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.buttonsContainer, showOverlayAction);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {

                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the invalidation bit is pending; the 0x3 mask still
            // rebuilds the overlay listener.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No local fields are tracked, so field changes never mark this binding dirty.
        return false;
    }
}
