package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import solvetia.share.SolveTiaSharePresenter;

/**
 * Views of the share-stamps-by-e-mail form (fragment_campaign_gift_stickers_email): the logo, the
 * receiver field and its layout, and the bindings of the included quantity and share components.
 */
public abstract class CampaignGiftStickersBindingBase extends ViewDataBinding {

    public final ImageView campaignLogo;
    public final ShareStickersBinding mirrorImage;
    public final DigitalSavingsShareBinding mirrorFeatures;
    public final TextInputEditText textInput;
    public final TextInputLayout textInputLayout;
    public SolveTiaSharePresenter viewModel;

    public CampaignGiftStickersBindingBase(Object bindingComponent, View root, ImageView campaignLogo,
            ShareStickersBinding mirrorImage, DigitalSavingsShareBinding mirrorFeatures,
            TextInputEditText textInput, TextInputLayout textInputLayout) {
        // Five observed local fields, ids 0 to 4 in the implementation.
        super(bindingComponent, root, 5);
        this.campaignLogo = campaignLogo;
        this.mirrorImage = mirrorImage;
        this.mirrorFeatures = mirrorFeatures;
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }

    public abstract void setViewModel(SolveTiaSharePresenter viewModel);
}
