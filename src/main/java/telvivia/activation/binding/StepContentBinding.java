package telvivia.activation.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for one step row with a number view and a text view; subclasses keep mText and mNumber
 * and push them to those views.
 */
public abstract class StepContentBinding extends ViewDataBinding {

    public final MaterialTextView numberView;

    public final MaterialTextView textView;

    public String mText;

    public String mNumber;

    /**
     *
     * @param label - binding component
     * @param root - The root view being inflated.
     * @param numberView - the view showing the step number
     * @param textView - the view showing the step text
     */
    public StepContentBinding(Object label, View root, MaterialTextView numberView, MaterialTextView textView) {
        // Zero observed slots, since both step values are plain strings that nothing watches.
        super(label, root, 0);
        this.numberView = numberView;
        this.textView = textView;
    }

    public abstract void setText(String text);

    public abstract void setNumber(String number);
}
