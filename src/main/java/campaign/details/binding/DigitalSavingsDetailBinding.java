/*
 * Binds the digital-savings campaign detail screen: it maps the inflated views and included
 * layouts, observes the LiveData values exposed by CampaignDetailsViewModel, and pushes them into
 * views and child bindings. Setters, LiveData observers and included-binding callbacks each OR a
 * bit into dirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * then refreshes only the views whose mask matches. Two ClickHandler instances route taps back to
 * onClick, and a reused RetryAction gives the collected-savings section a callback into the view
 * model. invalidateAll sets the one bit that every refresh mask contains, forcing a full pass.
 */
package campaign.details.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.campaign.details.R;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import analytics5.AnalyticsLabel;
import app.databinding5.ViewBindingAdapters;
import callback.ClickHandler;
import app.campaigns.CampaignDetailsViewModel;
import app.campaign2.CampaignDto;
import app.campaign2.CampaignStickersDto;
import app.campaign2.TransferredStampsDto;
import app.formerror.databinding.ErrorScreenContentBaseBinding;
import app.formerror.databinding.ViewLoyaltyCardBaseBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements ClickHandler.ClickListener so that both click handlers created in the constructor
 * report back to onClick with their own id.
 */
public final class DigitalSavingsDetailBinding extends CampaignDetailsBinding implements ClickHandler.ClickListener {
    /**
     * Shared by every instance and passed to mapBindings: INCLUDES says which slots hold included
     * layouts, and VIEW_IDS names the plain views to find by resource id.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public final ErrorScreenContentBaseBinding errorBanner;
    /**
     * The item decoration currently applied to list, kept so that replaceItemDecoration can remove
     * it when a new scrollListener arrives.
     */
    public RecyclerView.ItemDecoration boundAdapter;
    public final ClickHandler firstClickHandler;
    public final ClickHandler secondClickHandler;
    /**
     * Bit set of pending work. Bits 1 to 1024 come from included bindings and observed LiveData,
     * 2048 from setViewModel, 4096 from the scrollListener variable, and 8192 marks a full
     * invalidation. Every write happens under synchronized (this).
     */
    public long dirtyFlags;
    /**
     * Created lazily by executeBindings and then reused, so each rebind only retargets its
     * viewModel instead of allocating a new callback.
     */
    public RetryAction retryAction;

    static {
        // There are 19 slots in total: 0 to 12 are views or includes found through layout tags,
        // and 13 to 18 are views found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        // The root, slot 0, directly contains two includes stored in slots 11 and 12.
        INCLUDES.setIncludes(
                0,
                new String[]{
                        "include_form_error_toolbar",
                        "layout_top_snackbar",
                },
                new int[]{11, 12},
                new int[]{
                        be.dralera.core.module.R.layout.include_form_error_toolbar,
                        be.dralera.core.module.R.layout.layout_top_snackbar,
                }
        );
        // The layout in slot 4 contains three includes, stored in slots 8, 9 and 10 in the order
        // of the names.
        INCLUDES.setIncludes(
                4,
                new String[]{
                        "layout_digital_savings_gifted_stickers_banner",
                        "layout_digital_saving_details",
                        "layout_digital_saving_header_optin_component",
                },
                new int[]{8, 9, 10},
                new int[]{
                        R.layout.layout_digital_savings_gifted_stickers_banner,
                        R.layout.layout_digital_saving_details,
                        R.layout.layout_digital_saving_header_optin_component,
                }
        );
        // These views have no binding expressions, so mapBindings finds them by resource id and
        // stores them in slots 13 to 18.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.toolbar, 13);
        VIEW_IDS.put(R.id.coordinator, 14);
        VIEW_IDS.put(R.id.app_bar, 15);
        VIEW_IDS.put(R.id.collapsingToolbarLayout, 16);
        VIEW_IDS.put(R.id.digital_savings_barrier, 17);
        VIEW_IDS.put(R.id.scroll_view, 18);
    }

    public DigitalSavingsDetailBinding(View root, DataBindingComponent component) {
        // mapBindings walks the view tree under root and fills an array of 19 entries using
        // INCLUDES and VIEW_IDS; the private constructor then reads it by slot.
        this(component, root, ViewDataBinding.mapBindings(component, root, 19, INCLUDES, VIEW_IDS));
    }

    private DigitalSavingsDetailBinding(
            DataBindingComponent component, View root, Object[] bindings
    ) {
        // The slot casts must line up with the base-class parameter order; a wrong index fails
        // here with a ClassCastException when the binding is inflated.
        super(
                component,
                root,
                (ViewLoyaltyCardBaseBinding) bindings[12],
                (AppBarLayout) bindings[15],
                (ImageView) bindings[1],
                (RecyclerView) bindings[7],
                (CampaignInfoBindingBase) bindings[8],
                (ImageView) bindings[5],
                (CollectedSavingsBinding) bindings[9],
                (TextView) bindings[6],
                (DigitalSavingsGiftedBinding) bindings[10],
                (ConstraintLayout) bindings[4],
                (TextView) bindings[2],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[3],
                (NestedScrollView) bindings[18]
        );
        // type checks for mapped views that the base class does not keep
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) bindings[16];
        CoordinatorLayout coordinator = (CoordinatorLayout) bindings[14];
        Barrier barrier = (Barrier) bindings[17];
        Toolbar toolbar = (Toolbar) bindings[13];
        // All bits are set at first, but invalidateAll at the end of the constructor replaces them
        // with the single full-invalidation bit.
        this.dirtyFlags = -1L;
        // Registering each included binding as contained ties it to this parent binding; only
        // non-null includes are registered.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        // Each mapped view's tag is cleared once mapping is done, so the tags used to locate views
        // are not left on them.
        this.heroImage.setTag(null);
        this.list.setTag(null);
        if (this.sectionBinding != null) {
            setContainedBinding(this.sectionBinding);
        }
        this.closeButton.setTag(null);
        if (this.collectedSection != null) {
            setContainedBinding(this.collectedSection);
        }
        this.title.setTag(null);
        if (this.footerBinding != null) {
            setContainedBinding(this.footerBinding);
        }
        this.bottomBar.setTag(null);
        this.subtitle.setTag(null);
        this.contentLayout.setTag(null);
        this.backButton.setTag(null);
        this.errorBanner = (ErrorScreenContentBaseBinding) bindings[11];
        if (this.errorBanner != null) {
            setContainedBinding(this.errorBanner);
        }
        // Tagging the root with this binding lets data-binding lookups on the root view return
        // this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1 and 2 given here are the values onClick switches on. Id 1 is attached to
        // heroImage and id 2 to backButton in executeBindings.
        this.firstClickHandler = new ClickHandler(this, 1);
        this.secondClickHandler = new ClickHandler(this, 2);
        // Schedules the first full bind, so every view is filled once even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.sectionBinding.setLifecycleOwner(lifecycleOwner);
        this.collectedSection.setLifecycleOwner(lifecycleOwner);
        this.footerBinding.setLifecycleOwner(lifecycleOwner);
        this.errorBanner.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (225 == variableId) {
            setViewModel((CampaignDetailsViewModel) variable);
        } else {
            if (109 != variableId) {
                return false;
            }
            // The value is stored in the inherited scrollListener field but used as an item
            // decoration. Bit 4096 makes executeBindings swap the decoration on list without
            // touching the other views.
            scrollListener = (RecyclerView.ItemDecoration) variable;
            synchronized (this) {
                this.dirtyFlags |= 4096;
            }
            notifyPropertyChanged(109);
            requestRebind();
        }
        return true;
    }

    @Override
    public final void setViewModel(CampaignDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Every onChange method below follows the same rule: field id 0 means the whole observed
     * object changed, so one bit is marked and true is returned. Any other field id returns false
     * and nothing is marked.
     */
    public final boolean onChangeRetryState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeHeaderState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeDetailsState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeErrorState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1024;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeOfferInfoState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeSnackbarState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeGiftedState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeCardState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeSavingsState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else return false;
    }

    public final boolean onChangeOptinState(int viewState) {
        if (viewState == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else return false;
    }

    @Override
    public final void onClick(View view, int id) {
        switch (id) {
            case 1:
                if (this.viewModel != null) {
                    this.viewModel.navigator.dismiss();
                    return;
                }
                break;
            case 2:
                if (this.viewModel != null) {
                    this.viewModel.loadInfoPage();
                    return;
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change marked while this pass
            // runs stays set and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CampaignDetailsViewModel viewModel = this.viewModel;
        RecyclerView.ItemDecoration scrollListener = this.scrollListener;
        String campaignTitle = null;
        int endButtonVisibility;
        TransferredStampsDto activeOffer;
        String infoText;
        String infoTitle;
        RetryAction retryHandler;
        ErrorItem errorItem;
        Function0<Unit> errorRetryAction;
        String bannerImage;
        CampaignStickersDto offerInfo;
        boolean hasCampaign;
        String expiryInfo;
        int errorVisibility;
        // 11958 is the union of 8192, 2048 and the LiveData bits 1024, 512, 128, 32, 16, 4 and 2.
        // Bits 1, 8, 64 and 256, which come only from included bindings, skip this block.
        if ((11958L & dirtyFlags) != 0L) {
            // Needs either a new view model or a full invalidation (10240 = 8192 + 2048). With no
            // view model the retry handler stays null and the section receives no action.
            if ((dirtyFlags & 10240L) != 0L && viewModel != null) {
                retryHandler = this.retryAction;
                if (retryHandler == null) {
                    retryHandler = new RetryAction();
                    this.retryAction = retryHandler;
                }
                retryHandler.viewModel = viewModel;
            } else {
                retryHandler = null;
            }
            // 10242 adds bit 2, which is set when the showEndButton LiveData changes under local
            // id 1.
            long endButtonFlags = dirtyFlags & 10242L;
            if (endButtonFlags != 0L) {
                LiveData showEndButtonData;
                if (viewModel != null) {
                    showEndButtonData = viewModel.getShowEndButton();
                } else {
                    showEndButtonData = null;
                }
                // This observes the new LiveData under local id 1 in place of any earlier one; a
                // null argument just drops the observer for that id.
                updateLiveDataRegistration(1, showEndButtonData);
                // safeUnbox turns a missing value into false. For example, with no view model,
                // showEndButton is false and the section root gets visibility 8 (GONE).
                boolean showEndButton = ViewDataBinding.safeUnbox(
                        showEndButtonData != null ? (Boolean) showEndButtonData.getValue() : null);
                if (endButtonFlags != 0L) {
                    dirtyFlags |= showEndButton ? 32768L : 16384L;
                }
                if (!showEndButton) {
                    endButtonVisibility = 8;
                } else {
                    endButtonVisibility = 0;
                }
            } else {
                endButtonVisibility = 0;
            }
            // 10244 adds bit 4 from the offer-info LiveData, which is observed under local id 2.
            if ((dirtyFlags & 10244L) != 0L) {
                LiveData offerInfoData;
                if (viewModel != null) {
                    offerInfoData = viewModel.getOfferInfo();
                } else {
                    offerInfoData = null;
                }
                updateLiveDataRegistration(2, offerInfoData);
                if (offerInfoData != null) {
                    offerInfo = (CampaignStickersDto) offerInfoData.getValue();
                } else {
                    offerInfo = null;
                }
            } else {
                offerInfo = null;
            }
            // 10256 adds bit 16 from local id 4. The retry action is read from the error item, so
            // both are null when no item is present.
            if ((dirtyFlags & 10256L) != 0L) {
                LiveData errorItemData;
                if (viewModel != null) {
                    errorItemData = viewModel.getErrorItem();
                } else {
                    errorItemData = null;
                }
                updateLiveDataRegistration(4, errorItemData);
                if (errorItemData != null) {
                    errorItem = (ErrorItem) errorItemData.getValue();
                } else {
                    errorItem = null;
                }
                if (errorItem != null) {
                    errorRetryAction = errorItem.getRetryAction();
                } else {
                    errorRetryAction = null;
                }
            } else {
                errorItem = null;
                errorRetryAction = null;
            }
            // 10272 adds bit 32 from local id 5. Here the value of getDismissEvent is read as a
            // TransferredStampsDto and later given to sectionBinding as its model.
            if ((dirtyFlags & 10272L) != 0L) {
                LiveData activeOfferData;
                if (viewModel != null) {
                    activeOfferData = viewModel.getDismissEvent();
                } else {
                    activeOfferData = null;
                }
                updateLiveDataRegistration(5, activeOfferData);
                if (activeOfferData != null) {
                    activeOffer = (TransferredStampsDto) activeOfferData.getValue();
                } else {
                    activeOffer = null;
                }
            } else {
                activeOffer = null;
            }
            // 10368 adds bit 128 from local id 7. Loading true gives visibility 0 (VISIBLE) and
            // false gives 4 (INVISIBLE), so the error-banner root keeps its space while hidden.
            long loadingFlags = dirtyFlags & 10368L;
            if (loadingFlags != 0L) {
                LiveData loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.isLoading();
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(7, loadingData);
                boolean loading = ViewDataBinding.safeUnbox(
                        loadingData != null ? (Boolean) loadingData.getValue() : null);
                if (loadingFlags != 0L) {
                    dirtyFlags |= loading ? 131072L : 65536L;
                }
                if (!loading) {
                    errorVisibility = 4;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
            }
            // 10752 adds bit 512 from local id 9. The message title and description both become
            // null when no message is present.
            if ((dirtyFlags & 10752L) != 0L) {
                LiveData infoMessageData;
                if (viewModel != null) {
                    infoMessageData = viewModel.getInfoMessage();
                } else {
                    infoMessageData = null;
                }
                updateLiveDataRegistration(9, infoMessageData);
                CampaignDetailsViewModel.OfferActivationMessageState infoMessage;
                if (infoMessageData != null) {
                    infoMessage = (CampaignDetailsViewModel.OfferActivationMessageState) infoMessageData.getValue();
                } else {
                    infoMessage = null;
                }
                if (infoMessage != null) {
                    infoText = infoMessage.getDescription();
                    infoTitle = infoMessage.getTitle();
                } else {
                    infoTitle = null;
                    infoText = null;
                }
            } else {
                infoTitle = null;
                infoText = null;
            }
            // 11264 adds bit 1024 from local id 10. Banner image, title and both end dates are
            // read from the same campaign value.
            if ((dirtyFlags & 11264L) != 0L) {
                LiveData campaignData;
                if (viewModel != null) {
                    campaignData = viewModel.getCampaignDetails();
                } else {
                    campaignData = null;
                }
                updateLiveDataRegistration(10, campaignData);
                CampaignDto campaign;
                if (campaignData != null) {
                    campaign = (CampaignDto) campaignData.getValue();
                } else {
                    campaign = null;
                }
                String earnEndDate;
                String redeemEndDate;
                if (campaign != null) {
                    bannerImage = campaign.getBannerImage();
                    earnEndDate = campaign.getEarnEndDate();
                    campaignTitle = campaign.getTitle();
                    redeemEndDate = campaign.getRedeemEndDate();
                } else {
                    redeemEndDate = null;
                    bannerImage = null;
                    earnEndDate = null;
                }
                // hasCampaign controls whether the expiry text is shown. The text is still
                // formatted when the campaign is null, with both dates passed as null.
                hasCampaign = campaign != null;
                // The string resource is formatted with earnEndDate first and redeemEndDate
                // second, so the format's placeholders must keep that order.
                expiryInfo = String.format(Sydalio.getStringNoDefaultValue(this.title.getResources(),
                        R.string.digitalsavings_detail_expiryinfo_android), earnEndDate, redeemEndDate);
            } else {
                hasCampaign = false;
                bannerImage = null;
                campaignTitle = null;
                expiryInfo = null;
            }
        } else {
            // None of the relevant bits are set. The defaults are harmless, because every view
            // write below is guarded by a mask that these bits would have matched.
            errorVisibility = 0;
            hasCampaign = false;
            endButtonVisibility = 0;
            bannerImage = null;
            expiryInfo = null;
            campaignTitle = null;
            infoTitle = null;
            activeOffer = null;
            offerInfo = null;
            infoText = null;
            retryHandler = null;
            errorItem = null;
            errorRetryAction = null;
        }
        // 12288 = 8192 + 4096: the item decoration is swapped on a full invalidation or when the
        // variable was set.
        long listenerFlags = dirtyFlags & 12288L;
        if ((dirtyFlags & 10752L) != 0L) {
            // The header binding receives the message title and description through its
            // setBarcodePath and setCardNumber setters.
            this.headerBinding.setBarcodePath(infoTitle);
            this.headerBinding.setCardNumber(infoText);
        }
        // Bit 8192 alone means click listeners are attached only on full invalidations, since the
        // handlers themselves never change.
        if ((dirtyFlags & 8192L) != 0L) {
            this.heroImage.setOnClickListener(this.firstClickHandler);
            this.backButton.setOnClickListener(this.secondClickHandler);
        }
        if (listenerFlags != 0L) {
            // The old decoration has to be passed in so it can be removed. boundAdapter is updated
            // only after this call, further down.
            ViewBindingAdapters.replaceItemDecoration(this.list, this.boundAdapter, scrollListener);
        }
        if ((dirtyFlags & 10242L) != 0L) {
            this.sectionBinding.getRoot().setVisibility(endButtonVisibility);
        }
        if ((dirtyFlags & 10272L) != 0L) {
            this.sectionBinding.setModel(activeOffer);
        }
        if ((dirtyFlags & 11264L) != 0L) {
            ImageView imageVar = this.closeButton;
            // When the banner image is missing or loading, the image view shows the red_200 colour
            // resource as a placeholder.
            ViewBindingAdapters.loadImageWithResPlaceholder(imageVar, bannerImage,
                    ViewDataBinding.getColorFromResource(imageVar, R.color.red_200));
            // With no campaign, the title view is hidden and receives the formatted expiry text;
            // the campaign title goes to subtitle.
            ViewBindingAdapters.setVisibleOrGone(this.title, hasCampaign);
            TextViewBindingAdapter.setText(this.title, expiryInfo);
            TextViewBindingAdapter.setText(this.subtitle, campaignTitle);
        }
        if ((dirtyFlags & 10244L) != 0L) {
            this.collectedSection.setViewModel(offerInfo);
        }
        // The retry handler and the footer's view model change together, because both depend only
        // on the view model.
        if ((dirtyFlags & 10240L) != 0L) {
            this.collectedSection.setOnAction(retryHandler);
            this.footerBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 10368L) != 0L) {
            this.errorBanner.getRoot().setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 10256L) != 0L) {
            this.errorBanner.setErrorItem(errorItem);
            this.errorBanner.setRetryAction(errorRetryAction);
        }
        if (listenerFlags != 0L) {
            // This records the decoration just applied, so the next swap removes the right one.
            this.boundAdapter = scrollListener;
        }
        // Each included binding runs its own pending bindings after receiving its new values from
        // this pass.
        executeBindingsOn(this.sectionBinding);
        executeBindingsOn(this.collectedSection);
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.errorBanner);
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.sectionBinding.hasPendingBindings()) {
            return true;
        } else if (this.collectedSection.hasPendingBindings()) {
            return true;
        } else if (this.footerBinding.hasPendingBindings()) {
            return true;
        } else if (this.errorBanner.hasPendingBindings()) {
            return true;
        } else if (this.headerBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changeVar = false;
        switch (localFieldId) {
            case 0: {
                ViewLoyaltyCardBaseBinding binding = (ViewLoyaltyCardBaseBinding) object;
                // As in the onChange methods, only field id 0 marks a change.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                        changeVar = true;
                    }
                }
                return changeVar;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeSavingsState(fieldId);
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeOfferInfoState(fieldId);
            }
            case 3: {
                CollectedSavingsBinding binding = (CollectedSavingsBinding) object;
                return onChangeHeaderState(fieldId);
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeCardState(fieldId);
            }
            case 5: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeOptinState(fieldId);
            }
            case 6: {
                CampaignInfoBindingBase binding = (CampaignInfoBindingBase) object;
                return onChangeRetryState(fieldId);
            }
            case 7: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeSnackbarState(fieldId);
            }
            case 8: {
                DigitalSavingsGiftedBinding binding = (DigitalSavingsGiftedBinding) object;
                return onChangeDetailsState(fieldId);
            }
            case 9: {
                LiveData data = (LiveData) object;
                return onChangeGiftedState(fieldId);
            }
            case 10: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeErrorState(fieldId);
            }
            default:
                return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8192;
        }
        this.sectionBinding.invalidateAll();
        this.collectedSection.invalidateAll();
        this.footerBinding.invalidateAll();
        this.errorBanner.invalidateAll();
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    // Marks the view model as refreshing and reports the action to analytics.
    public static final class RetryAction implements Function0 {
        /**
         * executeBindings sets this field before handing the action to the collected-savings
         * section; invoke reads it without a null check.
         */
        public CampaignDetailsViewModel viewModel;

        @Override
        public final Object invoke() {
            CampaignDetailsViewModel viewModelVar = this.viewModel;
            // postValue means the refresh flag can be raised from any thread; observers receive it
            // later on the main thread.
            viewModelVar.isRefreshing().postValue(Boolean.TRUE);
            // After the refresh request, an analytics event is tracked with a fixed label and a
            // null second argument.
            AnalyticsLabel m = new AnalyticsLabel(11);
            viewModelVar.getAnalyticsTracker().track(m, null);
            return null;
        }
    }
}
