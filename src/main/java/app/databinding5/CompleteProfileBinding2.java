/*
 * Binds a card layout: it maps a CardView, a TextView and a Button, attaches one click handler to
 * label on a full rebind, and on click picks one of two moves on a navigation listener. The view
 * holder given as variable 66 supplies both the binding whose component is inspected and that
 * listener, so clicks do nothing until callbacks is set.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.components2.CompleteMyProfileViewHolder;

import be.dralera.core.model.dto.home.components.CompleteMyProfileComponent;

import callback.ClickHandler;

import gr.dralera.R;

import home.components.CarouselNavigationListener;

public final class CompleteProfileBinding2 extends CompleteProfileBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 2 to 6; slots 0 and 1, the CardView and the Button, are not in this map
        // and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.points_image, 2);
        sViewsWithIds.put(R.id.gift_image, 3);
        sViewsWithIds.put(R.id.savings_banner_content, 4);
        sViewsWithIds.put(R.id.complete_profile_title, 5);
        sViewsWithIds.put(R.id.complete_profile_description, 6);
    }

    public final ClickHandler mCallback2;
    public long dirtyFlags = -1L;

    public CompleteProfileBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Views are mapped once and then handed to the superclass.
    private CompleteProfileBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(
                bindingComponent,
                root,
                ((CardView) bindings[0]),
                ((TextView) bindings[6]),
                ((Button) bindings[1]));
        card.setTag(null);
        label.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Wraps this listener with id 1 and is built once, so each rebind attaches the same
        // instance.
        mCallback2 = new ClickHandler(this, 1);

        // Sets dirtyFlags to 4, the only bit executeBindings acts on, so the first pass attaches
        // the click handler.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            // The component is only stored; onClick reads the component from the view holder's
            // binding instead.
            component = (CompleteMyProfileComponent) variable;
        } else if (66 == variableId) {
            callbacks = (CompleteMyProfileViewHolder) variable;
            synchronized (this) {
                // Bit 0x2 marks callbacks as changed, though executeBindings only checks bit 0x4.
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(66);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a bit set while binding runs survives
        // for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.label.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void onClick(View view, int position) {
        // Read once into a local so the null check and the later calls see the same holder.
        final CompleteMyProfileViewHolder callbacks = this.callbacks;
        // Example: a component that is not a loyalty member and has isLogin true gives onPrevious;
        // isLogin false, a loyalty member, or no component gives onNext.
        boolean joinLoyalty = true;
        if (callbacks != null) {
            final CompleteProfileBinding binding = callbacks.getBinding();
            final CompleteMyProfileComponent currentProfile = binding.component;
            // Only logged-in users that are not yet loyalty members join the loyalty program.
            if (currentProfile != null && !currentProfile.isLoyaltyMember()) {
                final CompleteMyProfileComponent loginProfile = binding.component;
                if (!(loginProfile != null && loginProfile.isLogin())) {
                    joinLoyalty = false;
                }
            } else {
                joinLoyalty = false;
            }
            final CarouselNavigationListener callbacksJoinLoyaltyProgramContract =
                    callbacks.getJoinLoyaltyProgramContract();
            if (joinLoyalty) {
                callbacksJoinLoyaltyProgramContract.onPrevious();
            } else {
                callbacksJoinLoyaltyProgramContract.onNext();
            }
        }
    }
}
