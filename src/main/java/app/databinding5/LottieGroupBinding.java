/*
 * Keeps a constraint Group and a Lottie animation view from its layout, with no bound variables
 * and no tracked fields.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieGroupBinding extends ViewDataBinding {
    public final Group group;
    public final LottieAnimationView animation;

    public LottieGroupBinding(Object bindingComponent, View root, Group group, LottieAnimationView animation) {
        super(bindingComponent, root, 0);
        this.group = group;
        this.animation = animation;
    }
}
