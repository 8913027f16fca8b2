/*
 * Keeps the savings screen in step with SavingsViewModel. Each LiveData the model exposes is
 * registered under a local field id, and a change to it sets one bit in dirtyFlags. A later
 * executeBindings reads and clears those bits, re-reads only the values they feed and pushes the
 * results into the views. Most view states are combined with the negation of the isLoading
 * LiveData before use. Clicks reach onClick through six ClickHandler callbacks, each carrying its
 * own number. The included error screen binding is invalidated, updated and executed together with
 * this one.
 */
package app.savings.databinding;

import android.util.SparseIntArray;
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.savings.R;
import be.dralera.tools.donut.Donut;

import app.databinding5.ViewBindingAdapters;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.formerror.databinding.ErrorScreenBaseBinding;

import kotlin.Unit;

import callback.ClickHandler;

import app.savings.model.OrderTransaction;
import app.savings.model.SavingsData;

import app.navigation11.FlowHost;

import app.savings.query.AccountTransaction;
import app.savings.query.WelveNia;

import savings2.SavingsViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

/**
 * Binds the savings screen to SavingsViewModel through a bit set of dirty flags, and routes the
 * six click callbacks to view model actions in onClick.
 */
public final class SavingsFragmentBindingImpl extends SavingsFragmentBinding implements ClickHandler.ClickListener {

    /**
     * Describes the single included layout for mapBindings and is sized for the 23 entries that
     * the layout maps.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        String[] layouts = new String[]{"include_form_error"};
        int[] indexes = new int[]{18};
        int[] layoutIds = new int[]{be.dralera.core.module.R.layout.include_form_error};
        // The include sits inside the view at index 1, the coordinator root, and its binding lands
        // at index 18 of the bindings array, which the constructor casts to
        // ErrorScreenBaseBinding.
        sIncludes.setIncludes(1, layouts, indexes, layoutIds);
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take indexes 19 to 22, after the bound views; of
        // these, index 20 becomes toolbar and index 21 becomes labelTextThree.
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.arrow_icon, 22);
    }

    // One bit per observed field and variable; the higher bits track derived values.
    public long dirtyFlags = -1L;
    /**
     * Each callback is held in a field so that the same instance is attached as the listener
     * whenever executeBindings runs with the full-invalidate bit.
     */
    public final ClickHandler mCallback6;
    public final ClickHandler mCallback2;
    public final ClickHandler mCallback5;
    public final ClickHandler mCallback1;
    public final ClickHandler mCallback4;
    public final ClickHandler mCallback3;

    public SavingsFragmentBindingImpl(View root, DataBindingComponent component) {
        // mapBindings walks the view tree once and returns 23 entries ordered as sIncludes and
        // sViewsWithIds describe; the private constructor casts them to their view types.
        this(root, component, ViewDataBinding.mapBindings(component, root, 23, sIncludes, sViewsWithIds));
    }

    private SavingsFragmentBindingImpl(View root, DataBindingComponent component, Object[] bindings) {
        super(
                component,
                root,
                (CoordinatorLayout)bindings[1],
                (LinearLayout)bindings[16],
                (ErrorScreenBaseBinding)bindings[18],
                (TextView)bindings[6],
                (TextView)bindings[7],
                (ImageView)bindings[5],
                (RadioButton)bindings[3],
                (RadioButton)bindings[4],
                (ConstraintLayout)bindings[0],
                (TextView)bindings[14],
                (Donut)bindings[9],
                (RecyclerView)bindings[13],
                (RadioGroup)bindings[2],
                (Button)bindings[12],
                (TextView)bindings[11],
                (TextView)bindings[10],
                (TextView)bindings[21],
                (Toolbar)bindings[20],
                (Button)bindings[8],
                (Button)bindings[15],
                (TextView)bindings[17]);
        // The tags the layout used to locate bound views are cleared once mapping has found them.
        this.coordinatorRoot.setTag(null);
        this.containerLayout.setTag(null);
        // The included binding is null-checked before it is linked to this one as a contained
        // binding.
        ViewDataBinding binding = this.includedFormError;
        if (binding != null) {
            setContainedBinding(binding);
        }
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.helpIcon.setTag(null);
        this.firstOptionButton.setTag(null);
        this.secondOptionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.amountText.setTag(null);
        this.progressDonut.setTag(null);
        this.itemList.setTag(null);
        this.optionGroup.setTag(null);
        this.firstActionButton.setTag(null);
        this.labelTextOne.setTag(null);
        this.labelTextTwo.setTag(null);
        this.secondActionButton.setTag(null);
        this.thirdActionButton.setTag(null);
        this.footerText.setTag(null);
        // Tagging the root with this binding under the dataBinding id lets the binding be looked
        // up again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each number matches a case in onClick. Cases 1 and 2 pick a switcher, 3 reloads, 4
        // and 5 refresh, and 6 opens a receipt or finishes the flow.
        this.mCallback6 = new ClickHandler(this, 6);
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback5 = new ClickHandler(this, 5);
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback4 = new ClickHandler(this, 4);
        this.mCallback3 = new ClickHandler(this, 3);
        // Replaces the initial -1 in dirtyFlags with the full-invalidate bit and schedules the
        // first executeBindings run.
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is passed to the included binding as well, so the LiveData it observes follows
        // the same lifecycle as this screen.
        super.setLifecycleOwner(owner);
        this.includedFormError.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 225 is accepted and routed to setViewModel; any other id returns false,
        // so the caller knows it was not handled.
        boolean handled = true;
        if (225 != variableId) {
            handled = false;
        } else {
            this.setViewModel((SavingsViewModel)variable);
        }
        return handled;
    }

    @Override // app.savings.databinding.SavingsFragmentBinding
    public final void setViewModel(SavingsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 2048 appears in every value mask that executeBindings tests, so a new model
            // makes every LiveData be re-read and re-registered on the next run.
            this.dirtyFlags |= 2048L;
        }
        // The variable change is announced first, and requestRebind then schedules executeBindings
        // rather than running it now.
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // The local field id is the one given to updateLiveDataRegistration in executeBindings.
        // Each case sets that field's bit only when fieldId is 0 and returns whether it did so.
        // Example: a new showNoData value arrives as localFieldId 1, sets bit 2 and returns true.
        switch(localFieldId) {
            // Field 0 is the donut data LiveData, handled inline with bit 1.
            case 0:
                if (fieldId == 0) {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            case 1:
                return this.onChangeShowNoData(fieldId);
            case 2:
                return this.onChangeSwitcherLabel(fieldId);
            case 3:
                return this.onChangeShowLoading(fieldId);
            case 4:
                return this.onChangeShowContent(fieldId);
            case 5:
                return this.onChangeShowPartialSavings(fieldId);
            case 6:
                return this.onChangeErrorItem(fieldId);
            case 7:
                return this.onChangeIsShowingMembersOnly(fieldId);
            case 8:
                // Bit 256 lies outside every mask in executeBindings, so this change only keeps
                // hasPendingBindings true until the next run clears the flags.
                return this.onChangeIncludedFormError(fieldId);
            case 9:
                return this.onChangeShowNoSavings(fieldId);
            case 10:
                return this.onChangeIsLoading(fieldId);
            default:
                return false;
        }
    }

    /**
     * Every onChange helper has this shape with its own bit: showNoData 2, switcherLabel 4,
     * showLoading 8, showContent 16, showPartialSavings 32, errorItem 64, members-only 128,
     * included form error 256, showNoSavings 512, isLoading 1024.
     */
    public final boolean onChangeShowNoData(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            // Writes to dirtyFlags happen under the instance lock, which is the same lock
            // executeBindings takes while it copies and clears them.
            synchronized(this) {
                this.dirtyFlags |= 2L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeSwitcherLabel(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeShowLoading(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 8L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeShowContent(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 16L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeShowPartialSavings(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 32L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeIsShowingMembersOnly(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 128L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeErrorItem(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 64L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeIncludedFormError(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 256L;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean onChangeShowNoSavings(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 512L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Bit 1024 is in every mask except those for switcher label, partial savings and error item,
     * so a loading change recomputes every loading-gated view.
     */
    public final boolean onChangeIsLoading(int fieldId) {
        boolean changed;
        if (fieldId != 0) {
            changed = false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1024L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Copying and clearing under the lock means a change that arrives during the run sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // With a null model every LiveData below is null, so each read yields false or null and
        // each registration for its id is dropped.
        SavingsViewModel viewModel = this.viewModel;
        boolean showNoData;
        boolean showLoading;
        boolean showContent;
        ErrorItem errorItem;
        Function0<Unit> retryAction;
        boolean showingMembersOnly;
        boolean showNoSavings;
        Boolean isLoadingValue;
        boolean notLoading;
        LiveData isLoadingLiveData;
        int errorVisibility;
        boolean hasDonutData;
        String switcherLabel;
        boolean showPartialSavings;
        // 0x1eff covers bits 0 to 7 and 9 to 12, which is everything except the included-binding
        // bit; when none of them is set, all derived values take the defaults of the outer else
        // branch.
        if ((flags & 0x1effL) != 0L) {
            // Bits 0, 10, 11 and 12 stand for donut data, isLoading, a new model and a full
            // invalidate.
            long donutDirty = flags & 0x1c01L;
            if (donutDirty != 0L) {
                LiveData donutLiveData;
                if (viewModel != null) {
                    donutLiveData = viewModel.getDonutData();
                    isLoadingLiveData = viewModel.isLoading();
                } else {
                    isLoadingLiveData = null;
                    donutLiveData = null;
                }

                // Registering under ids 0 and 10 routes later changes of these LiveData to
                // onFieldChange; a null LiveData removes whatever was registered under that id.
                this.updateLiveDataRegistration(0, donutLiveData);
                this.updateLiveDataRegistration(10, isLoadingLiveData);
                SavingsData savingsData = donutLiveData != null ? (SavingsData)donutLiveData.getValue() : null;
                if (isLoadingLiveData != null) {
                    isLoadingValue = (Boolean)isLoadingLiveData.getValue();
                } else {
                    isLoadingValue = null;
                }

                if (savingsData != null) {
                    hasDonutData = true;
                } else {
                    hasDonutData = false;
                }

                // safeUnbox maps a null Boolean to false, so loading counts as false until
                // isLoading holds a value.
                boolean loading = ViewDataBinding.safeUnbox(isLoadingValue);
                if (donutDirty != 0L) {
                    if (hasDonutData) {
                        // Bits 19 and 20 record which donut branch was taken; bit 20 is one of the
                        // bits that trigger the isLoading re-read further down.
                        flags |= 1048576L;
                    } else {
                        flags |= 524288L;
                    }
                }

                if ((flags & 0x1c00L) != 0L) {
                    if (loading) {
                        flags |= 0x10000000L;
                    } else {
                        flags |= 0x8000000L;
                    }
                }

                notLoading = !loading;
                if ((flags & 0x1c01L) != 0L) {
                    if (notLoading) {
                        flags |= 0x4000L;
                    } else {
                        flags |= 0x2000L;
                    }
                }

                // Example: loading true gives 0 (View.VISIBLE) for the error root, and loading
                // false gives 4 (View.INVISIBLE). When none of bits 10 to 12 is set the value is
                // 0, but it is not applied either, because the setter checks the same mask.
                errorVisibility = (flags & 0x1c00L) != 0L && !loading ? 4 : 0;
            } else {
                // When the donut inputs are clean, notLoading starts false and becomes meaningful
                // only if the re-read block further down runs.
                notLoading = false;
                hasDonutData = false;
                errorVisibility = 0;
                isLoadingLiveData = null;
                isLoadingValue = null;
            }

            long noDataDirty = flags & 0x1c02L;
            if (noDataDirty != 0L) {
                LiveData showNoDataLiveData;
                if (viewModel != null) {
                    showNoDataLiveData = viewModel.getShowNoData();
                } else {
                    showNoDataLiveData = null;
                }

                this.updateLiveDataRegistration(1, showNoDataLiveData);
                // Example: showNoData holding true sets bit 24, which forces the loading re-read;
                // holding null or false sets bit 23 instead.
                showNoData = ViewDataBinding.safeUnbox(showNoDataLiveData != null ? (Boolean)showNoDataLiveData.getValue() : null);
                if (noDataDirty != 0L) {
                    if (showNoData) {
                        flags |= 16777216L;
                    } else {
                        flags |= 8388608L;
                    }
                }
            } else {
                showNoData = false;
            }

            // Mask 0x1804 leaves out the loading bit, so the footer text follows the label alone.
            if ((flags & 0x1804L) != 0L) {
                LiveData switcherLabelLiveData;
                if (viewModel != null) {
                    switcherLabelLiveData = viewModel.getSwitcherLabel();
                } else {
                    switcherLabelLiveData = null;
                }

                this.updateLiveDataRegistration(2, switcherLabelLiveData);
                if (switcherLabelLiveData != null) {
                    switcherLabel = (String)switcherLabelLiveData.getValue();
                } else {
                    switcherLabel = null;
                }
            } else {
                switcherLabel = null;
            }

            long loadingDirty = flags & 0x1c08L;
            if (loadingDirty != 0L) {
                LiveData showLoadingLiveData;
                if (viewModel != null) {
                    showLoadingLiveData = viewModel.getShowLoading();
                } else {
                    showLoadingLiveData = null;
                }

                this.updateLiveDataRegistration(3, showLoadingLiveData);
                // A true showLoading sets bit 30, another of the bits that trigger the loading
                // re-read.
                showLoading = ViewDataBinding.safeUnbox(showLoadingLiveData != null ? (Boolean)showLoadingLiveData.getValue() : null);
                if (loadingDirty != 0L) {
                    if (showLoading) {
                        flags |= 1073741824L;
                    } else {
                        flags |= 536870912L;
                    }
                }
            } else {
                showLoading = false;
            }

            long contentDirty = flags & 0x1c10L;
            if (contentDirty != 0L) {
                LiveData showContentLiveData;
                if (viewModel != null) {
                    showContentLiveData = viewModel.getShowContent();
                } else {
                    showContentLiveData = null;
                }

                this.updateLiveDataRegistration(4, showContentLiveData);
                showContent = ViewDataBinding.safeUnbox(showContentLiveData != null ? (Boolean)showContentLiveData.getValue() : null);
                if (contentDirty != 0L) {
                    if (showContent) {
                        flags |= 65536L;
                    } else {
                        flags |= 32768L;
                    }
                }
            } else {
                showContent = false;
            }

            // Partial savings is read as it stands and is never combined with the loading state.
            if ((flags & 0x1820L) != 0L) {
                LiveData showPartialSavingsLiveData;
                if (viewModel != null) {
                    showPartialSavingsLiveData = viewModel.getShowPartialSavings();
                } else {
                    showPartialSavingsLiveData = null;
                }

                this.updateLiveDataRegistration(5, showPartialSavingsLiveData);
                showPartialSavings = ViewDataBinding.safeUnbox(showPartialSavingsLiveData != null ? (Boolean)showPartialSavingsLiveData.getValue() : null);
            } else {
                showPartialSavings = false;
            }

            if ((flags & 0x1840L) != 0L) {
                LiveData errorItemLiveData;
                if (viewModel != null) {
                    errorItemLiveData = viewModel.getErrorItem();
                } else {
                    errorItemLiveData = null;
                }

                this.updateLiveDataRegistration(6, errorItemLiveData);
                if (errorItemLiveData != null) {
                    errorItem = (ErrorItem)errorItemLiveData.getValue();
                } else {
                    errorItem = null;
                }

                // The retry action comes from the error item itself, so both are null while no
                // error is set.
                if (errorItem != null) {
                    retryAction = errorItem.getRetryAction();
                } else {
                    retryAction = null;
                }
            } else {
                errorItem = null;
                retryAction = null;
            }

            long membersOnlyDirty = flags & 0x1c80L;
            if (membersOnlyDirty != 0L) {
                LiveData membersOnlyLiveData;
                if (viewModel != null) {
                    membersOnlyLiveData = viewModel.getShowMembersOnly();
                } else {
                    membersOnlyLiveData = null;
                }

                this.updateLiveDataRegistration(7, membersOnlyLiveData);
                showingMembersOnly = ViewDataBinding.safeUnbox(membersOnlyLiveData != null ? (Boolean)membersOnlyLiveData.getValue() : null);
                if (membersOnlyDirty != 0L) {
                    if (showingMembersOnly) {
                        flags |= 4194304L;
                    } else {
                        flags |= 2097152L;
                    }
                }
            } else {
                showingMembersOnly = false;
            }

            // 0x1e00 adds bit 9, the no-savings field, to the loading, model and invalidate bits.
            long noSavingsDirty = flags & 0x1e00L;
            if (noSavingsDirty != 0L) {
                LiveData showNoSavingsLiveData;
                if (viewModel != null) {
                    showNoSavingsLiveData = viewModel.getShowNoSavings();
                } else {
                    showNoSavingsLiveData = null;
                }

                this.updateLiveDataRegistration(9, showNoSavingsLiveData);
                showNoSavings = ViewDataBinding.safeUnbox(showNoSavingsLiveData != null ? (Boolean)showNoSavingsLiveData.getValue() : null);
                if (noSavingsDirty != 0L) {
                    if (showNoSavings) {
                        flags |= 262144L;
                    } else {
                        flags |= 131072L;
                    }
                }
            } else {
                showNoSavings = false;
            }
        } else {
            showNoSavings = false;
            hasDonutData = false;
            notLoading = false;
            errorVisibility = 0;
            showLoading = false;
            showNoData = false;
            isLoadingLiveData = null;
            errorItem = null;
            showPartialSavings = false;
            showContent = false;
            switcherLabel = null;
            retryAction = null;
            isLoadingValue = null;
            showingMembersOnly = false;
        }

        // A visible branch depends on the loading state, so read it again.
        if ((flags & 0x41550000L) != 0L) {
            if (viewModel != null) {
                isLoadingLiveData = viewModel.isLoading();
            }

            this.updateLiveDataRegistration(10, isLoadingLiveData);
            // Without a LiveData the earlier isLoadingValue is used, and safeUnbox turns a null
            // value into false.
            boolean loading = ViewDataBinding.safeUnbox(isLoadingLiveData != null ? (Boolean)isLoadingLiveData.getValue() : isLoadingValue);
            if ((flags & 0x1c00L) != 0L) {
                if (loading) {
                    flags |= 0x10000000L;
                } else {
                    flags |= 0x8000000L;
                }
            }

            notLoading = !loading;
            if ((flags & 0x1c01L) != 0L) {
                if (!notLoading) {
                    flags |= 8192L;
                } else {
                    flags |= 16384L;
                }
            }
        }

        // Each flag is true only when its own field is true and loading is false. Example:
        // showContent true with isLoading false gives true, while isLoading true gives false
        // whatever showContent holds.
        boolean containerVisible = (flags & 0x1c10L) != 0L && showContent ? notLoading : false;
        boolean optionGroupVisible = (flags & 0x1e00L) != 0L && showNoSavings ? notLoading : false;
        long donutFlags = flags & 0x1c01L;
        int donutVisibility;
        if (donutFlags != 0L) {
            boolean showDonut;
            if (hasDonutData) {
                showDonut = notLoading;
            } else {
                showDonut = false;
            }

            if (donutFlags != 0L) {
                if (showDonut) {
                    flags |= 67108864L;
                } else {
                    flags |= 33554432L;
                }
            }

            // The donut gets 0 (View.VISIBLE) only when savings data exists and nothing is
            // loading; otherwise it gets 4 (View.INVISIBLE) and keeps its space.
            donutVisibility = showDonut ? 0 : 4;
        } else {
            donutVisibility = 0;
        }

        long membersOnlyFlags = flags & 0x1c80L;
        boolean membersOnlyVisible;
        if (membersOnlyFlags != 0L) {
            membersOnlyVisible = showingMembersOnly ? notLoading : false;
        } else {
            membersOnlyVisible = false;
        }

        long noDataFlags = flags & 0x1c02L;
        boolean noDataVisible;
        if (noDataFlags != 0L && showNoData) {
            noDataVisible = notLoading;
        } else {
            noDataVisible = false;
        }

        long loadingFlags = flags & 0x1c08L;
        boolean headerVisible;
        if (loadingFlags != 0L && showLoading) {
            headerVisible = notLoading;
        } else {
            headerVisible = false;
        }

        long listFlags = flags & 0x1c01L;
        // This reduces to hasDonutData && notLoading, the same condition that shows the donut.
        boolean listVisible = listFlags != 0L ? !notLoading ? false : hasDonutData : false;
        // Bit 4096 is set only by invalidateAll, so listeners are attached on the first run and
        // after each full invalidate rather than on every data change.
        if ((flags & 0x1000L) != 0L) {
            this.containerLayout.setOnClickListener(this.mCallback6);
            this.firstOptionButton.setOnClickListener(this.mCallback1);
            this.secondOptionButton.setOnClickListener(this.mCallback2);
            this.firstActionButton.setOnClickListener(this.mCallback4);
            this.secondActionButton.setOnClickListener(this.mCallback3);
            this.thirdActionButton.setOnClickListener(this.mCallback5);
        }

        if ((flags & 0x1c10L) != 0L) {
            ViewBindingAdapters.setViewEnabled(this.containerLayout, containerVisible);
        }

        if ((flags & 0x1c00L) != 0L) {
            // The error root's visibility is applied whenever loading, the model or a full
            // invalidate is dirty, using the value worked out in the donut block.
            this.includedFormError.rootLayout.setVisibility(errorVisibility);
        }

        if ((flags & 0x1840L) != 0L) {
            // The error item and its retry action are always set together, so the included screen
            // never shows an item paired with a stale action.
            this.includedFormError.setErrorItem(errorItem);
            this.includedFormError.setRetryAction(retryAction);
        }

        if (loadingFlags != 0L) {
            // Title, subtitle and help icon share the showLoading result, gated by loading like
            // the others.
            ViewBindingAdapters.setViewEnabled(this.titleText, headerVisible);
            ViewBindingAdapters.setViewEnabled(this.subtitleText, headerVisible);
            ViewBindingAdapters.setViewEnabled(this.helpIcon, headerVisible);
        }

        if (membersOnlyFlags != 0L) {
            ViewBindingAdapters.setViewEnabled(this.amountText, membersOnlyVisible);
            ViewBindingAdapters.setViewEnabled(this.thirdActionButton, membersOnlyVisible);
        }

        if (listFlags != 0L) {
            // The donut and the list are updated under the same mask, and both depend on savings
            // data being present and loading being false.
            this.progressDonut.setVisibility(donutVisibility);
            ViewBindingAdapters.setViewEnabled(this.itemList, listVisible);
        }

        if ((flags & 0x1e00L) != 0L) {
            ViewBindingAdapters.setViewEnabled(this.optionGroup, optionGroupVisible);
        }

        if (noDataFlags != 0L) {
            ViewBindingAdapters.setViewEnabled(this.firstActionButton, noDataVisible);
            ViewBindingAdapters.setViewEnabled(this.labelTextOne, noDataVisible);
            ViewBindingAdapters.setViewEnabled(this.labelTextTwo, noDataVisible);
        }

        if ((flags & 0x1820L) != 0L) {
            // Partial savings is passed straight through, without the loading gate.
            ViewBindingAdapters.setViewEnabled(this.secondActionButton, showPartialSavings);
        }

        if ((flags & 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.footerText, switcherLabel);
        }

        // Runs any pending bindings of the included error screen after its variables have been set
        // above.
        executeBindingsOn(this.includedFormError);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work counts when either this binding's bits or the included binding's own state
        // are dirty.
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includedFormError.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only bit 4096 is set. Because it is in every mask, the next run re-reads every
            // LiveData and reattaches the listeners.
            this.dirtyFlags = 4096L;
        }

        this.includedFormError.invalidateAll();
        this.requestRebind();
    }

    /**
     * The id is the number given to each ClickHandler, and every case does nothing while no model
     * is set.
     */
    public final void onClick(View view, int i) {
        SavingsViewModel viewModel;
        boolean isLastPurchase;
        switch(i) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                   // These two strings are the switcher states that case 6 later compares against
                   // getSwitcherState.
                   viewModel.selectSwitcher("LastMonths", true);
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    viewModel.selectSwitcher("LastPurchase", true);
                }
                break;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    // The model's members-only flag and both loaded flags are cleared before the
                    // navigator reloads.
                    viewModel.setMembersOnly(false);
                    viewModel.setLastMonthsLoaded(false);
                    viewModel.setLastPurchaseLoaded(false);
                    viewModel.getNavigator().reload();
                }
                break;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    // Cases 4 and 5 perform the same refresh and differ only in which button
                    // triggered them.
                    FlowHost promotionNavigator = viewModel.getPromotionNavigator();
                    promotionNavigator.refreshContent();
                }
                break;
            case 5:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    FlowHost promotionNavigator = viewModel.getPromotionNavigator();
                    promotionNavigator.refreshContent();
                }
                break;
            case 6:
                viewModel = this.viewModel;
                if (viewModel != null ? true : false) {
                    String switcherState = viewModel.getSwitcherState();
                    // Intrinsics.areEqual compares without failing on null, so a null or unknown
                    // switcher state matches neither branch and the click does nothing.
                    isLastPurchase = Intrinsics.areEqual(switcherState, "LastPurchase");
                    FlowHost promotionNavigator = viewModel.getPromotionNavigator();
                    if (isLastPurchase) {
                        OrderTransaction orderTransaction = null;
                        Unit opened;
                        // While the donut data is null, orderTransaction stays null and the flow
                        // is finished instead of opening a receipt.
                        SavingsData savingsData = viewModel.getDonutData().getValue();
                        if (savingsData != null) {
                            orderTransaction = savingsData.getOrderTransaction();
                        }

                        if (orderTransaction != null) {
                            // The POS and transaction ids are converted to strings with
                            // String.valueOf, while the store id is passed as it stands.
                            String posId = String.valueOf(orderTransaction.getPosId());
                            String transactionId = String.valueOf(orderTransaction.getTransactionId());
                            AccountTransaction accountTransaction = new AccountTransaction(orderTransaction.getStoreId(), posId, transactionId);
                            // Only the transaction and its date are given; the other fields keep WelveNia's defaults.
                            WelveNia receipt = new WelveNia(accountTransaction, "", orderTransaction.getStartDateTime(), "", 0.0, "", 0.0, "", "", 0L, "", "", false);
                            viewModel.getNavigator().openItemDetails(receipt);
                            opened = Unit.INSTANCE;
                        } else {
                            opened = null;
                        }

                        // Without a receipt to open, leave the flow.
                        if (opened == null) {
                            promotionNavigator.finishFlow();
                        }
                    } else if (Intrinsics.areEqual(switcherState, "LastMonths")) {
                        // In the months view the click always leaves the flow.
                        promotionNavigator.finishFlow();
                    }
                }
                break;
            default:
                break;
        }
    }
}
