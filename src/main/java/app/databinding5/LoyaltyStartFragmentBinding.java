/*
 * Binds the loyalty start screen to a LoyaltyViewModel. setContent stores the model and marks bit
 * 0x4. executeBindings observes the model's digital and physical card LiveData and derives the
 * secondary button text and the enabled state of the buttons, separators and texts. Three
 * ClickHandler instances route button clicks into onClick, which opens navigator screens. Bits 0x1
 * and 0x2 come from the two LiveData observers, 0x4 from the content and 0x8 from invalidateAll;
 * bits 0x10 to 0x800 are set only inside a pass to record the branches taken.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;

import callback.ClickHandler;
import gr.dralera.R;
import app.loyalty.navigation2.LoyaltyNavigatorContract;
import kotlin.jvm.internal.Intrinsics;
import loyalty.LoyaltyViewModel;
import navigation8.NavigationStrategy;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyStartFragmentBinding extends ActionBarBinding implements ClickHandler.ClickListener {

    /**
     * Mapped from slot 3; its enabled state follows hasData.
     */
    public final View firstSeparator;

    /**
     * Handler id 3, attached to the tertiary button; onClick case 3 opens the strategy fragment
     * with the model's bottom-menu flag.
     */
    public final ClickHandler thirdClickListener;

    /**
     * Handler id 1, attached to the primary button; onClick case 1 opens the root screen.
     */
    public final ClickHandler firstClickListener;

    /**
     * Mapped from slot 4; its enabled state follows hasData, like the first separator.
     */
    public final View secondSeparator;

    /**
     * Handler id 2, attached to the secondary button; case 2 chooses the info screen or the
     * strategy fragment from the physical-card value.
     */
    public final ClickHandler secondClickListener;

    /**
     * -1 until invalidateAll in the constructor sets it to 0x8.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray viewIdIndexes;
    static {
        viewIdIndexes = new SparseIntArray();
        // Id-mapped views take slots 8 to 15; slots 0 to 7 hold the other views passed to the base
        // class or kept as separators.
        viewIdIndexes.put(R.id.app_bar, 8);
        viewIdIndexes.put(R.id.toolbar, 9);
        viewIdIndexes.put(R.id.constraint_root, 10);
        viewIdIndexes.put(R.id.plus_card_image, 11);
        viewIdIndexes.put(R.id.first_image, 12);
        viewIdIndexes.put(R.id.first_text, 13);
        viewIdIndexes.put(R.id.second_image, 14);
        viewIdIndexes.put(R.id.second_text, 15);
    }

    public LoyaltyStartFragmentBinding(View view, DataBindingComponent bindingComponent) {
        // 16 slots, one more than the highest index, 15, used in the table.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, viewIdIndexes));
    }

    private LoyaltyStartFragmentBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the coordinator; 1, 6 and 7 are buttons; 2 and 5 are text views; 9 is the
        // toolbar.
        super(bindingComponent, view, (Button) bindings[1], (CoordinatorLayout) bindings[0], (Button) bindings[6], (Button) bindings[7], (TextView) bindings[5], (TextView) bindings[2], (Toolbar) bindings[9]);
        // Views without bindings; cast only to check their types.
        AppBarLayout appBar = (AppBarLayout) bindings[8];
        ConstraintLayout constraintRoot = (ConstraintLayout) bindings[10];
        ImageView firstImage = (ImageView) bindings[12];
        TextView firstText = (TextView) bindings[13];
        ImageView plusCardImage = (ImageView) bindings[11];
        ImageView secondImage = (ImageView) bindings[14];
        TextView secondText = (TextView) bindings[15];
        primaryButton.setTag(null);
        coordinator.setTag(null);
        secondaryButton.setTag(null);
        tertiaryButton.setTag(null);
        firstSeparator = (View) bindings[3];
        firstSeparator.setTag(null);
        secondSeparator = (View) bindings[4];
        secondSeparator.setTag(null);
        titleText.setTag(null);
        messageText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The handlers are created before invalidateAll so they exist when the first pass attaches
        // them under bit 0x8.
        thirdClickListener = new ClickHandler(this, 3);
        firstClickListener = new ClickHandler(this, 1);
        secondClickListener = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 219 is the content variable's id; other ids return false.
        if (219 == variableId) {
            this.setContent((LoyaltyViewModel) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setContent(LoyaltyViewModel content) {
        this.content = content;
        synchronized (this) {
            // 0x4 marks the content as changed and falls inside the 0xf mask that drives all
            // derived values.
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(219);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags1;
        synchronized (this) {
            dirtyFlags1 = this.dirtyFlags;
            // The flags are taken and cleared under the lock, so a LiveData change during the pass
            // sets bits for the next pass.
            this.dirtyFlags = 0L;
        }
        LoyaltyViewModel content = this.content;
        String offersSection = null;
        boolean hasData = false;
        boolean bothEnabled = false;
        boolean digitalEnabled = false;
        boolean physicalEnabled = false;
        // Any of bits 0x1 to 0x8 means the card flags may have changed, so both LiveData are
        // fetched again.
        if ((0xfL & dirtyFlags1) != 0) {
            LiveData digitalEnabled2 = null;
            LiveData physicalEnabled2 = null;
            if (content != null) {
                digitalEnabled2 = content.getDigitalCardEnabled();
                physicalEnabled2 = content.getPhysicalCardEnabled();
            }
            // Registers the two LiveData under local ids 0 and 1; their changes come back through
            // onFieldChange with the same ids.
            this.updateLiveDataRegistration(0, digitalEnabled2);
            this.updateLiveDataRegistration(1, physicalEnabled2);
            Boolean value = digitalEnabled2 != null ? (Boolean) digitalEnabled2.getValue() : null;
            Boolean value2 = physicalEnabled2 != null ? (Boolean) physicalEnabled2.getValue() : null;
            // safeUnbox turns a null value, from a missing model or an unset LiveData, into false.
            digitalEnabled = ViewDataBinding.safeUnbox(value);
            physicalEnabled = ViewDataBinding.safeUnbox(value2);
            if ((dirtyFlags1 & 0x400L) != 0) {
                if (digitalEnabled) {
                    dirtyFlags1 |= 0x80L;
                } else {
                    dirtyFlags1 |= 0x40L;
                }
            }
            // Bits 0x200/0x100 and 0x20/0x10 record which value each card flag had in this pass.
            if ((dirtyFlags1 & 0xfL) != 0) {
                if (digitalEnabled) {
                    dirtyFlags1 |= 0x200L;
                } else {
                    dirtyFlags1 |= 0x100L;
                }
            }
            if ((dirtyFlags1 & 0xfL) != 0) {
                if (physicalEnabled) {
                    dirtyFlags1 |= 0x20L;
                } else {
                    dirtyFlags1 |= 0x10L;
                }
            }
        }
        if ((0xfL & dirtyFlags1) != 0) {
            // Example: digital true and physical false give hasData true and bothEnabled false, so
            // bit 0x400 is set and the single-card text below is chosen.
            hasData = physicalEnabled || digitalEnabled;
            bothEnabled = digitalEnabled && physicalEnabled;
            if (bothEnabled) {
                dirtyFlags1 |= 0x800L;
            } else {
                dirtyFlags1 |= 0x400L;
            }
        }
        String singleCardText = null;
        // With at most one card type, digital alone shows the online-only account text; otherwise
        // the request-card text is used, which also covers the case where neither is enabled.
        if ((dirtyFlags1 & 0x400L) != 0) {
            if (digitalEnabled) {
                singleCardText = Sydalio.getStringNoDefaultValue(this.secondaryButton.getResources(), R.string.start_loyalty_online_only_loyalty_account);
            } else {
                singleCardText = Sydalio.getStringNoDefaultValue(this.secondaryButton.getResources(), R.string.start_loyalty_request_loyalty_card);
            }
        }
        if ((dirtyFlags1 & 0xfL) != 0) {
            // Both enabled uses the combined online-and-physical text; otherwise the single-card
            // text picked above is used.
            offersSection = bothEnabled
                    ? Sydalio.getStringNoDefaultValue(this.secondaryButton.getResources(), R.string.start_loyalty_online_and_physical_loyalty_card)
                    : singleCardText;
        }
        // Listeners are attached only on a full rebind (0x8) because they are final and do not
        // depend on the data.
        if ((dirtyFlags1 & 0x8L) != 0) {
            this.primaryButton.setOnClickListener(this.firstClickListener);
            this.secondaryButton.setOnClickListener(this.secondClickListener);
            this.tertiaryButton.setOnClickListener(this.thirdClickListener);
        }
        if ((dirtyFlags1 & 0xfL) != 0) {
            // The tertiary button is enabled only when both cards are; the secondary button,
            // separators and texts are enabled when either card is.
            TextViewBindingAdapter.setText(this.secondaryButton, offersSection);
            ViewBindingAdapters.setViewEnabled(this.secondaryButton, hasData);
            ViewBindingAdapters.setViewEnabled(this.tertiaryButton, bothEnabled);
            ViewBindingAdapters.setViewEnabled(this.firstSeparator, hasData);
            ViewBindingAdapters.setViewEnabled(this.secondSeparator, hasData);
            ViewBindingAdapters.setViewEnabled(this.titleText, hasData);
            ViewBindingAdapters.setViewEnabled(this.messageText, hasData);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; it also passes the 0xf mask, so every derived value is
            // recomputed.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration index used in executeBindings: 0 for digital, 1
        // for physical.
        switch (localFieldId) {
            case 0: {
                MutableLiveData liveData = (MutableLiveData) object;
                // fieldId 0 signals a change of the whole LiveData value; any other fieldId is not
                // handled.
                if (fieldId == 0) {
                    synchronized (this) {
                        // Bit 0x1 lies inside the 0xf mask, so the next pass re-derives every
                        // state.
                        this.dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                MutableLiveData liveData = (MutableLiveData) object;
                return this.onNavigationFlagChanged(fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Handles the physical-card LiveData: fieldId 0 sets bit 0x2 and returns true; any other id
     * returns false and changes nothing.
     */
    public final boolean onNavigationFlagChanged(int fieldId) {
        boolean result = true;
        if (fieldId != 0) {
            result = false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
        }
        return result;
    }

    @Override
    public final void onClick(View view, int clickType) {
        LoyaltyViewModel content;
        switch (clickType) {
            case 3: {
                content = this.content;
                if (content != null) {
                    NavigationStrategy navigationType = content.getNavigationStrategy();
                    // A null navigation strategy raises Kotlin's uninitialized-property exception,
                    // so the model must have it set before any click.
                    if (navigationType == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationType");
                        // Not reached, because the helper call above throws first.
                        throw null;
                    }
                    boolean fromBottomMenu = content.getFromBottomMenu();
                    content.getLoyaltyNavigator().openStrategyFragment(navigationType, fromBottomMenu);
                }
                break;
            }
            case 2: {
                content = this.content;
                if (content != null) {
                    // areEqual with Boolean.TRUE treats null as false, so an unset physical value
                    // takes the strategy-fragment branch.
                    boolean hasValue = Intrinsics.areEqual(content.getPhysicalCardEnabled().getValue(), Boolean.TRUE);
                    LoyaltyNavigatorContract navigator = content.getLoyaltyNavigator();
                    if (hasValue) {
                        NavigationStrategy navigationType = content.getNavigationStrategy();
                        if (navigationType == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigationType");
                            throw null;
                        }
                        navigator.openInfoScreen(navigationType);
                    } else {
                        NavigationStrategy navigationType = content.getNavigationStrategy();
                        if (navigationType == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigationType");
                            throw null;
                        }
                        navigator.openStrategyFragment(navigationType, content.getFromBottomMenu());
                    }
                }
                break;
            }
            case 1: {
                content = this.content;
                if (content != null) {
                    NavigationStrategy navigationType = content.getNavigationStrategy();
                    if (navigationType == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigationType");
                        throw null;
                    }
                    content.getLoyaltyNavigator().openRootScreen(navigationType, false);
                }
                break;
            }
        }
    }
}
