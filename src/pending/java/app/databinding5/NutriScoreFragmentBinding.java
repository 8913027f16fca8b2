/*
 * Binds the NutriScore profile view model and three included layouts, a form-error screen, a top
 * section and a progress view, to the health screen. Each LiveData the view model exposes is
 * registered under a local id. A change comes back through onFieldChange, which sets that source's
 * dirty bit. executeBindings then rereads only the sources whose bit is set, or all of them for
 * bit 512 (new view model) or 1024 (full invalidation), pushes the values to the views and runs
 * the included bindings. Clicks on the info views and swipe-to-refresh are forwarded to the view
 * model through three callbacks created in the constructor.
 */
package app.databinding5;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.ClickHandler;
import app.callback.LoyaltyRefreshCallback;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.VisibilityBinding;
import app.util.CommonHelpers;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.health.ui.view.BubbleProgressBar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import gr.dralera.R;

import health.HideLoadingAction;
import health.NutriScoreProfileViewModel;
import health.ShowLoadingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nutriscore2.NutriScoreBalance;
import nutriscore2.NutriScoreTopSectionV2;
import androidx.databinding.DataBindingComponent;

public final class NutriScoreFragmentBinding extends BaseHealthScreenBinding implements ClickHandler.ClickListener, LoyaltyRefreshCallback.Listener {

    /**
     * Three includes: view index 1 holds include_form_error at slot 19, index 2 holds the top
     * section layout at slot 18, and index 17 holds the progress view at slot 20.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * View ids for slots 21 to 25; slots 0 to 17 are located through layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickHandler mCallback1;
    public final ClickHandler mCallback2;
    public final LoyaltyRefreshCallback mCallback3;
    /**
     * Bits 1, 2, 4, 16, 64 and 128 mark changes in the LiveData registered under local ids 0, 1,
     * 2, 4, 6 and 7. Bits 8, 32 and 256 come from local ids 3, 5 and 8, bit 512 marks a new view
     * model, and bit 1024 marks a full invalidation.
     */
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes = includes;
        includes.setIncludes(1, new String[]{"include_form_error"}, new int[]{19}, new int[]{R.layout.include_form_error});
        includes.setIncludes(2, new String[]{"layout_nutri_top_section_v2"}, new int[]{18}, new int[]{R.layout.layout_nutri_top_section_v2});
        includes.setIncludes(17, new String[]{"view_progress"}, new int[]{20}, new int[]{R.layout.view_progress});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.back_button_expanded, 22);
        sViewsWithIds.put(R.id.nutriscore_bubble, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.back_button, 25);
    }

    public NutriScoreFragmentBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds));
    }

    // Hands the views and included bindings mapped from the layout to the base binding.
    private NutriScoreFragmentBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (AppBarLayout) bindings[21], (ImageView) bindings[25], (ImageView) bindings[22],
                (CollapsingToolbarLayout) bindings[2], (RecyclerView) bindings[16], (CoordinatorLayout) bindings[1],
                (ErrorScreenBaseBinding) bindings[19], (ConstraintLayout) bindings[3], (FrameLayout) bindings[17],
                (ImageView) bindings[15], (ImageView) bindings[4], (ImageView) bindings[5],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (BubbleProgressBar) bindings[23],
                (AppCompatTextView) bindings[12], (ImageView) bindings[8], (AppCompatTextView) bindings[11],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[13],
                (AppCompatTextView) bindings[14], (VisibilityBinding) bindings[20], (SwipeRefreshLayout) bindings[0],
                (Toolbar) bindings[24], (HealthProgressBinding) bindings[18]);
        this.mDirtyFlags = -1;
        this.collapsingToolbar.setTag(null);
        this.mandatoryFieldsLabel.setTag(null);
        this.coordinatorLayout.setTag(null);
        ViewDataBinding formErrorBinding = this.toolbarContent;
        if (formErrorBinding != null) {
            // Containing the included binding routes its rebind requests through this binding; the
            // step is skipped when the include is null.
            setContainedBinding(formErrorBinding);
        }
        this.contentLayout.setTag(null);
        this.progressContainer.setTag(null);
        this.additionalInfo.setTag(null);
        this.infoButton.setTag(null);
        this.imageViewC.setTag(null);
        this.imageViewD.setTag(null);
        this.availableToSaveLabel.setTag(null);
        this.imageViewE.setTag(null);
        this.imageViewF.setTag(null);
        this.captionText.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.infoMessageText.setTag(null);
        ViewDataBinding progressBinding = this.footer;
        if (progressBinding != null) {
            setContainedBinding(progressBinding);
        }
        this.swipeRefresh.setTag(null);
        ViewDataBinding topSectionBinding = this.emptyState;
        if (topSectionBinding != null) {
            setContainedBinding(topSectionBinding);
        }
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback1 = new ClickHandler(this, 2);
        this.mCallback2 = new ClickHandler(this, 3);
        // The refresh callback gets id 1 and the two click callbacks get ids 2 and 3, which
        // onClick switches on.
        this.mCallback3 = new LoyaltyRefreshCallback(this, 1);
        // Replaces the -1 above with bit 1024 and also invalidates each included binding.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so its own LiveData is observed on the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
        this.toolbarContent.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 225 is the viewModel variable id; any other id returns false.
        if (225 == variableId) {
            setViewModel((NutriScoreProfileViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(NutriScoreProfileViewModel nutriScoreProfileViewModel) {
        this.viewModel = nutriScoreProfileViewModel;
        synchronized (this) {
            // Bit 512 is part of every mask in executeBindings, so a new model rereads and rebinds
            // every source and is also handed to the top section.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Shared shape of the change handlers below: only fieldId 0, the whole-object change, sets a
     * bit and returns true. Any other field id is reported as unhandled. Bit 32 appears in no mask
     * of executeBindings, so it only makes hasPendingBindings report true.
     */
    public final boolean onChangeFormErrorBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 8 appears in no mask of executeBindings, so setting it only makes hasPendingBindings
     * report true.
     */
    public final boolean onChangeNutriTopSectionBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 256 likewise appears in no mask, so it only marks the binding as pending.
     */
    public final boolean onChangeProgressBinding(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Reached for local id 4, the showLoader registration; bit 16 is in mask 1552, which drives
     * the loader and list visibility.
     */
    public final boolean onChangeIsLoading(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Reached for local id 7, the profileDetails registration; bit 128 is in mask 1664, the
     * balance block.
     */
    public final boolean onChangeBalance(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Reached for local id 6; bit 64 is in mask 1600, which rereads nutriScoreState.
     */
    public final boolean onChangeNutriScoreSubtitle(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Reached for local id 2, the showLoading registration; bit 4 is in mask 1540, which sets the
     * swipe refresh spinner.
     */
    public final boolean onChangeIsRefreshing(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 2 is in mask 1538, which rereads the error item and its retry action.
     */
    public final boolean onChangeErrorItem(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int callbackId) {
        // Ids 2 and 3, from the info button and the additional-info view, both open the NutriScore
        // info. Id 1 arrives through onRefresh instead, and any other id does nothing.
        if (callbackId != 2) {
            if (callbackId == 3) {
                NutriScoreProfileViewModel viewModel = this.viewModel;
                boolean hasViewModel = viewModel != null;
                if (hasViewModel) {
                    viewModel.openNutriScoreInfo();
                }
            }
        } else {
            NutriScoreProfileViewModel viewModel = this.viewModel;
            boolean hasViewModel = viewModel != null;
            if (hasViewModel) {
                viewModel.openNutriScoreInfo();
            }
        }
    }

    @Override
    public final void onRefresh() {
        NutriScoreProfileViewModel viewModel = this.viewModel;
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            // Both loading actions wrap the same view model and are passed to loadProfile with
            // true; without a view model the refresh does nothing.
            viewModel.loadProfile(new ShowLoadingAction(viewModel), new HideLoadingAction(viewModel), true);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NutriScoreProfileViewModel viewModel = this.viewModel;
        boolean refreshing;
        int loaderVisibility;
        float subtitleMarginTop;
        String messageHighlight;
        NutriScoreTopSectionV2 nutriScoreState;
        String titleMessage;
        boolean contentVisible;
        String infoMessage;
        int messageVisibility;
        String message;
        String monthMessage;
        boolean logoVisible;
        int congratulationsVisibility;
        int infoMessageVisibility;
        ErrorItem errorItem;
        boolean showLoading;
        int listVisibility;
        int discountVisibility;
        Drawable nutriScoreLogo;
        Function0<Unit> retryAction;
        String availableToSave;
        int availableToSaveVisibility;
        boolean showNutriscoreCarrot;
        String discount;
        // 1751 is the union of every source bit with 512 and 1024. When none of these is set, only
        // the listener and contained-binding steps below can apply.
        if ((dirtyFlags & 1751) != 0) {
            if ((dirtyFlags & 1537) != 0) {
                LiveData isRefreshingData = viewModel != null ? viewModel.isRefreshing : null;
                // Registering on every read keeps the observer on the current model's LiveData; a
                // null model passes null, which drops the registration.
                updateLiveDataRegistration(0, isRefreshingData);
                refreshing = ViewDataBinding.safeUnbox(isRefreshingData != null ? (Boolean) isRefreshingData.getValue() : null);
                // safeUnbox turns a null Boolean into false, so a missing value counts as not
                // refreshing and leaves the content enabled.
                contentVisible = ViewDataBinding.safeUnbox(!refreshing);
            } else {
                refreshing = false;
                contentVisible = false;
            }
            if ((dirtyFlags & 1538) != 0) {
                LiveData errorItemData = viewModel != null ? viewModel.errorItem : null;
                updateLiveDataRegistration(1, errorItemData);
                errorItem = errorItemData != null ? (ErrorItem) errorItemData.getValue() : null;
                // Without an error item the retry action is null as well.
                retryAction = errorItem != null ? errorItem.getRetryAction() : null;
            } else {
                errorItem = null;
                retryAction = null;
            }
            if ((dirtyFlags & 1540) != 0) {
                LiveData showLoadingData = viewModel != null ? viewModel.showLoading : null;
                updateLiveDataRegistration(2, showLoadingData);
                showLoading = ViewDataBinding.safeUnbox(showLoadingData != null ? (Boolean) showLoadingData.getValue() : null);
            } else {
                showLoading = false;
            }
            long loaderFlags = dirtyFlags & 1552;
            // Example: showLoader true gives list visibility 8 (GONE) and loader visibility 0
            // (VISIBLE); false or null swaps the two.
            if (loaderFlags != 0) {
                LiveData showLoaderData = viewModel != null ? viewModel.showLoader : null;
                updateLiveDataRegistration(4, showLoaderData);
                boolean loaderShown = ViewDataBinding.safeUnbox(showLoaderData != null ? (Boolean) showLoaderData.getValue() : null);
                if (loaderFlags != 0) {
                    if (loaderShown) {
                        // These higher bits record which branch was taken; no mask later in this
                        // method tests them, so they do not change what is applied.
                        dirtyFlags = dirtyFlags | 4096L | 268435456L;
                    } else {
                        dirtyFlags = dirtyFlags | 2048L | 134217728L;
                    }
                }
                listVisibility = loaderShown ? 8 : 0;
                loaderVisibility = loaderShown ? 0 : 8;
            } else {
                // These defaults are never written out, because the view step below uses the same
                // mask, 1552, and runs only when real values were computed.
                listVisibility = 0;
                loaderVisibility = 0;
            }
            if ((dirtyFlags & 1600) != 0) {
                LiveData nutriScoreStateData = viewModel != null ? viewModel.nutriScoreState : null;
                updateLiveDataRegistration(6, nutriScoreStateData);
                nutriScoreState = nutriScoreStateData != null ? (NutriScoreTopSectionV2) nutriScoreStateData.getValue() : null;
            } else {
                nutriScoreState = null;
            }
            long balanceFlags = dirtyFlags & 1664;
            if (balanceFlags != 0) {
                LiveData profileDetailsData = viewModel != null ? viewModel.profileDetails : null;
                updateLiveDataRegistration(7, profileDetailsData);
                NutriScoreBalance nutriScoreBalance = profileDetailsData != null ? (NutriScoreBalance) profileDetailsData.getValue() : null;
                boolean showCongratulations;
                // A null balance leaves every text null and both flags false, so the texts are
                // cleared and the empty-text visibilities apply.
                if (nutriScoreBalance != null) {
                    messageHighlight = nutriScoreBalance.messageHighlight;
                    showCongratulations = nutriScoreBalance.isShowCongratulations;
                    discount = nutriScoreBalance.discount;
                    titleMessage = nutriScoreBalance.titleMessage;
                    showNutriscoreCarrot = nutriScoreBalance.isShowNutriscoreCarrot;
                    message = nutriScoreBalance.message;
                    monthMessage = nutriScoreBalance.monthMessage;
                    infoMessage = nutriScoreBalance.infoMessage;
                    availableToSave = nutriScoreBalance.availableToSave;
                } else {
                    showCongratulations = false;
                    discount = null;
                    availableToSave = null;
                    messageHighlight = null;
                    titleMessage = null;
                    infoMessage = null;
                    showNutriscoreCarrot = false;
                    message = null;
                    monthMessage = null;
                }
                if (balanceFlags != 0) {
                    dirtyFlags |= showCongratulations ? 65536L : 32768L;
                }
                if ((dirtyFlags & 1664) != 0) {
                    dirtyFlags |= showNutriscoreCarrot ? 67108864L : 33554432L;
                }
                // 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
                congratulationsVisibility = showCongratulations ? 0 : 8;
                boolean discountEmpty = TextUtils.isEmpty(discount);
                logoVisible = !showNutriscoreCarrot;
                Resources resources = this.textView7.getResources();
                int marginDimension = R.dimen.small;
                // The carrot case uses the nutriscore subtitle margin, otherwise the small margin;
                // getDimension returns the value in pixels for the current display.
                if (showNutriscoreCarrot) {
                    marginDimension = R.dimen.nutriscore_subtitle_layout_margin_top;
                }
                subtitleMarginTop = resources.getDimension(marginDimension);
                boolean messageEmpty = TextUtils.isEmpty(message);
                boolean monthMessageEmpty = TextUtils.isEmpty(monthMessage);
                boolean infoMessageEmpty = TextUtils.isEmpty(infoMessage);
                boolean availableToSaveEmpty = TextUtils.isEmpty(availableToSave);
                if ((dirtyFlags & 1664) != 0) {
                    dirtyFlags |= discountEmpty ? 1048576L : 524288L;
                }
                if ((dirtyFlags & 1664) != 0) {
                    dirtyFlags |= messageEmpty ? 16384L : 8192L;
                }
                if ((dirtyFlags & 1664) != 0) {
                    dirtyFlags |= monthMessageEmpty ? 4194304L : 2097152L;
                }
                if ((dirtyFlags & 1664) != 0) {
                    dirtyFlags |= infoMessageEmpty ? 262144L : 131072L;
                }
                if ((dirtyFlags & 1664) != 0) {
                    dirtyFlags |= availableToSaveEmpty ? 16777216L : 8388608L;
                }
                discountVisibility = discountEmpty ? 8 : 0;
                // An empty message uses INVISIBLE, so its space stays in the layout, while the
                // other empty texts are removed with GONE.
                messageVisibility = messageEmpty ? 4 : 0;
                // Example: an empty or null monthMessage picks the full logo, and any text picks
                // the small one.
                nutriScoreLogo = monthMessageEmpty ? CommonHelpers.getDrawableById(this.imageViewC.getContext(), R.drawable.ic_nutri_score_logo) : CommonHelpers.getDrawableById(this.imageViewC.getContext(), R.drawable.ic_nutri_score_logo_small);
                infoMessageVisibility = infoMessageEmpty ? 8 : 0;
                availableToSaveVisibility = availableToSaveEmpty ? 8 : 0;
            } else {
                subtitleMarginTop = 0.0f;
                discount = null;
                logoVisible = false;
                showNutriscoreCarrot = false;
                congratulationsVisibility = 0;
                availableToSave = null;
                infoMessageVisibility = 0;
                messageVisibility = 0;
                discountVisibility = 0;
                monthMessage = null;
                titleMessage = null;
                messageHighlight = null;
                message = null;
                infoMessage = null;
                nutriScoreLogo = null;
                availableToSaveVisibility = 0;
            }
        } else {
            // No bit in 1751 is set, so none of the view steps below that use these values will
            // run.
            subtitleMarginTop = 0.0f;
            discount = null;
            contentVisible = false;
            logoVisible = false;
            refreshing = false;
            listVisibility = 0;
            availableToSaveVisibility = 0;
            showNutriscoreCarrot = false;
            congratulationsVisibility = 0;
            nutriScoreLogo = null;
            retryAction = null;
            loaderVisibility = 0;
            errorItem = null;
            availableToSave = null;
            showLoading = false;
            infoMessageVisibility = 0;
            messageVisibility = 0;
            discountVisibility = 0;
            monthMessage = null;
            titleMessage = null;
            messageHighlight = null;
            message = null;
            infoMessage = null;
            nutriScoreState = null;
        }
        // Each view step uses the same mask as the step that computed its values, so a value read
        // from a source is applied only in that same pass.
        if ((dirtyFlags & 1552) != 0) {
            this.mandatoryFieldsLabel.setVisibility(listVisibility);
            this.toolbarContent.loadingView.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 1538) != 0) {
            this.toolbarContent.setErrorItem(errorItem);
            this.toolbarContent.setRetryAction(retryAction);
        }
        if ((dirtyFlags & 1537) != 0) {
            ViewBindingAdapters.setViewEnabled(this.contentLayout, contentVisible);
            // Content and the top section's refreshing view get opposite enabled states:
            // refreshing true disables the content and enables refreshingView.
            ViewBindingAdapters.setViewEnabled(this.emptyState.refreshingView, refreshing);
        }
        // Listeners and the footer's visibility are set only on a full invalidation, not on a new
        // view model.
        if ((dirtyFlags & 1024) != 0) {
            this.additionalInfo.setOnClickListener(this.mCallback2);
            this.infoButton.setOnClickListener(this.mCallback1);
            this.footer.setVisible(Boolean.TRUE);
            this.swipeRefresh.setOnRefreshListener(this.mCallback3);
        }
        if ((dirtyFlags & 1664) != 0) {
            this.imageViewC.setImageDrawable(nutriScoreLogo);
            ViewBindingAdapters.setViewEnabled(this.imageViewC, logoVisible);
            TextViewBindingAdapter.setText(this.imageViewD, availableToSave);
            this.availableToSaveLabel.setVisibility(availableToSaveVisibility);
            ViewBindingAdapters.setViewEnabled(this.imageViewE, showNutriscoreCarrot);
            this.imageViewF.setVisibility(congratulationsVisibility);
            TextViewBindingAdapter.setText(this.captionText, discount);
            this.captionText.setVisibility(discountVisibility);
            // The top margin comes from subtitleMarginTop, computed above from the carrot flag.
            ViewBindingAdapters.setTopMarginDp(this.textView7, subtitleMarginTop);
            TextViewBindingAdapter.setText(this.textView7, monthMessage);
            TextViewBindingAdapter.setText(this.textView8, titleMessage);
            this.textView9.setVisibility(messageVisibility);
            // The message and its highlight are passed together to
            // ViewBindingAdapters.setBoldSubstring.
            ViewBindingAdapters.setBoldSubstring(this.textView9, messageHighlight, message);
            TextViewBindingAdapter.setText(this.infoMessageText, infoMessage);
            this.infoMessageText.setVisibility(infoMessageVisibility);
        }
        if ((dirtyFlags & 1540) != 0) {
            this.swipeRefresh.setRefreshing(showLoading);
        }
        if ((dirtyFlags & 1600) != 0) {
            // The top section receives the state here and, on a new model or a full invalidation,
            // the model itself below.
            this.emptyState.setViewModel(nutriScoreState);
        }
        if ((dirtyFlags & 1536) != 0) {
            this.emptyState.setDetails(viewModel);
        }
        // Included bindings apply their own pending changes in this same pass.
        executeBindingsOn(this.emptyState);
        executeBindingsOn(this.toolbarContent);
        executeBindingsOn(this.footer);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since executeBindings runs each of
        // them.
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        if (this.toolbarContent.hasPendingBindings()) {
            return true;
        }
        return this.footer.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1024 is assigned rather than ORed; every mask includes it, so the next pass
            // rereads all sources.
            this.mDirtyFlags = 1024;
        }
        this.emptyState.invalidateAll();
        this.toolbarContent.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1, 2, 4, 6 and 7 are the LiveData registrations made in executeBindings;
        // ids 3, 5 and 8 have no registration there.
        switch (localFieldId) {
            case 0:
                // Local id 0 is isRefreshing; its change sets bit 1, which is in mask 1537.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                return onChangeErrorItem(fieldId);
            case 2:
                return onChangeIsRefreshing(fieldId);
            case 3:
                return onChangeNutriTopSectionBinding(fieldId);
            case 4:
                return onChangeIsLoading(fieldId);
            case 5:
                return onChangeFormErrorBinding(fieldId);
            case 6:
                return onChangeNutriScoreSubtitle(fieldId);
            case 7:
                return onChangeBalance(fieldId);
            case 8:
                return onChangeProgressBinding(fieldId);
            default:
                return false;
        }
    }
}
