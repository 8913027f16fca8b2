/*
 * Abstract base for a maintenance cart screen binding. It holds the container, title, message and
 * retry button views, two included bindings for a loyalty card and a barcode, and the screen DTO
 * and retry callback variables, whose setters a subclass implements.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public abstract class MaintenanceCartBinding extends ViewDataBinding {

    public final ConstraintLayout container;
    public final TextView titleView;
    public final TextView messageView;
    public final Button retryButton;
    
    public MaintenanceCartScreenDto cartScreen;
    public Function0<Unit> retryAction;

    public MaintenanceCartBinding(Object obj, View view, LoyaltyCardBaseBinding loyaltyCardBinding, LoyaltyBarcodeBinding barcodeBinding, Button retryButton, TextView messageView, ConstraintLayout container, TextView titleView) {
        // Reserves two local observable field slots in the data binding base class.
        super(obj, view, 2);
        this.loyaltyCardBinding = loyaltyCardBinding;
        this.barcodeBinding = barcodeBinding;
        this.retryButton = retryButton;
        this.messageView = messageView;
        this.container = container;
        this.titleView = titleView;
    }

    public abstract void setCartScreen(MaintenanceCartScreenDto cartScreen);

    public abstract void setOnRetry(Function0<Unit> retry);

    /**
     * Declared after the constructor but still final; the constructor assigns both.
     */
    public final LoyaltyCardBaseBinding loyaltyCardBinding;
    public final LoyaltyBarcodeBinding barcodeBinding;
}
