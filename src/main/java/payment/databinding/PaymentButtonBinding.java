/*
 * Abstract binding that exposes a single Button and declares no observable field slots.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentButtonBinding extends ViewDataBinding {
    public final Button button;

    public PaymentButtonBinding(Object obj, View view, Button button2) {
        super(obj, view, 0);
        this.button = button2;
    }
}
