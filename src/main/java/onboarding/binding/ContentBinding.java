/*
 * Base holder for a welcome onboarding layout with two icons, a main button, a label and a stub
 * for the terms section, which subclasses bind to a WelcomeViewModel through setViewModel.
 */
package onboarding.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import actions.WelcomeViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ContentBinding extends ViewDataBinding {
    public final Button button;
    public final ImageView leftIcon;
    public final TextView label;
    public WelcomeViewModel viewModel;
    public final ImageView rightIcon;
    public final ViewStubProxy termsStub;

    public ContentBinding(final Object obj, final View view, final ImageView leftIcon, final ImageView rightIcon, final Button button, final ViewStubProxy termsStub, final TextView label) {
        // One observable local field is declared; the subclasses use slot 0 to watch the view
        // model's step index LiveData.
        super(obj, view, 1);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.button = button;
        this.termsStub = termsStub;
        this.label = label;
    }

    public abstract void setViewModel(final WelcomeViewModel viewModel);
}
