/*
 * Binds a view model's LiveData to a summary screen: a NestedScrollView holding a count text, a
 * list and an included error layout. Setters and LiveData change callbacks only set bits in
 * dirtyFlags under the binding's lock and ask for a rebind. executeBindings later takes and clears
 * those bits at once, re-reads just the sources whose bits are set, re-registers their observers
 * and updates the matching views. The included error binding receives its values here and then
 * runs in the same pass. Lifecycle owner, pending state and invalidation are forwarded to it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import app.nutriscore2.SummaryViewModel;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sydalio.android.Sydalio;

import gr.dralera.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NutriScoreSummaryBinding extends RecyclerToolbarBinding2 {
    /**
     * Twelve binding slots; slot 1, the ConstraintLayout, holds the included include_form_error
     * layout, whose binding lands in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(12);

    /**
     * Maps plain view ids with no binding expressions to slots 4 to 11 so mapBindings can still
     * find them; slots 5, 10 and 11 are passed on to the superclass.
     */
    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Bits: 1 subtitle, 2 isRetryVisible, 4 local field 2, 8 isVisible, 16 the error item
     * LiveData, 32 data set, 64 invalidateAll; 128/256 and 512/1024 record the false/true branch
     * of isVisible and isRetryVisible within one pass. The starting -1 is replaced by 64 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(1, new String[] {"include_form_error"}, new int[] {3}, new int[] {R.layout.include_form_error});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.app_bar, 4);
        SPARSE_VIEW_IDS.put(R.id.toolbar, 5);
        SPARSE_VIEW_IDS.put(R.id.header_image_background, 6);
        SPARSE_VIEW_IDS.put(R.id.header_title, 7);
        SPARSE_VIEW_IDS.put(R.id.guideline, 8);
        SPARSE_VIEW_IDS.put(R.id.logo_image, 9);
        SPARSE_VIEW_IDS.put(R.id.scores, 10);
        SPARSE_VIEW_IDS.put(R.id.disclaimer_footer, 11);
    }

    public NutriScoreSummaryBinding(View view, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated view tree once and returns the 12 slots that the private
        // constructor unpacks.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, INCLUDES, SPARSE_VIEW_IDS));
    }

    private NutriScoreSummaryBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The cast slots must match the layout: 11 and 10 come from SPARSE_VIEW_IDS, 3 is the
        // included error binding, 2 is the count text and 5 the toolbar.
        super(bindingComponent, view, (TextView) bindings[11], (ErrorScreenBaseBinding) bindings[3],
                (RecyclerView) bindings[10], (TextView) bindings[2], (Toolbar) bindings[5]);
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        if (progress != null) {
            setContainedBinding(progress);
        }
        ((NestedScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Bound views lose the layout's binding tags, and the root then carries this binding under
        // the dataBinding tag so the runtime can find it from the view.
        countText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own LiveData, so it is given the same owner to tie its
        // observers to this screen's lifecycle.
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean bool = true;
        switch (variableId) {
            // 225 is the only variable id this layout accepts; any other id returns false so the
            // caller knows it was not consumed.
            case 225:
                setData((SummaryViewModel) variable);
                return bool;
        }
        return false;
    }

    @Override
    public final void setData(SummaryViewModel data) {
        // The field is assigned before bit 32 is set, so the rebind sees the new view model; bit
        // 32 is in every mask of executeBindings, so all sources are re-read.
        this.data = data;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    /**
     * Called from onFieldChange for local field 2 and sets bit 4 only when fieldId is 0, which
     * signals a whole-value change.
     */
    public final boolean onChangeFormErrorState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 1, which executeBindings registers to isRetryVisible; bit 2 feeds the 98
     * mask that sets the error layout's visibility.
     */
    public final boolean onChangeIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 3, the isVisible LiveData; bit 8 is in the 105 mask, so the count text
     * is recomputed.
     */
    public final boolean onChangeScores(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local field 4, the error item LiveData; bit 16 is in the 112 mask, so the error item
     * and retry action are pushed again.
     */
    public final boolean onChangeHeaderTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock so changes arriving while views update set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SummaryViewModel viewModel = this.data;
        int errorVisibility;
        boolean isProfileCalculated;
        ErrorItem itemErrorItem;
        Function0<Unit> retryActionGetter;
        // Each bit of dirtyFlags marks a changed source; only the affected views are updated.
        if ((dirtyFlags & 123) != 0L) {
            // 98 = 64 + 32 + 2: invalidation, a new view model or an isRetryVisible change.
            long errorVisibilityFlags = dirtyFlags & 98;
            if (errorVisibilityFlags != 0L) {
                LiveData errorVisibleData;
                if (viewModel != null) {
                    errorVisibleData = viewModel.isRetryVisible;
                } else {
                    errorVisibleData = null;
                }
                // Re-registering on each pass moves the observer to the current view model's
                // LiveData; a null LiveData clears slot 1.
                updateLiveDataRegistration(1, errorVisibleData);
                // safeUnbox turns a null value into false, so a missing value hides the error
                // layout.
                boolean isErrorVisible = ViewDataBinding.safeUnbox(
                        errorVisibleData != null ? (Boolean) errorVisibleData.getValue() : null);
                if (errorVisibilityFlags != 0L) {
                    // The branch bit goes into the local copy only and does not carry into the
                    // next pass.
                    dirtyFlags |= isErrorVisible ? 1024 : 512;
                }
                if (!isErrorVisible) {
                    // 8 and 0 are View.GONE and View.VISIBLE.
                    errorVisibility = 8;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            // 105 = 64 + 32 + 8 + 1: the subtitle bit is included so a subtitle change re-reads
            // isVisible and, when it is true, reaches the subtitle branch through bit 256.
            long calculatedFlags = dirtyFlags & 105;
            if (calculatedFlags != 0L) {
                LiveData calculatedData;
                if (viewModel != null) {
                    calculatedData = viewModel.isVisible;
                } else {
                    calculatedData = null;
                }
                updateLiveDataRegistration(3, calculatedData);
                isProfileCalculated = ViewDataBinding.safeUnbox(
                        calculatedData != null ? (Boolean) calculatedData.getValue() : null);
                if (calculatedFlags != 0L) {
                    if (isProfileCalculated) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
            } else {
                isProfileCalculated = false;
            }
            // 112 = 64 + 32 + 16. A null LiveData or null value leaves both the error item and its
            // retry action null.
            if ((dirtyFlags & 112) != 0L) {
                LiveData errorItemData;
                if (viewModel != null) {
                    errorItemData = viewModel.getErrorItem();
                } else {
                    errorItemData = null;
                }
                updateLiveDataRegistration(4, errorItemData);
                if (errorItemData != null) {
                    itemErrorItem = (ErrorItem) errorItemData.getValue();
                } else {
                    itemErrorItem = null;
                }
                if (itemErrorItem != null) {
                    retryActionGetter = itemErrorItem.getRetryAction();
                } else {
                    retryActionGetter = null;
                }
            } else {
                itemErrorItem = null;
                retryActionGetter = null;
            }
        } else {
            errorVisibility = 0;
            isProfileCalculated = false;
            itemErrorItem = null;
            retryActionGetter = null;
        }
        String myBindingString;
        // Bit 256 is set above only when isVisible is true in this pass, so the subtitle is read
        // and observed only then.
        if ((dirtyFlags & 256) != 0L) {
            LiveData titleArgumentData;
            if (viewModel != null) {
                titleArgumentData = viewModel.subtitle;
            } else {
                titleArgumentData = null;
            }
            updateLiveDataRegistration(0, titleArgumentData);
            String titleArgument = titleArgumentData != null ? (String) titleArgumentData.getValue() : null;
            // Builds the text from the section-title string resource with the subtitle value as
            // its argument; a null subtitle is passed through as is.
            myBindingString = Sydalio.getStringNoDefaultValue(countText.getResources(),
                    R.string.nutri_score_profile_summary_section_title_android, titleArgument);
        } else {
            myBindingString = null;
        }
        // Same mask as calculatedFlags, since the bits ORed in between lie outside it. Example:
        // isVisible false gives the being-calculated text, true keeps the subtitle text from bit
        // 256, and a zero mask leaves the text view untouched.
        long textFlags = dirtyFlags & 105;
        if (textFlags != 0L) {
            if (!isProfileCalculated) {
                myBindingString = Sydalio.getStringNoDefaultValue(countText.getResources(),
                        R.string.nutri_profile_currently_being_calculated);
            }
        } else {
            myBindingString = null;
        }
        if ((dirtyFlags & 98) != 0L) {
            progress.getRoot().setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 112) != 0L) {
            // The values are handed to the included binding before executeBindingsOn, so its pass
            // already sees them.
            progress.setErrorItem(itemErrorItem);
            progress.setRetryAction(retryActionGetter);
        }
        if (textFlags != 0L) {
            TextViewBindingAdapter.setText(countText, myBindingString);
        }
        // Runs the included binding's own pending updates after this binding's setters.
        executeBindingsOn(progress);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while this binding or the included error binding still has dirty bits.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 64 alone hits every mask, so earlier bits add nothing. The
            // included binding is invalidated too.
            dirtyFlags = 64;
        }
        progress.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the slot it was registered under; returning true tells the
        // runtime to schedule a rebind. Slot 0 is the subtitle and sets bit 1.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeIsLoading(fieldId);
            case 2:
                return onChangeFormErrorState(fieldId);
            case 3:
                return onChangeScores(fieldId);
            case 4:
                return onChangeHeaderTitle(fieldId);
            default:
                return false;
        }
    }
}
