/*
 * Binds a product-list screen's views to a ProductListViewModel2, a CartState sort-options object
 * and a retry lambda. It also builds the promo widget's text, slots and constraints from
 * PromoWidgetState. Setters and LiveData change callbacks only set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose masks match: 0x1 loading, 0x4 error, 0x8 promo widget state, 0x10 promotion
 * visibility, 0x20 sort options, 0x40 view state, 0x100 full invalidation. The error-screen
 * binding held in root is fed its values and then executed at the end of each pass.
 */
package app.databinding5

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.formerror.databinding.ErrorScreenBaseBinding
import app.membership.details.ActionClickListener
import app.productlist.ProductListViewModel2
import be.dralera.core.model.dto.errorscreen.ErrorItem
import be.dralera.core.model.dto.promowidget.PromoWidgetState
import be.dralera.core.view.SearchBox
import be.dralera.core.view.cart.CartView
import be.dralera.feature.shop.listing.widget.PromoWidget
import callback.ClickCallback2
import com.sydalio.android.Sydalio
import com.google.android.material.appbar.AppBarLayout
import gr.dralera.R
import promo.PromoClickListener
import shop.ShopViewModel as CartState
import shop.ShopRefreshAction

/**
 * The bindings array comes from mapBindings and is indexed by slot: 0 coordinator, 1 search box, 2
 * promo widget, 3 included error screen, 4 app bar, 5 toolbar, 6 cart view, 7 product list. The
 * casts here must stay in step with sIncludes and sViewsWithIds below.
 */
class ProductListBinding3 private constructor(
    view: View,
    fComponent: DataBindingComponent?,
    bindings: Array<Any?>
) : ProductListBinding2(
    fComponent,
    view,
    bindings[4] as AppBarLayout?,
    bindings[6] as CartView?,
    bindings[3] as ErrorScreenBaseBinding?,
    bindings[0] as CoordinatorLayout?,
    bindings[7] as RecyclerView?,
    bindings[2] as PromoWidget?,
    bindings[1] as SearchBox?,
    bindings[5] as Toolbar?
), ClickCallback2.FocusCallbackReceiver {

    /**
     * Cached header click action, created on first bind and reused on later passes. Only its
     * viewModel is swapped, so the widget keeps receiving the same listener object.
     */
    @JvmField
    var mViewModelImageUrl: PromoHeaderAction? = null

    /**
     * Starts with every bit set, but init's invalidateAll overwrites it with 0x100 before any
     * binding runs.
     */
    @JvmField
    var mDirtyFlags: Long = -1L

    /**
     * Built once with this as receiver and id 1. It is attached to the search box only when the
     * 0x100 bit is set, because the object itself never changes.
     */
    @JvmField
    val mCallback1: ClickCallback2

    init {
        // Registers the included error-screen binding as a child, so lifecycle and pending-binding
        // checks reach it.
        setContainedBinding(root)
        // mapBindings locates these views through their tags, so the tags are cleared once the
        // views are captured.
        coordinatorLayout.tag = null
        promoWidget.tag = null
        searchBox.tag = null
        // Lets the binding be looked up from its root view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this)
        mCallback1 = ClickCallback2(this, 1)
        // Sets the full-invalidation bit so the first executeBindings runs every branch.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree once and fills the 8 slots from the include and id
     * tables in the companion object.
     */
    constructor(view: View, fComponent: DataBindingComponent?) : this(
        view,
        fComponent,
        ViewDataBinding.mapBindings(fComponent, view, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Forwards the owner so the included binding's LiveData observers follow the same lifecycle.
     */
    override fun setLifecycleOwner(p01: LifecycleOwner?) {
        super.setLifecycleOwner(p01)
        root.setLifecycleOwner(p01)
    }

    /**
     * Routes variable ids 28, 225 and 155 to their typed setters. Any other id returns false, so
     * the caller knows this binding does not hold that variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (28 == variableId) {
            setSortOptions(value as CartState?)
        } else if (225 == variableId) {
            setProductListState(value as ProductListViewModel2?)
        } else {
            if (155 != variableId) {
                return false
            }
            @Suppress("UNCHECKED_CAST")
            setRetry(value as (() -> Unit)?)
        }
        return true
    }

    /**
     * Each setter follows the same order: store the value, mark its bit under the lock, notify
     * observers of the property, then schedule a rebind. Marking before requestRebind ensures the
     * scheduled pass sees the bit. Here the 0x20 bit rebuilds the barcode-button action.
     */
    override fun setSortOptions(newArg: CartState?) {
        sortOptions = newArg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(28)
        requestRebind()
    }

    /**
     * Uses the same pattern with bit 0x80 and property 155. _internalCallbackInvoke reads retry at
     * call time.
     */
    override fun setRetry(newArg: (() -> Unit)?) {
        retry = newArg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(155)
        requestRebind()
    }

    /**
     * The 0x40 bit is part of every mask tied to the view model. Swapping the state object
     * therefore re-registers all four LiveData observers and refreshes every view they drive.
     */
    override fun setProductListState(newArg: ProductListViewModel2?) {
        productListState = newArg
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(225)
        requestRebind()
    }

    /**
     * Only property id 0, a change of the whole observed object, marks the bit; any other id
     * returns false so the change is ignored. The three handlers below use the same pattern with
     * their own bits.
     */
    fun onChangeViewModelLiveData(fIndex: Int): Boolean {
        if (fIndex != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    fun onChangeViewModelPromo(fIndex: Int): Boolean {
        if (fIndex != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    fun onChangeViewModelPromoWidget(fIndex: Int): Boolean {
        if (fIndex != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    /**
     * Called from onFieldChange slot 2, which watches errorLiveData. The 0x4 bit it sets is the
     * one the 0x144 error mask tests.
     */
    fun onChangeViewModelRetry(fIndex: Int): Boolean {
        if (fIndex != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    override fun _internalCallbackInvoke(): Unit? {
        // Reads retry when invoked, so a later setOnRetry takes effect without a rebind. Does
        // nothing when it is null.
        val onRetry = retry
        if (onRetry != null) {
            onRetry.invoke()
        }
        return null
    }

    override fun executeBindings() {
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Reads each variable once, so every view in this pass sees the same objects even if a
        // setter runs concurrently.
        val sortOptions = sortOptions
        val productListState = productListState
        val barcodeClickListener: ShopRefreshAction? =
            if ((dirtyFlags and 0x120L) != 0L && sortOptions != null) ShopRefreshAction(sortOptions) else null
        var loadingVisibility: Int
        var combineProductClickListener: PromoHeaderAction?
        var errorItem: ErrorItem?
        var promoWidgetState: PromoWidgetState?
        var promoWidgetVisible: Boolean
        var retryAction: (() -> Unit)?
        if ((dirtyFlags and 0x15DL) != 0L) {
            val loadingFlags = dirtyFlags and 0x141L
            if (loadingFlags != 0L) {
                val isLoading = productListState?.loadingLiveData
                // Registers an observer on slot 0, replacing any earlier one, so a new state
                // object stops the old LiveData from triggering rebinds.
                updateLiveDataRegistration(0, isLoading)
                // safeUnbox turns a null value, or a null LiveData, into false.
                val loading = ViewDataBinding.safeUnbox(isLoading?.value)
                if (loadingFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (loading) 0x400L else 0x200L
                }
                // Loading true gives 0 (VISIBLE); false or null gives 4 (INVISIBLE). This value is
                // applied to the included error screen's root view.
                loadingVisibility = if (!loading) 4 else 0
            } else {
                loadingVisibility = 0
            }
            if ((dirtyFlags and 0x140L) != 0L && productListState != null) {
                var listener = mViewModelImageUrl
                if (listener == null) {
                    listener = PromoHeaderAction()
                    mViewModelImageUrl = listener
                }
                listener.viewModel = productListState
                combineProductClickListener = listener
            } else {
                combineProductClickListener = null
            }
            if ((dirtyFlags and 0x144L) != 0L) {
                val errorItemLiveData = productListState?.errorLiveData
                // Slot 2 routes changes to onChangeViewModelRetry, which sets the 0x4 bit tested
                // here.
                updateLiveDataRegistration(2, errorItemLiveData)
                errorItem = errorItemLiveData?.value
                // The retry action comes from the current ErrorItem, so a null item also clears
                // the retry action.
                retryAction = errorItem?.retryAction
            } else {
                errorItem = null
                retryAction = null
            }
            if ((dirtyFlags and 0x148L) != 0L) {
                val promoWidgetLiveData = productListState?.promoWidgetLiveData
                // Slot 3 routes changes to onChangeViewModelPromoWidget (bit 0x8).
                updateLiveDataRegistration(3, promoWidgetLiveData)
                promoWidgetState = promoWidgetLiveData?.value
            } else {
                promoWidgetState = null
            }
            if ((dirtyFlags and 0x150L) != 0L) {
                val promoWidgetVisibleLiveData = productListState?.promotionVisibleLiveData
                // Slot 4 routes changes to onChangeViewModelPromo (bit 0x10). A null value counts
                // as hidden.
                updateLiveDataRegistration(4, promoWidgetVisibleLiveData)
                promoWidgetVisible = ViewDataBinding.safeUnbox(promoWidgetVisibleLiveData?.value)
            } else {
                promoWidgetVisible = false
            }
        } else {
            // These defaults are never applied, because every view update below is guarded by a
            // mask inside 0x15D.
            loadingVisibility = 0
            promoWidgetVisible = false
            combineProductClickListener = null
            errorItem = null
            promoWidgetState = null
            retryAction = null
        }
        if ((dirtyFlags and 0x141L) != 0L) {
            // root is the included error-screen binding, and root.root is its top view.
            root.root.visibility = loadingVisibility
        }
        if ((dirtyFlags and 0x144L) != 0L) {
            root.setErrorItem(errorItem)
            root.setRetryAction(retryAction)
        }
        if ((dirtyFlags and 0x150L) != 0L) {
            // When bits 0x10 and 0x8 are both dirty, the promo-state block below runs later and
            // its setAnimatedVisible call wins in this pass.
            promoWidget.setAnimatedVisible(promoWidgetVisible)
        }
        if ((dirtyFlags and 0x140L) != 0L) {
            promoWidget.setOnCombineProductClickListener(combineProductClickListener ?: {})
        }
        if ((dirtyFlags and 0x148L) != 0L) {
            val widget = promoWidget
            val lastAddedImage = promoWidgetState?.lastAddedImage
            // A missing state or a missing last-added image hides the widget and skips all the
            // styling and layout work.
            if (lastAddedImage == null || promoWidgetState == null) {
                widget.setAnimatedVisible(false)
            } else {
                widget.elevation = widget.context.resources.getDimension(R.dimen.promo_widget_elevation)
                widget.isClickable = true
                widget.isFocusable = true
                widget.isFocusableInTouchMode = true
                // Throws if the widget's parent gives it params without margins. The bottom margin
                // is kept, and the other three sides use the medium dimension.
                val params = widget.layoutParams as ViewGroup.MarginLayoutParams
                val margin = widget.context.resources.getDimensionPixelSize(R.dimen.medium)
                params.setMargins(margin, margin, margin, params.bottomMargin)
                widget.layoutParams = params
                widget.background = ContextCompat.getDrawable(widget.context, R.drawable.background_promo_widget)

                // Which product slots show an image and which show a placeholder label
                widget.stateFlagP =
                    promoWidgetState.countOfFilledProducts >= 1 && promoWidgetState.promoBundleSize >= 3
                // Example with bundle size 4 and 1 filled product: P is true (1>=1, 4>=3) and Q is
                // false (1<2). With 2 filled, both are true. Q can only be true when P is true.
                widget.stateFlagQ =
                    promoWidgetState.countOfFilledProducts >= 2 && promoWidgetState.promoBundleSize == 4
                // R marks a bundle one product short of full. For example, size 3 with 2 filled
                // gives R true, and that case uses the "continue shopping" and "saved" texts
                // below.
                widget.stateFlagR =
                    promoWidgetState.countOfFilledProducts == promoWidgetState.promoBundleSize - 1
                widget.stateFlagS =
                    promoWidgetState.countOfFilledProducts < 1 && promoWidgetState.promoBundleSize >= 3
                // For size 3 or more, exactly one of P and S is true. For size 4, exactly one of Q
                // and T is true. U is always the negation of R. Each slot therefore ends up with
                // either its image or its label styled as shown.
                widget.stateFlagT =
                    promoWidgetState.countOfFilledProducts < 2 && promoWidgetState.promoBundleSize == 4
                widget.stateFlagU =
                    promoWidgetState.countOfFilledProducts != promoWidgetState.promoBundleSize - 1

                val combineButton = widget.secondLabel
                val bundleComplete = widget.stateFlagR
                // A fresh id is given on every pass. The ConstraintSet below connects views by id,
                // so the ids must be assigned before clone and connect run.
                combineButton.id = View.generateViewId()
                combineButton.setTextSize(
                    0,
                    combineButton.context.resources.getDimension(R.dimen.promo_widget_combine_product_font_size)
                )
                combineButton.maxLines = 2
                // Width comes from the empty_size dimension and the height -2 is WRAP_CONTENT. The
                // new LayoutParams have no constraints, and the ConstraintSet below adds them
                // back.
                combineButton.layoutParams = ConstraintLayout.LayoutParams(
                    combineButton.context.resources.getDimensionPixelSize(R.dimen.empty_size),
                    -2
                )
                // A complete bundle (R) shows the continue-shopping title; otherwise the button
                // shows the combine-products title.
                Sydalio.setText(
                    combineButton,
                    if (bundleComplete)
                        Sydalio.getStringNoDefaultValue(
                            combineButton.context.resources,
                            R.string.promotion_widget_continue_shopping_title
                        )
                    else
                        Sydalio.getStringNoDefaultValue(
                            combineButton.context.resources,
                            R.string.promotion_widget_combine_products_button_title
                        )
                )
                combineButton.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(combineButton.context, R.drawable.ic_chevron_right),
                    null
                )
                combineButton.setPadding(
                    combineButton.context.resources.getDimensionPixelOffset(R.dimen.half),
                    0,
                    combineButton.context.resources.getDimensionPixelOffset(R.dimen.small),
                    combineButton.context.resources.getDimensionPixelOffset(R.dimen.small)
                )
                combineButton.setOnClickListener(PromoClickListener(bundleComplete, widget))
                // Style 1 is bold.
                combineButton.setTypeface(null, 1)
                combineButton.setTextColor(ContextCompat.getColor(combineButton.context, R.color.neutrals_800))
                combineButton.gravity = 17
                combineButton.ellipsize = TextUtils.TruncateAt.END

                val header = widget.firstLabel
                val builder: SpannableStringBuilder
                // Same test as stateFlagR, so the header and the combine button always switch
                // together.
                if (promoWidgetState.countOfFilledProducts == promoWidgetState.promoBundleSize - 1) {
                    val savedTitle = Sydalio.getStringNoDefaultValue(
                        widget.resources,
                        R.string.promotion_widget_saved_title
                    )
                    val savedText = Sydalio.getStringNoDefaultValue(
                        widget.resources,
                        R.string.promotion_widget_you_have_saved_template_android,
                        savedTitle,
                        Sydalio.getStringNoDefaultValue(widget.resources, R.string.promotion_widget_party_emoji)
                    )
                    builder = SpannableStringBuilder(savedText)
                    // Bolds the first savedTitle.length characters of the formatted text.
                    // StyleSpan(1) is bold.
                    builder.setSpan(StyleSpan(1), 0, savedTitle.length, 33)
                } else {
                    val additionalInfoTitle = Sydalio.getStringNoDefaultValue(
                        widget.resources,
                        R.string.promotion_widget_additional_info_title
                    )
                    // When the extra-info title resource is non-empty, it is appended through the
                    // template and only the leading headerText characters are bold.
                    if (additionalInfoTitle.length > 0) {
                        val headerText = Sydalio.getStringNoDefaultValue(
                            widget.resources,
                            R.string.promotion_widget_header_template_android,
                            promoWidgetState.headerText,
                            Sydalio.getStringNoDefaultValue(
                                widget.resources,
                                R.string.promotion_widget_additional_info_title
                            )
                        )
                        builder = SpannableStringBuilder(headerText)
                        builder.setSpan(StyleSpan(1), 0, promoWidgetState.headerText.length, 33)
                    } else {
                        // With no extra-info text, the whole header is bold.
                        builder = SpannableStringBuilder(promoWidgetState.headerText)
                        builder.setSpan(StyleSpan(1), 0, builder.length, 33)
                    }
                }
                header.id = View.generateViewId()
                Sydalio.setText(header, builder)
                header.gravity = 8388627
                header.maxLines = 2
                header.ellipsize = TextUtils.TruncateAt.END
                header.layoutParams = ConstraintLayout.LayoutParams(
                    header.context.resources.getDimensionPixelSize(R.dimen.empty_size),
                    -2
                )
                header.setTextColor(ContextCompat.getColor(header.context, R.color.neutrals_800))
                header.setTextSize(0, header.context.resources.getDimension(R.dimen.text_size_body))

                // The first image is always styled as shown. The others depend on the flags: P, Q
                // and R for the second to fourth images, and S, T and U for the three labels in
                // the same positions.
                val firstImage = widget.firstImage
                widget.styleCircleImage(firstImage, 3.0f, true)
                val secondImage = widget.secondImage
                widget.styleCircleImage(secondImage, 2.0f, widget.stateFlagP)
                val thirdImage = widget.thirdImage
                widget.styleCircleImage(thirdImage, 1.0f, widget.stateFlagQ)
                val lastImage = widget.fourthImage
                widget.styleCircleImage(lastImage, 1.0f, widget.stateFlagR)
                val secondLabel = widget.thirdLabel
                widget.styleCircleLabel(secondLabel, false, 2.0f, widget.stateFlagS)
                val thirdLabel = widget.fourthLabel
                widget.styleCircleLabel(thirdLabel, false, 1.0f, widget.stateFlagT)
                val lastLabel = widget.fifthLabel
                widget.styleCircleLabel(lastLabel, true, 1.0f, widget.stateFlagU)
                val firstSpacer = widget.firstSpacer
                widget.sizeSpacer(firstSpacer)
                val secondSpacer = widget.secondSpacer
                widget.sizeSpacer(secondSpacer)

                val closeButton = widget.badgeImage
                closeButton.id = View.generateViewId()
                closeButton.layoutParams = ConstraintLayout.LayoutParams(
                    closeButton.context.resources.getDimensionPixelSize(R.dimen.promo_widget_close_btn_size),
                    closeButton.context.resources.getDimensionPixelSize(R.dimen.promo_widget_close_btn_size)
                )
                closeButton.setImageDrawable(
                    ContextCompat.getDrawable(closeButton.context, R.drawable.ic_icon_ic_s_cross_dark)
                )
                closeButton.setOnClickListener(ActionClickListener(widget, 14))

                // The most recently added product goes into the first free slot
                if (widget.stateFlagU) {
                    // Q implies P, so checking Q first places the newest image in the furthest
                    // open slot. Size 4 with 2 filled gives the third slot; size 4 with 1 filled
                    // gives the second; size 3 with 0 filled gives the first.
                    if (widget.stateFlagQ) {
                        widget.urlOfFirstProduct = null
                        widget.urlOfSecondProduct = null
                        widget.urlOfThirdProduct = promoWidgetState.lastAddedImage
                    } else if (widget.stateFlagP) {
                        widget.urlOfFirstProduct = null
                        widget.urlOfSecondProduct = promoWidgetState.lastAddedImage
                    } else {
                        widget.urlOfFirstProduct = promoWidgetState.lastAddedImage
                    }
                } else {
                    // With a full bundle (U false), the first three slots get no URL, and only the
                    // fourth slot shows the last-added image.
                    widget.urlOfFirstProduct = null
                    widget.urlOfSecondProduct = null
                    widget.urlOfThirdProduct = null
                }
                // Each slot receives its URL together with the state's filledProductImage
                // drawable. Slots whose URL was not set in this pass keep the value from the
                // previous pass.
                widget.loadProductImage(
                    firstImage,
                    widget.urlOfFirstProduct,
                    ContextCompat.getDrawable(widget.context, promoWidgetState.filledProductImage),
                    false
                )
                widget.loadProductImage(
                    secondImage,
                    widget.urlOfSecondProduct,
                    ContextCompat.getDrawable(widget.context, promoWidgetState.filledProductImage),
                    false
                )
                widget.loadProductImage(
                    thirdImage,
                    widget.urlOfThirdProduct,
                    ContextCompat.getDrawable(widget.context, promoWidgetState.filledProductImage),
                    false
                )
                // The fourth image always receives lastAddedImage, with the final argument true,
                // unlike the other three slots.
                widget.loadProductImage(
                    lastImage,
                    promoWidgetState.lastAddedImage,
                    ContextCompat.getDrawable(widget.context, promoWidgetState.filledProductImage),
                    true
                )
                widget.setAnimatedVisible(true)

                // Clones the widget's current constraints, adds the connections below, and writes
                // them back with applyTo. This must run after the children's LayoutParams were
                // replaced above. Sides use ConstraintSet's values: 3 top, 4 bottom, 6 start, 7
                // end.
                val constraintSet = ConstraintSet()
                constraintSet.clone(widget)
                constraintSet.connect(
                    header.id, 6, widget.id, 6,
                    widget.context.resources.getDimensionPixelOffset(R.dimen.promo_widget_header_margin_start)
                )
                constraintSet.connect(
                    header.id, 3, widget.id, 3,
                    widget.context.resources.getDimensionPixelOffset(R.dimen.promo_widget_header_margin_top)
                )
                constraintSet.connect(
                    header.id, 7, closeButton.id, 6,
                    widget.context.resources.getDimensionPixelOffset(R.dimen.small)
                )
                constraintSet.setHorizontalBias(header.id, 0.0f)
                // The combine button is pinned to the widget's bottom-end corner. Its start
                // depends on whether the row ends in an image or a label.
                constraintSet.connect(combineButton.id, 7, widget.id, 7, 0)
                constraintSet.connect(combineButton.id, 4, widget.id, 4, 0)
                if (widget.stateFlagR) {
                    constraintSet.connect(combineButton.id, 6, lastImage.id, 7)
                } else {
                    constraintSet.connect(combineButton.id, 6, lastLabel.id, 7)
                }
                constraintSet.connect(
                    firstImage.id, 6, widget.id, 6,
                    widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                )
                constraintSet.connect(
                    firstImage.id, 3, header.id, 4,
                    widget.context.resources.getDimensionPixelOffset(R.dimen.promo_widget_product_top_margin)
                )
                constraintSet.connect(
                    firstImage.id, 4, widget.id, 4,
                    widget.context.resources.getDimensionPixelOffset(R.dimen.promo_widget_product_bottom_margin)
                )
                // Each spacer takes its vertical extent and end edge from the first image. The
                // next image or label then starts from the spacer's start.
                constraintSet.connect(firstSpacer.id, 7, firstImage.id, 7, 0)
                constraintSet.connect(firstSpacer.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(firstSpacer.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(secondImage.id, 6, firstSpacer.id, 6, 0)
                constraintSet.connect(secondImage.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(secondImage.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(secondLabel.id, 6, firstSpacer.id, 6, 0)
                constraintSet.connect(secondLabel.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(secondLabel.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(thirdImage.id, 6, secondSpacer.id, 6, 0)
                constraintSet.connect(thirdImage.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(thirdImage.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(thirdLabel.id, 6, secondSpacer.id, 6, 0)
                constraintSet.connect(thirdLabel.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(thirdLabel.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(lastImage.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(lastImage.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(secondSpacer.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(secondSpacer.id, 4, firstImage.id, 4, 0)
                // Chooses where the last slot starts, following which middle slots are visible.
                // Example: size 4 with 2 filled takes this branch, so the last image and label sit
                // after the third image.
                if (widget.stateFlagQ) {
                    constraintSet.connect(
                        lastImage.id, 6, thirdImage.id, 7,
                        widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                    )
                    constraintSet.connect(
                        lastLabel.id, 6, thirdImage.id, 7,
                        widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                    )
                    constraintSet.connect(secondSpacer.id, 7, secondImage.id, 7, 0)
                } else {
                    val showThirdLabel = widget.stateFlagT
                    // Size 4 with 0 filled: the second and third slots are both labels, so the
                    // last label follows the third label.
                    if (showThirdLabel && widget.stateFlagS) {
                        constraintSet.connect(
                            lastLabel.id, 6, thirdLabel.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                        constraintSet.connect(secondSpacer.id, 7, secondLabel.id, 7, 0)
                    } else if (showThirdLabel && widget.stateFlagP) {
                        constraintSet.connect(
                            lastLabel.id, 6, thirdLabel.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                        constraintSet.connect(secondSpacer.id, 7, secondImage.id, 7, 0)
                    } else if (widget.stateFlagP) {
                        constraintSet.connect(
                            lastImage.id, 6, secondImage.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                        constraintSet.connect(
                            lastLabel.id, 6, secondImage.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                    } else if (widget.stateFlagS) {
                        // Size 3 with 0 filled: the last label follows the second label.
                        constraintSet.connect(
                            lastLabel.id, 6, secondLabel.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                    } else {
                        // Reached when P and S are both false, which happens for bundle sizes
                        // below 3. The last slot then follows the first image directly.
                        constraintSet.connect(
                            lastImage.id, 6, firstImage.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                        constraintSet.connect(
                            lastLabel.id, 6, firstImage.id, 7,
                            widget.context.resources.getDimensionPixelOffset(R.dimen.medium)
                        )
                    }
                }
                constraintSet.connect(lastLabel.id, 3, firstImage.id, 3, 0)
                constraintSet.connect(lastLabel.id, 4, firstImage.id, 4, 0)
                constraintSet.connect(closeButton.id, 7, widget.id, 7, 0)
                constraintSet.connect(closeButton.id, 3, header.id, 3, 0)
                constraintSet.applyTo(widget)
            }
        }
        // Reassigned when sort options change or on full invalidation; a null action becomes a
        // no-op lambda.
        if ((dirtyFlags and 0x120L) != 0L) {
            searchBox.onBarcodeButtonClick = barcodeClickListener ?: {}
        }
        if ((dirtyFlags and 0x100L) != 0L) {
            searchBox.setOnSearchQueryChanged(mCallback1)
        }
        // Runs the included error-screen binding after its error item, retry action and visibility
        // were set in this pass.
        executeBindingsOn(root)
    }

    /**
     * Reports pending work if either this binding's flags or the included binding still need a
     * pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (root.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Overwrites rather than ORs the flags. 0x100 is enough because every mask in executeBindings
     * includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        root.invalidateAll()
        requestRebind()
    }

    /**
     * fIndex matches the slot used in updateLiveDataRegistration: 0 loading, 2 error, 3 promo
     * widget, 4 promotion visibility; slot 1 is the included binding. Returning true tells the
     * framework a rebind is needed.
     */
    override fun onFieldChange(fIndex: Int, fRef: Any?, fId: Int): Boolean {
        when (fIndex) {
            0 -> {
                fRef as MutableLiveData<*>?
                if (fId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 1L
                    }
                    return true
                }
                return false
            }
            1 -> {
                fRef as ErrorScreenBaseBinding?
                return onChangeViewModelLiveData(fId)
            }
            2 -> {
                fRef as MutableLiveData<*>?
                return onChangeViewModelRetry(fId)
            }
            3 -> {
                fRef as MutableLiveData<*>?
                return onChangeViewModelPromoWidget(fId)
            }
            4 -> {
                fRef as MutableLiveData<*>?
                return onChangeViewModelPromo(fId)
            }
        }
        return false
    }

    companion object {
        /**
         * Slot 0 (the root layout) contains the include_form_error layout, whose binding goes into
         * slot 3.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(8).apply {
            setIncludes(
                0,
                arrayOf("include_form_error"),
                intArrayOf(3),
                intArrayOf(R.layout.include_form_error)
            )
        }

        @JvmField
        val sViewsWithIds = SparseIntArray().apply {
            put(R.id.app_bar, 4)
            put(R.id.toolbar, 5)
            put(R.id.cart_view, 6)
            put(R.id.product_list, 7)
        }
    }

    /*
    Inner Classes
     */

    class PromoHeaderAction : () -> Unit {
        /**
         * Set right after creation in executeBindings, before the action is passed to the widget.
         */
        lateinit var viewModel: ProductListViewModel2

        /**
         * Reads the promo state when clicked, not at bind time, so the dialog gets the latest
         * header text and promo code. It does nothing if there is no state.
         */
        override fun invoke() {
            val model = viewModel
            val currentState = model.promoWidgetLiveData.value
            if (currentState != null) {
                val headerText = currentState.headerText
                val promoCode = currentState.promoCode
                model.productListingNavigation.openPromoDialog(headerText, promoCode)
            }
        }
    }
}
