/*
 * Declares the views of an opt-in form layout (an image, a text input with its layout, and two
 * nested share bindings) together with the view-model variable that a generated subclass binds.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import campaign2.CampaignDetailsViewModel;

public abstract class DigitalSavingsOptinBinding extends ViewDataBinding {
    public CampaignDetailsViewModel viewModel;
    public final ImageView image;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    /**
     * Nested bindings for the included share layouts; the subclass is expected to propagate
     * rebinds to them.
     */
    public final DigitalSavingsShareBinding savingsShareBinding;
    public final ShareStickersBinding shareStickersBinding;

    public DigitalSavingsOptinBinding(
            Object object,
            View view,
            ImageView imageView,
            ShareStickersBinding stickersBinding,
            DigitalSavingsShareBinding shareBinding,
            TextInputEditText editText,
            TextInputLayout inputLayout) {
        // Passing 6 as the third argument reserves six local observer ids, covering observed
        // LiveData and nested bindings.
        super(object, view, 6);
        this.image = imageView;
        this.shareStickersBinding = stickersBinding;
        this.savingsShareBinding = shareBinding;
        this.inputEditText = editText;
        this.inputLayout = inputLayout;
    }

    public abstract void setViewModel(CampaignDetailsViewModel viewModel);
}
