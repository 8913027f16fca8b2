/*
 * Binds a layout with several root views holding a CartView and an image button, and turns a
 * button click into a legal-page request. setViewModel stores an OrderDetailsViewModel under id
 * 225, and executeBindings attaches the click handler on full invalidation. onClick then reads the
 * current view model and runs the use case for "orders_faqs" on the IO scheduler. It delivers the
 * result on the main thread to handlers built from that view model and registers the subscription
 * with it.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.combine.FunctionAdapter;
import app.orderdetails.HandleErrorReference;
import app.orderdetails.OrderDetailsViewModel;
import app.orderdetails.PageUrlHandler;
import be.dralera.core.view.cart.CartView;
import callback.ClickHandler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class CartButtonBinding extends BaseCartBinding implements ClickHandler.ClickListener {

    public long dirtyFlags;
    public final ImageButton cartButton;
    public final ClickHandler clickListener;

    public CartButtonBinding(
        @NonNull DataBindingComponent bindingComponent,
        @NonNull View[] views
    ) {
        // Maps two slots across all root views with no id table; slot 0 is the button and slot 1
        // the CartView.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 2, null, null));
    }

    // Receives the views mapped once by the public constructor.
    private CartButtonBinding(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], (CartView) bindings[1]);
        dirtyFlags = -1L;
        cartView.setTag(null);
        cartButton = (ImageButton) bindings[0];
        cartButton.setTag(null);
        // Tags every root view in the array with this binding, since there is no single root.
        setRootTag(views);
        // Created once here and attached to the button only when bit 0x2 is set in
        // executeBindings.
        clickListener = new ClickHandler(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Only id 225 is accepted; its value must be an OrderDetailsViewModel or null, or the cast
        // throws ClassCastException.
        if (225 != variableId) {
            variableSet = false;
        } else {
            setViewModel((OrderDetailsViewModel) variable);
        }

        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable OrderDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int viewId) {
        OrderDetailsViewModel viewModel = this.viewModel;

        boolean viewModelNull = false;
        viewModelNull = (viewModel) != (null);
        // The check is true when a view model is set; clicks before setViewModel do nothing.
        if (viewModelNull) {
            Single request = ((Single) viewModel.getOrdersInteractor().getLoadLegalPageContentUseCase().execute("orders_faqs")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            PageUrlHandler pageUrlHandler = new PageUrlHandler(viewModel);
            // The success and error handlers each wrap the view model captured at click time.
            FunctionAdapter onSuccess = new FunctionAdapter(12, pageUrlHandler);
            HandleErrorReference handleErrorReference = new HandleErrorReference(viewModel);
            FunctionAdapter onError = new FunctionAdapter(17, handleErrorReference);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            request.subscribe(observer);
            // ConsumerSingleObserver is a Disposable, so adding it lets the view model's
            // collection cancel a request still in flight.
            viewModel.getDisposables().add(observer);
        }
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Only full invalidation (0x2) attaches the listener; a view model change (0x1) needs no
        // view update because onClick reads this.viewModel when the click happens.
        if ((dirtyFlagsLocal & 0x2L) != 0L) {
            this.cartButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

}
