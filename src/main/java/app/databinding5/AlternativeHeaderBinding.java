/*
 * Binds a header layout with two icons and a title to a CartProductViewModel's loading state.
 * Setting the item or a change in its loading LiveData sets bits in mDirtyFlags and calls
 * requestRebind, and executeBindings later reads and clears those bits under the object lock, then
 * updates the views. While loading, the right icon is enabled, the left is disabled and the title
 * shows a screen-title string. Otherwise the reverse holds and the title text is cleared.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.cart9.CartProductViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.sydalio.android.Sydalio;

import gr.dralera.R;

public final class AlternativeHeaderBinding extends ThreeIconsTextBinding {

    /**
     * Assigns the header, close button and child container ids to slots 4, 5 and 6 of the array
     * that mapBindings fills, so those views are found by id rather than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the loading LiveData changed, bit 2 means a new item was set and bit 4 means a
     * full invalidation; the constructor replaces the initial -1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.alternative_close_button, 5);
        sViewsWithIds.put(R.id.alternative_child_container, 6);
    }

    public AlternativeHeaderBinding(View view, DataBindingComponent component) {
        // Seven slots: 0 is the root ConstraintLayout, 1 to 3 are the tagged icons and title, and
        // 4 to 6 come from sViewsWithIds.
        this(view, component, mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private AlternativeHeaderBinding(View view, DataBindingComponent component, Object[] objects) {
        // Slot 2 becomes the left icon, 5 the close button, 1 the right icon and 3 the title; the
        // superclass exposes them as fields.
        super(component, view, (ImageView) objects[2], (ImageView) objects[5], (ImageView) objects[1], (TextView) objects[3]);
        FrameLayout childContainer = (FrameLayout) objects[6];
        LinearLayout header = (LinearLayout) objects[4];
        // Clears the binding tags used to locate these views during mapping, leaving their tags
        // free for other use.
        leftIcon.setTag(null);
        rightIcon.setTag(null);
        titleText.setTag(null);
        ((ConstraintLayout) objects[0])
                .setTag(null);
        // Stores this binding on the root view so the data binding library can look it up from the
        // view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone is enough because executeBindings tests the mask 7, so every view is
            // rebound on the next pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    // local field 0 is the loading LiveData; field id 0 means the whole value changed
    @Override
    public final boolean onFieldChange(int localFieldId, Object liveData, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0)
            return false;
        MutableLiveData mutableLiveData = (MutableLiveData) liveData;
        // Only a whole-value change sets bit 1; any other field id returns false and schedules no
        // rebind.
        if (fieldId == 0)
            synchronized (this) {
                mDirtyFlags = 1L | mDirtyFlags;
                changed = true;
            }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean flag;
        // Variable id 219 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (219 == variableId) {
            setItem((CartProductViewModel) variable);

            flag = true;
        } else
            flag = false;
        return flag;
    }

    @Override
    public final void setItem(CartProductViewModel cartProductViewModel) {
        item = cartProductViewModel;
        synchronized (this) {
            // Setting the item, including setting it to null, marks bit 2 so the next pass
            // re-reads isLoading from the new model.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean notLoading;
        boolean loading;
        CartProductViewModel cartProductViewModel;
        String subTitle = null;
        synchronized (this) {
            // Snapshotting and zeroing under the lock means a change that arrives during binding
            // sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        cartProductViewModel = item;
        notLoading = false;
        if ((7L & dirtyFlags) != 0L) {
            LiveData isLoading;
            if (cartProductViewModel != null) {
                isLoading = cartProductViewModel.isLoading();
            } else {
                isLoading = null;
            }
            // Re-registering slot 0 on each pass moves the observer to the current item's
            // LiveData, and passing null drops the observation.
            updateLiveDataRegistration(0, isLoading);
            // safeUnbox turns a null value into false, so a missing item or an unset LiveData
            // counts as not loading.
            loading =
                    safeUnbox(
                            isLoading != null ? (Boolean) isLoading.getValue() : null
                    );
            if ((dirtyFlags & 7L) != 0L) {
                if (loading)
                    dirtyFlags |= 16L;
                else
                    dirtyFlags |= 8L;
            }
            // The title is only filled while loading, and in every other case subTitle stays null,
            // which clears the text.
            if (loading) {
                subTitle = Sydalio.getStringNoDefaultValue(titleText.getResources(), R.string.alternative_product_screen_title);
            }
            notLoading = safeUnbox(!loading);
        } else {
            loading = false;
        }
        if ((7L & dirtyFlags) != 0L) {
            // Example: the item loads, so loading is true, notLoading is false, the left icon is
            // disabled, the right is enabled and the title is set.
            ViewBindingAdapters.setViewEnabled(leftIcon, notLoading);
            ViewBindingAdapters.setViewEnabled(rightIcon, loading);
            TextViewBindingAdapter.setText(titleText, subTitle);
        }
    }

}
