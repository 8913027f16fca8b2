/*
 * Abstract binding for a question row: a check box inside a constraint layout with an image, the
 * DynamicOpt state that supplies the checked flag and description, and the question view holder
 * whose contract handles clicks.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import options.DynamicOpt;
import valdaren.JalreNoQuestionViewHolder;

public abstract class JalreNoQuestionBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public JalreNoQuestionViewHolder handler;
    public final ConstraintLayout layout;
    public final ImageView imageView;
    public DynamicOpt state;

    public JalreNoQuestionBinding(Object bindingComponent, View root, CheckBox checkBox, ConstraintLayout layout, ImageView imageView) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.layout = layout;
        this.imageView = imageView;
    }
}
