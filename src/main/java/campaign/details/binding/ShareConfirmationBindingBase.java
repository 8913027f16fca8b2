/*
 * Base binding for the share confirmation screen. It holds the scroll view, title, submit button,
 * root layout and toolbar, and the view model that subclasses set through setModel.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.campaign.stickers.CampaignGiftStickersViewModel;

public abstract class ShareConfirmationBindingBase extends androidx.databinding.ViewDataBinding {

    public CampaignGiftStickersViewModel model;
    public final ScrollView scrollView;
    public final TextView title;
    public final Button submitButton;
    public final ConstraintLayout rootLayout;
    public final Toolbar toolbar;

    /**
     * The binding component and root go to ViewDataBinding, and each view is stored in the field
     * of the same name.
     */
    public ShareConfirmationBindingBase(Object _bindingComponent, View _root, ScrollView scrollView, TextView title, Button submitButton, ConstraintLayout rootLayout, Toolbar toolbar) {
        // One observable slot is reserved; ShareConfirmationBinding registers the amount LiveData
        // in slot 0.
        super(_bindingComponent, _root, 1);
        this.scrollView = scrollView;
        this.title = title;
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    public abstract void setModel(CampaignGiftStickersViewModel model);

}
