/*
 * Binds an e-mail verification screen to an EmailViewModel and two click listeners. Each setter
 * stores its value, sets one dirty bit and requests a rebind, and the e-mail LiveData sets bit 1
 * through onFieldChange. executeBindings then applies only the groups whose bits are set. The
 * subtitle is formatted from a string resource with the current e-mail. The primary listener goes
 * to the title and close button, and the secondary listener goes to the confirm button.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.wallet.email.EmailViewModel;
import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

public final class EmailVerificationBinding extends ButtonsScrollBinding {

    /**
     * Assigns the app bar, toolbar, toolbar title and text title ids to slots 5 to 8; those views
     * are found by id and no data is bound to them.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the e-mail LiveData changed, 2 the primary listener, 4 the view model, 8 the
     * secondary listener and 16 a full invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.text_title, 8);
    }

    public EmailVerificationBinding(View view, DataBindingComponent component) {
        // Nine slots: 0 to 4 are the scroll container and the four tagged views, and 5 to 8 come
        // from sViewsWithIds.
        this(view, component, mapBindings(component, view, 9, null, sViewsWithIds));
    }

    private EmailVerificationBinding(View view, DataBindingComponent component, Object[] objects) {
        super(component, view, (AppCompatTextView) objects[4], (Button) objects[3], (NestedScrollView) objects[0], (TextView) objects[2], (ImageButton) objects[1]);
        AppBarLayout appBar = (AppBarLayout) objects[5];
        TextView textTitle = (TextView) objects[8];
        Toolbar toolbar = (Toolbar) objects[6];
        TextView toolbarTitle = (TextView) objects[7];
        title.setTag(null);
        confirmButton.setTag(null);
        scrollContainer.setTag(null);
        subtitle.setTag(null);
        closeButton.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from the
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of all three masks in executeBindings, so every view group is
            // rebound.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    // local field 0 is the e-mail LiveData; field id 0 means the whole value changed
    @SuppressWarnings("rawtypes")
    @Override
    public final boolean onFieldChange(int localFieldId, Object liveData, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0)
            return false;
        MutableLiveData mutableLiveData = (MutableLiveData) liveData;
        // Only a whole-value change marks the subtitle for recomputation; other field ids return
        // false.
        if (fieldId == 0)
            synchronized (this) {
                mDirtyFlags = 1L | mDirtyFlags;
                changed = true;
            }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 61, 225 and 179 go to the primary listener, the view model and the secondary
        // listener; any other id returns false.
        if (61 == variableId) {
            setPrimaryClickListener((android.view.View.OnClickListener) variable);
        } else if (225 == variableId) {
            setViewModel((EmailViewModel) variable);
        } else if (179 == variableId) {
            setSecondaryClickListener((android.view.View.OnClickListener) variable);
        } else
            return false;
        return true;
    }

    @Override
    public final void setPrimaryClickListener(android.view.View.OnClickListener onclick) {
        primaryClickListener = onclick;
        synchronized (this) {
            mDirtyFlags = 2L | mDirtyFlags;
        }
        notifyPropertyChanged(61);
        requestRebind();
    }

    @Override
    public final void setSecondaryClickListener(android.view.View.OnClickListener onclick) {
        secondaryClickListener = onclick;
        synchronized (this) {
            mDirtyFlags = 8L | mDirtyFlags;
        }
        notifyPropertyChanged(179);
        requestRebind();
    }

    @Override
    public final void setViewModel(EmailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 only triggers the 0x15 group, so a new view model refreshes the subtitle
            // without reapplying the listeners.
            mDirtyFlags = 4L | mDirtyFlags;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        android.view.View.OnClickListener onclick;
        EmailViewModel emailViewModel;
        android.view.View.OnClickListener secondaryClickListener;
        LiveData emailWrapper;
        String subTitle = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        onclick = primaryClickListener;
        emailViewModel = viewModel;
        secondaryClickListener = this.secondaryClickListener;
        String email = null;
        // The mask 0x15 covers bits 1, 4 and 16: the e-mail value, the view model or a full
        // invalidation.
        if ((0x15L & dirtyFlags) != 0) {
            if (emailViewModel != null)
                emailWrapper = emailViewModel.getEmail();
            else
                emailWrapper = null;
            // Re-registering slot 0 each time moves the observer to the current model's LiveData,
            // and a null model drops it.
            updateLiveDataRegistration(0, emailWrapper);
            if (emailWrapper != null)
                email = (String) emailWrapper.getValue();
            // With no model or no value, email stays null and is passed as the format argument as
            // it is.
            subTitle = Sydalio.getStringNoDefaultValue(subtitle.getResources(), R.string.email_verification_body_text_android, email);
        }
        // The mask 0x12 is bits 2 and 16, so the title and close button share the primary
        // listener.
        if ((0x12L & dirtyFlags) != 0) {
            title.setOnClickListener(onclick);
            closeButton.setOnClickListener(onclick);
        }
        // The mask 0x18 is bits 8 and 16. Example: setSecondaryClickListener gives 8, and 8 & 0x18
        // is nonzero while 8 & 0x12 and 8 & 0x15 are zero.
        if ((0x18L & dirtyFlags) != 0) {
            confirmButton.setOnClickListener(secondaryClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapters.setFormattedText(subtitle, subTitle, email);
        }
    }


}
