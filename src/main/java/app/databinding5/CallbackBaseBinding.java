/*
 * Abstract base for a layout with left and right images, a title and a ConstraintLayout root, plus
 * two nullable slots for an Integer-taking callback and an OrderDetailsSection; concrete
 * subclasses supply setCallback.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.orders.sections.OrderDetailsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CallbackBaseBinding extends ViewDataBinding {

    public final ImageView leftImage;
    public final ConstraintLayout root;

    public final ImageView rightImage;

    public final TextView titleText;
    @Nullable
    public Function1<Integer, Unit> actionHandler;
    @Nullable
    public OrderDetailsSection viewModel;

    public CallbackBaseBinding(
        @NonNull View view,
        @NonNull ImageView leftImage,
        @NonNull ImageView rightImage,
        @NonNull TextView titleText,
        @NonNull ConstraintLayout root,
        @Nullable Object bindingComponent
    ) {
        // Zero tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, view, 0);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.root = root;
    }

    /**
     * Abstract, so each concrete binding decides how the callback is stored and applied.
     */
    public abstract void setCallback(
        @Nullable Function1<Integer, Unit> callback);
}
