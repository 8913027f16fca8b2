/*
 * Shows an EarnExtraPointsPosterItem in the detail header: it loads the item's image URL, writes
 * the current points balance as text, colors the root by whether the URL is empty and enables one
 * of two icons by language. All values are read once per pass straight from the item, with no
 * observation, so changes inside the item show only after setViewModel or invalidateAll. Dirty bit
 * 1 marks a new item and bit 2 a full invalidation; mask 3 covers both.
 */
package bindings2;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.earn.extra.points.R;
import app.earnpoints2.EarnExtraPointsPosterItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class ExtraPointsDetailBindingImpl extends ExtraPointsDetailBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0, whose background color depends on the image URL.
     */
    public final ConstraintLayout mboundView0;
    /**
     * View in slot 1 that receives the image URL.
     */
    public final ImageView backButton;

    static {
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tabs_container, 7);
        sViewsWithIds.put(R.id.description_tabs, 8);
    }

    public ExtraPointsDetailBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Nine slots: 0 the root, 1 the image target, 2 the title, 3 and 4 the icons, and 5 to 8
        // found by id; slot 5 also backs the inherited image field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ExtraPointsDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ImageView) bindings[5], (TextView) bindings[2], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[4]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only bit 2 set.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton = (ImageView) bindings[1];
        this.backButton.setTag(null);
        this.title.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only variable id 107 is accepted; any other id returns false and leaves the item
        // unchanged.
        if (107 != variableId) {
            return false;
        }
        setViewModel((EarnExtraPointsPosterItem) variable);
        return true;
    }

    @Override
    public final void setViewModel(EarnExtraPointsPosterItem Variable) {
        this.viewModel = Variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean leftIconEnabled = false;
        boolean rightIconEnabled;
        boolean viewModelImageUrlIsEmpty = false;
        String viewModelImageUrl = null;
        String viewModelCurrentPointsBalance = null;
        int mboundView0ViewBackgroundColor = 0;
        boolean viewModelIsAppLanguageGreek = false;
        boolean viewModelIsNotAppLanguageGreek = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        EarnExtraPointsPosterItem viewModel = this.viewModel;
        // With a null item every value keeps its default: null URL and balance, and
        // isAppLanguageGreek false.
        if ((3 & dirtyFlags) != 0) {
            if (viewModel != null) {
                viewModelImageUrl = viewModel.getImageUrl();
            }
            if (viewModel != null) {
                viewModelCurrentPointsBalance = viewModel.getCurrentPointsBalance();
            }
            if (viewModel != null) {
                viewModelIsAppLanguageGreek = viewModel.isAppLanguageGreek();
            }
            if ((dirtyFlags & 3) != 0) {
                if (viewModelIsAppLanguageGreek) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // A null URL counts as not empty, so it gets the white background and both icons
            // disabled; only an empty string gives blue_100.
            viewModelImageUrlIsEmpty = viewModelImageUrl != null ? viewModelImageUrl.isEmpty() : false;
            if ((dirtyFlags & 3) != 0) {
                if (viewModelImageUrlIsEmpty) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            viewModelIsNotAppLanguageGreek = !viewModelIsAppLanguageGreek;
            if ((dirtyFlags & 3) != 0) {
                if (viewModelIsNotAppLanguageGreek) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            int viewModelImageUrlIsEmptyViewBackgroundColor;
            if (viewModelImageUrlIsEmpty) {
                viewModelImageUrlIsEmptyViewBackgroundColor = R.color.blue_100;
            } else {
                viewModelImageUrlIsEmptyViewBackgroundColor = R.color.white;
            }
            mboundView0ViewBackgroundColor = getColorFromResource(this.mboundView0, viewModelImageUrlIsEmptyViewBackgroundColor);
        }
        // without an image the left icon shows for non-Greek and the right icon for Greek
        if ((3 & dirtyFlags) != 0) {
            if (viewModelIsAppLanguageGreek) {
                rightIconEnabled = viewModelImageUrlIsEmpty;
            } else {
                rightIconEnabled = false;
            }
            // Example: URL "" with isAppLanguageGreek false gives leftIconEnabled true and
            // rightIconEnabled false; a null or non-empty URL leaves both false.
            if (viewModelIsNotAppLanguageGreek) {
                leftIconEnabled = viewModelImageUrlIsEmpty;
            }
        } else {
            // Default only; no view is updated when neither bit is set.
            rightIconEnabled = false;
        }
        if ((3 & dirtyFlags) != 0) {
            this.mboundView0.setBackground(new ColorDrawable(mboundView0ViewBackgroundColor));
            // Loaded even when null or empty; the empty case shows only through the blue
            // background and the icons.
            ViewBindingAdapters.loadImageWithPlaceholder(this.backButton, viewModelImageUrl, null);
            TextViewBindingAdapter.setText(this.title, viewModelCurrentPointsBalance);
            // Both icons are set on every pass, so a change of language or URL also disables the
            // icon that no longer applies.
            ViewBindingAdapters.setViewEnabled(this.leftIcon, leftIconEnabled);
            ViewBindingAdapters.setViewEnabled(this.rightIcon, rightIconEnabled);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough, since every update in executeBindings checks mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object variable, int changedVersion) {
        return false;
    }
}
