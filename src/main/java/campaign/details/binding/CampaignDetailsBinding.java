/*
 * Declares the views of the campaign details screen for data binding: back and close buttons,
 * title and subtitle, hero image, app bar, scroll view, list, bottom bar, and four nested bindings
 * for the header card, info section, collected savings and footer. A subclass passes every view in
 * through the constructor and implements setViewModel, which takes the CampaignDetailsViewModel
 * that the layout reads. The view fields are final and set once, so callers can keep them for as
 * long as the binding exists.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.campaigns.CampaignDetailsViewModel;
import app.formerror.databinding.ViewLoyaltyCardBaseBinding;

public abstract class CampaignDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout bottomBar;

  public final ConstraintLayout contentLayout;

  public final ImageView backButton;

  public final ImageView closeButton;

  public final RecyclerView list;

  public final TextView title;

  public final TextView subtitle;

  public final ViewLoyaltyCardBaseBinding headerBinding;

  public final CollectedSavingsBinding collectedSection;

  public final DigitalSavingsGiftedBinding footerBinding;

  public final AppBarLayout appBar;

  public final ImageView heroImage;

  public final CampaignInfoBindingBase sectionBinding;

  public final NestedScrollView scrollView;

  public CampaignDetailsBinding(Object _bindingComponent, View _root,
      ViewLoyaltyCardBaseBinding headerBinding, AppBarLayout appBar, ImageView backButton,
      RecyclerView list, CampaignInfoBindingBase sectionBinding, ImageView closeButton,
      CollectedSavingsBinding collectedSection, TextView title,
      DigitalSavingsGiftedBinding footerBinding, ConstraintLayout bottomBar, TextView subtitle,
      ConstraintLayout contentLayout, ImageView heroImage, NestedScrollView scrollView) {
    // The 11 tells ViewDataBinding how many local observable fields to reserve observer slots for.
    super(_bindingComponent, _root, 11);
    this.bottomBar = bottomBar;
    this.contentLayout = contentLayout;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.list = list;
    this.title = title;
    this.subtitle = subtitle;
    this.headerBinding = headerBinding;
    this.collectedSection = collectedSection;
    this.footerBinding = footerBinding;
    this.appBar = appBar;
    this.heroImage = heroImage;
    this.sectionBinding = sectionBinding;
    this.scrollView = scrollView;
  }

  /**
   * Implemented by the subclass; this class only declares the viewModel and scrollListener fields
   * that go with it.
   */
  public abstract void setViewModel(CampaignDetailsViewModel viewModel);

  public CampaignDetailsViewModel viewModel;

  public RecyclerView.ItemDecoration scrollListener;
}
