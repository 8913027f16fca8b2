/*
 * Binds the send-invite screen to an InviteMembersViewModel. The model supplies a touch listener
 * for the container, and the button tracks a navigation event and requests an invite. In
 * dirtyFlags, bit 1 marks a new model and bit 2 a full rebind. executeBindings snapshots and
 * clears the bits, reapplies the touch listener for either bit and installs the click handler only
 * for bit 2.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.dordetia.R;

import app.ui.base.BaseViewModel;
import app.invitemembers.InviteMembersViewModel;
import app.invitemembers.SentResultCallback;
import app.invitemembers.RequestFailureHandler;
import app.invitemembers.InviteSentCallback;
import app.invitemembers.ErrorCallback;
import app.analytics16.NavigationEvent;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;

public final class SendInviteBindingImpl extends SendInviteBinding implements ClickHandler.ClickListener {
    
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        // The ids take slots 2 to 5, slot 1 is the tagged button and slot 0 the root, six slots in
        // all.
        VIEW_IDS.put(R.id.app_bar, 2);
        VIEW_IDS.put(R.id.toolbar, 3);
        VIEW_IDS.put(R.id.send_invite_header, 4);
        VIEW_IDS.put(R.id.disclaimer_footer, 5);
    }
    public final ClickHandler clickHandler;
    public long dirtyFlags = -1L;
    
    public SendInviteBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private SendInviteBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The title field receives slot 5, the disclaimer_footer view, and the toolbar receives
        // slot 3.
        super(bindingComponent, view, 
            (ConstraintLayout) bindings[0], 
        (TextView) bindings[5], 
        (Button) bindings[1], 
        (Toolbar) bindings[3]);
        container.setTag(null);
        button.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is part of both masks in executeBindings, so the first bind sets both the
            // touch listener and the click handler.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long $dirtyFlags;
        synchronized (this) {
            $dirtyFlags = dirtyFlags;
            // Cleared under the lock, so changes made during binding schedule another pass.
            dirtyFlags = 0;
        }
        InviteMembersViewModel model = this.model;
        // Mask 3 covers a new model (1) or a full rebind (2). A null model yields a null listener,
        // which clears the container's listener.
        long $touchListener_model3 = $dirtyFlags & 3;
        app.ui.base.ShowOverlayAction touchListener = null;
        if ($touchListener_model3 != 0 && model != null) {
            touchListener = new app.ui.base.ShowOverlayAction(model);
        }
        if (($dirtyFlags & 3) != 0) {
            ViewBindingAdapters.setGroupTouchListener(container, touchListener);
        }
        if ((2 & $dirtyFlags) != 0) {
            // Installed once, because the handler reads the current model at click time.
            button.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean valid = true;
        // 225 is the id of the model binding variable
        if (225 == variableId) {
            // Unchecked cast: an object of another type throws ClassCastException.
            setModel((InviteMembersViewModel) object);
        } else {
            valid = false;
        }
        return valid;
    }

    @Override
    public final void setModel(InviteMembersViewModel Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 1 alone reruns only the touch listener step.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void onClick(View v, int sourceId) {
        // Without a model the click does nothing; otherwise each click tracks the event and starts
        // a new invite request.
        InviteMembersViewModel model = this.model;
        if (model != null) {
            NavigationEvent navigationEvent = new NavigationEvent(1, 0);
            model.getAnalyticsTracker().track(navigationEvent, null);
            // Runs the invite use case on the io scheduler and delivers its String result on the
            // main thread.
            Single<String> source = model.getInteractor().getInviteToHouseholdUseCase().execute(null)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            InviteSentCallback inviteSentCallback = new InviteSentCallback(model);
            RequestFailureHandler requestFailureHandler = new RequestFailureHandler(model);
            SentResultCallback sentResultCallback = new SentResultCallback(model);
            // SentResultCallback runs at subscription. RequestFailureHandler runs through
            // doOnEvent on both success and error, before the observer's callbacks.
            Single<String> single = source.doOnSubscribe(sentResultCallback::invoke)
                    .doOnEvent(requestFailureHandler::invoke);
            ErrorCallback errorCallback = new ErrorCallback(model);
            // The invite link goes to InviteSentCallback and errors to ErrorCallback.
            ConsumerSingleObserver<String> observer = new ConsumerSingleObserver<>(inviteSentCallback::invoke, errorCallback::invoke);
            single.subscribe(observer);
            // Adding the observer to the model's disposables lets the model dispose of the
            // request.
            model.getDisposables().add(observer);
        }
    }
}
