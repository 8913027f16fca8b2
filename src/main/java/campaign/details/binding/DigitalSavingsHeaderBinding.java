/*
 * Binds the opt-in header of a digital savings campaign to a CampaignDetailsViewModel. The button
 * shows the view model's CTA text LiveData and runs ViewModelCallback on a debounced click. The
 * campaign LiveData fills the title, description, free-stamp count, incentive text and logo.
 * setViewModel, invalidateAll and the two LiveData registrations set bits in dirtyFlags, and
 * executeBindings clears them and refreshes the matching views. ViewModelCallback chooses an
 * action by the ordinal of the view model's auth state: track and open rewards, save the
 * navigation screen, or show an opt-in dialog.
 */
package campaign.details.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.campaign.details.R;

import com.sydalio.android.Sydalio;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.databinding5.ViewBindingAdapters;
import app.campaigns.CampaignDetailsViewModel;
import app.campaigns.CampaignTask;
import app.campaigns.HandleErrorReference;
import app.campaigns.LoadCampaignPipeline;
import app.campaigns.MappingConsumer;
import app.campaign2.CampaignDto;
import app.navigation11.CampaignDetailsNavigation;
import errors.UnknownTypeException;
import app.config.Event;
import kotlin.jvm.functions.Function0;
import campaign.navigation.CampaignNavigator;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.Completable;
import app.util.CommonHelpers;
import io.reactivex.schedulers.Schedulers;
import app.analytics.galtario.GaltaRioEventParams;
import app.analytics.galtario.LoginOrRegisterClick;
import app.analytics.galtario.OptInConfirmationPopupOpened;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.cart.state.CartStatusUseCases;

public final class DigitalSavingsHeaderBinding extends DigitalSavingsGiftedBinding {

  /**
   * Views found by id rather than by binding tag, placed in slots 8 to 11 of the 12-slot array.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.digital_savings_header_optin_component_background, 8);
    viewIds.put(R.id.card_section_divider, 9);
    viewIds.put(R.id.card_section_barrier, 10);
    viewIds.put(R.id.digital_savings_header_optin_component_gift_container_amount_background, 11);
  }

  // Bit set of bindings that still have to be evaluated.
  public long dirtyFlags;

  /**
   * Reused across passes; executeBindings only swaps in the current view model.
   */
  public ViewModelCallback clickCallback;

  public DigitalSavingsHeaderBinding(final View bindingParent,
      final DataBindingComponent bindingComponent) {
    this(bindingParent, bindingComponent,
        ViewDataBinding.mapBindings(bindingComponent, bindingParent, 12, null, viewIds));
  }

  private DigitalSavingsHeaderBinding(final View bindingParent,
      final DataBindingComponent bindingComponent, final Object[] bindings) {
    // Slots 0 to 7 go to the superclass in its parameter order: card, button, title, group,
    // subtitle, amount, icon and value text.
    super(bindingComponent, bindingParent, (CardView) bindings[0], (Button) bindings[6],
        (TextView) bindings[3], (Group) bindings[7], (TextView) bindings[4],
        (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2]);
    this.dirtyFlags = -1L;
    this.cardView.setTag(null);
    this.button.setTag(null);
    this.titleText.setTag(null);
    this.group.setTag(null);
    this.subtitleText.setTag(null);
    this.amountText.setTag(null);
    this.iconImage.setTag(null);
    this.valueText.setTag(null);
    bindingParent.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets dirtyFlags to 8, the bit every mask in executeBindings includes, so the first pass
    // refreshes every view.
    this.invalidateAll();
  }

  /**
   * Only id 225 is accepted, as the view model; any other id returns false.
   */
  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    boolean variableSet = true;
    if (225 == variableId) {
      this.setViewModel(
          (CampaignDetailsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x4, which all three view masks in executeBindings include.
   */
  @Override
  public final void setViewModel(final CampaignDetailsViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 4L;
    }
    this.notifyPropertyChanged(225);
    this.requestRebind();
  }

  /**
   * Slot 0 holds the CTA text LiveData and sets 0x1. Slot 1 holds the campaign LiveData and sets
   * 0x2 through onViewModelFieldChange. Only field id 0 marks a change.
   */
  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0: {
        boolean changed = false;
        if (fieldId == 0) {
          synchronized (this) {
            this.dirtyFlags |= 0x1L;
            changed = true;
          }
        }
        return changed;
      }
      case 1:
        return onViewModelFieldChange(fieldId);
    }
    return false;
  }

  public final boolean onViewModelFieldChange(final int fieldId) {
    switch (fieldId) {
      case 0:
        synchronized (this) {
          this.dirtyFlags |= 0x2L;
          return true;
        }
    }
    return false;
  }

  /**
   * Bits: 0x1 CTA text, 0x2 campaign, 0x4 view model, 0x8 everything. Masks 0xC, 0xD and 0xE
   * select the click handler, the button text and the campaign views. A campaign update alone
   * (0x2) passes only 0xE, so the button keeps its text and handler.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final CampaignDetailsViewModel viewModel = this.viewModel;
    boolean hasDescription = false;
    ViewModelCallback callback;
    String ctaText;
    String freeStampsValue;
    String incentiveBoldValue;
    String logoUrl;
    String descriptionHighlight;
    String title;
    String descriptionValue;
    String incentiveValue;
    boolean hasFreeStamps;
    // 0xF covers every bit. The nulls in the outer else branch are never written to views, because
    // each update below uses the same masks.
    if ((dirtyFlags & 0xFL) != 0x0L) {
      // With no view model, null is passed as the click handler.
      if ((dirtyFlags & 0xCL) != 0x0L && viewModel != null) {
        callback = this.clickCallback;
        if (callback == null) {
          callback = new ViewModelCallback();
          this.clickCallback = callback;
        }
        callback.viewModel = viewModel;
      } else {
        callback = null;
      }
      if ((dirtyFlags & 0xDL) != 0x0L) {
        LiveData ctaTextData;
        if (viewModel != null) {
          ctaTextData = viewModel.getCtaText();
        } else {
          ctaTextData = null;
        }
        // Registering in slot 0 makes a later CTA text change call onFieldChange with slot 0;
        // passing null drops the earlier observer.
        this.updateLiveDataRegistration(0, ctaTextData);
        if (ctaTextData != null) {
          ctaText = (String) ctaTextData.getValue();
        } else {
          ctaText = null;
        }
      } else {
        ctaText = null;
      }
      if ((dirtyFlags & 0xEL) != 0x0L) {
        LiveData campaignDetails;
        if (viewModel != null) {
          campaignDetails = viewModel.getCampaignDetails();
        } else {
          campaignDetails = null;
        }
        // Registered in slot 1, so a new campaign value sets bit 0x2.
        this.updateLiveDataRegistration(1, campaignDetails);
        CampaignDto campaign;
        if (campaignDetails != null) {
          campaign = (CampaignDto) campaignDetails.getValue();
        } else {
          campaign = null;
        }
        int freeStamps;
        String description;
        // Without a campaign, every field is null and freeStamps is 0, yet the format calls below
        // still run.
        if (campaign != null) {
          freeStamps = campaign.getFreeStamps();
          description = campaign.getDescription();
          logoUrl = campaign.getLogoImage();
          descriptionHighlight = campaign.getEarnEndDate();
          title = campaign.getTitle();
        } else {
          title = null;
          logoUrl = null;
          descriptionHighlight = null;
          description = null;
          freeStamps = 0;
        }
        // Each format string is read from the resources of its target view, and the count is boxed
        // for String.format.
        freeStampsValue = String.format(
            Sydalio.getStringNoDefaultValue(
                this.subtitleText.getResources(),
                R.string.digitalsavings_detail_header_free_stamps),
            Integer.valueOf(freeStamps));
        // The free-stamp group is shown only for a positive count: 3 shows it, while 0 or a
        // missing campaign hides it.
        hasFreeStamps = freeStamps > 0;
        incentiveBoldValue = String.format(
            Sydalio.getStringNoDefaultValue(
                this.amountText.getResources(),
                R.string.digitalsavings_detail_optin_incentive_boldpart_android),
            Integer.valueOf(freeStamps));
        // The title view is hidden when there is no description, because String.format prints a
        // null description as the word null.
        hasDescription = description != null;
        // The earn end date is the second format argument and is also the substring shown in bold
        // in the title view.
        descriptionValue = String.format(
            Sydalio.getStringNoDefaultValue(
                this.titleText.getResources(),
                R.string.digitalsavings_detail_optin_description_android),
            description, descriptionHighlight);
        // incentiveBoldValue is embedded in incentiveValue, and setBoldSubstring then bolds it
        // inside that text.
        incentiveValue = String.format(
            Sydalio.getStringNoDefaultValue(this.amountText.getResources(),
                R.string.digitalsavings_detail_optin_incentive_android),
            incentiveBoldValue);
      } else {
        freeStampsValue = null;
        incentiveBoldValue = null;
        logoUrl = null;
        descriptionHighlight = null;
        incentiveValue = null;
        title = null;
        hasFreeStamps = false;
        descriptionValue = null;
      }
    } else {
      freeStampsValue = null;
      callback = null;
      incentiveBoldValue = null;
      descriptionHighlight = null;
      logoUrl = null;
      ctaText = null;
      incentiveValue = null;
      title = null;
      descriptionValue = null;
      hasFreeStamps = false;
    }
    if ((dirtyFlags & 0xDL) != 0x0L) {
      TextViewBindingAdapter.setText(this.button, ctaText);
    }
    if ((dirtyFlags & 0xCL) != 0x0L) {
      // The same ViewModelCallback instance is passed each time; only its viewModel field changes.
      ViewBindingAdapters.setOnDebouncedClick(this.button, callback);
    }
    if ((dirtyFlags & 0xEL) != 0x0L) {
      ViewBindingAdapters.setVisibleOrGone(this.titleText, hasDescription);
      ViewBindingAdapters.setBoldSubstring(this.titleText, descriptionHighlight, descriptionValue);
      ViewBindingAdapters.setVisibleOrGone(this.group, hasFreeStamps);
      TextViewBindingAdapter.setText(this.subtitleText, freeStampsValue);
      ViewBindingAdapters.setBoldSubstring(this.amountText, incentiveBoldValue, incentiveValue);
      // The default campaign logo is resolved on each campaign refresh and passed as the
      // placeholder, including when logoUrl is null.
      final ImageView logoView = this.iconImage;
      final Context context = logoView.getContext();
      final int defaultLogo = R.drawable.ic_default_campaign_logo;
      final Drawable placeholder = CommonHelpers.getDrawableById(context, defaultLogo);
      ViewBindingAdapters.loadImageWithPlaceholder(this.iconImage, logoUrl, placeholder);
      TextViewBindingAdapter.setText(this.valueText, title);
    }
  }

  /**
   * Looks only at this binding's own bits.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  /**
   * Replaces all bits with 0x8, the bit that every mask in executeBindings includes.
   */
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 8L;
    }
    this.requestRebind();
  }

  /**
   * Click handler; viewModel must be set before invoke because it is not null-checked, and invoke
   * returns null as its Function0 result.
   */
  public static final class ViewModelCallback implements Function0 {

    public CampaignDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
      final CampaignDetailsViewModel viewModel = this.viewModel;
      final LiveData campaignDetails = viewModel.getCampaignDetails();
      // Branches on the auth state's ordinal; any ordinal other than 0, 1 or 2 throws
      // UnknownTypeException.
      switch (viewModel.getAuthState().ordinal()) {
        case 0: {
          // Tracking is skipped when no tracking data can be built.
          final GaltaRioEventParams params = viewModel.buildCampaignTrackingData();
          if (params != null) {
            viewModel.getAnalyticsTracker().track(
                new LoginOrRegisterClick(params), null);
          }
          final CampaignDto campaign = (CampaignDto) campaignDetails.getValue();
          String campaignId;
          if (campaign != null) {
            campaignId = campaign.getCampaignId();
          } else {
            campaignId = null;
          }
          // A missing campaign or id becomes an empty string in the navigation event, which is
          // stored before rewards is opened.
          final Event event = new Event<>(
              new CampaignDetailsNavigation((campaignId != null) ? campaignId : ""));
          viewModel.getDeepLinkInteractor().setCampaignLinkResult(event);
          viewModel.navigator.openRewards();
          break;
        }
        case 1: {
          final CartStatusUseCases useCases = viewModel.getBeldaraInteractor();
          // The use case runs on the io scheduler, and its completion or error is delivered on the
          // main thread.
          final Completable completable = useCases.getSaveNavigationScreenUseCase().execute("CampaignDetails")
              .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
          final CampaignTask onComplete = new CampaignTask(viewModel, 0);
          final HandleErrorReference errorHandler = new HandleErrorReference(viewModel);
          // Errors pass through MappingConsumer to the view model's error handler, and completion
          // goes to CampaignTask with id 0.
          final MappingConsumer onError = new MappingConsumer(0, errorHandler);
          final CallbackCompletableObserver subscriber = new CallbackCompletableObserver(onError, onComplete);
          completable.subscribe(subscriber);
          // Keeping the observer in the view model's disposables ties disposal of the subscription
          // to that collection.
          viewModel.getDisposables().add(subscriber);
          break;
        }
        case 2: {
          final CampaignDto campaign = (CampaignDto) campaignDetails.getValue();
          String campaignId;
          if (campaign != null) {
            campaignId = campaign.getCampaignId();
          } else {
            campaignId = null;
          }
          // The campaign is read again for the opt-in check. The dialog is shown unless the
          // campaign is opted in and has an id, so a missing campaign or id always shows it.
          final CampaignDto latest = (CampaignDto) campaignDetails.getValue();
          final boolean optedIn = latest != null && latest.getOptedIn();
          if (!optedIn || campaignId == null) {
            final GaltaRioEventParams params = viewModel.buildCampaignTrackingData();
            if (params != null) {
              viewModel.getAnalyticsTracker().track(
                  new OptInConfirmationPopupOpened(params), null);
            }
            // LoadCampaignPipeline is passed to the dialog as its action, together with the title,
            // description, confirm and cancel strings.
            CampaignNavigator.DialogDefaults.INSTANCE.showDefaultDialog(viewModel.navigator,
                R.string.digitalsavings_detail_popup_start_title,
                viewModel.stringRepository.getString(
                    R.string.digitalsavings_detail_popup_start_description),
                R.string.digitalsavings_detail_popup_start_confirm,
                R.string.digitalsavings_detail_popup_start_cancel,
                new LoadCampaignPipeline(viewModel));
          }
          break;
        }
        default: {
          throw new UnknownTypeException(7);
        }
      }
      return null;
    }
  }
}
