/*
 * A LinearLayout for one section: an optional banner image loaded with Glide, a horizontal
 * RecyclerView of items and a row of dot indicators. The caller binds it through setupBanner,
 * setupItemsAdapter, initBottomDots and setupScrollingBehavior. After that, each scroll change
 * reads the layout manager's visible range, reports every visible position to CriteoBannerContract
 * and recolors the dots. A dot is matched to an item when the dot's child index equals the item's
 * adapter position.
 */
package be.dralera.feature.criteo.data.model.banner

import app.adapter2.DelegatingAdapter
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.dralera.feature.criteo.R
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.request.RequestOptions
import criteo.CriteoBannerContract

internal class CriteoFlagshipView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this inflation
     * must stay above the findViewById properties below or they would find nothing.
     */
    init {
        inflate(context, R.layout.view_criteo_flagship, this)
    }

    private val bannerImage: ImageView = findViewById<ImageView>(R.id.banner_image)
    /**
     * The horizontal LinearLayoutManager set here is what the scroll listener later casts back and
     * queries.
     */
    private val itemsContainer: RecyclerView = findViewById<RecyclerView>(R.id.items_container).apply {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }
    private val dotsIndicator: LinearLayout = findViewById<LinearLayout>(R.id.dots_indicator)
    private val bottomSpace: Space = findViewById<Space>(R.id.bottom_space)

    /**
     * The dots and the bottom spacer are mutually exclusive: showing the dots removes the spacer,
     * and hiding them brings it back.
     */
    fun changeIndicatorsVisibility(visible: Boolean) {
        dotsIndicator.isVisible = visible
        bottomSpace.isGone = visible
    }

    /**
     * Only adds the dots that are missing, so calling it again with the same count adds nothing.
     * If dotCount is lower than the existing count, no dot is removed. Each dot is small wide with
     * a right margin of the same size and starts inactive.
     */
    fun initBottomDots(dotCount: Int) {
        val currentCount = dotsIndicator.children.count()

        if (currentCount < dotCount) {
            for (i in currentCount until dotCount) {
                val view = View(context).apply {
                    setBackgroundResource(R.drawable.criteo_product_tab_inactive)
                    layoutParams = LinearLayout.LayoutParams(
                        context.resources.getDimensionPixelSize(R.dimen.small),
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    ).apply {
                        setMargins(
                            0, 0,
                            context.resources.getDimensionPixelSize(R.dimen.small),
                            0
                        )
                    }
                }
                dotsIndicator.addView(view)
            }
        }
    }

    fun setupBanner(imageBanner: CriteoBannerImage?, contract: CriteoBannerContract) {
        // A null banner hides the image view and returns before any loading or listener setup.
        bannerImage.isGone = imageBanner == null

        if (imageBanner == null) {
            return
        }

        val crossFadeDuration = context.resources.getInteger(R.integer.criteo_image_banner_cross_fade_duration)
        // The same placeholder drawable is shown while loading and when loading fails.
        val requestOptions = RequestOptions()
        requestOptions.placeholder(R.drawable.placeholder_criteo_flagship)
        requestOptions.error(R.drawable.placeholder_criteo_flagship)
        val request: RequestBuilder<Bitmap> = Glide.with(bannerImage).asBitmap()
        request.transition(BitmapTransitionOptions.withCrossFade(crossFadeDuration))
        request.load(imageBanner.imageUrl).apply(requestOptions).into(bannerImage)

        // The click always reports the banner to the contract; whether a click can happen depends
        // on the next line.
        bannerImage.setOnClickListener { contract.onBannerSelected(imageBanner) }
        // setOnClickListener makes a View clickable, so the flag is applied afterwards to let a
        // non-clickable banner ignore taps.
        bannerImage.isClickable = imageBanner.clickable
    }

    fun setupItemsAdapter(adapter: DelegatingAdapter) {
        itemsContainer.adapter = adapter
    }

    fun setupScrollingBehavior(contract: CriteoBannerContract) {
        this.itemsContainer.setOnScrollChangeListener { _, _, _, _, _ ->
            val layoutManager = itemsContainer.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

            val parentRect = Rect().also { itemsContainer.getGlobalVisibleRect(it) }

            // Both visibility checks below test the same condition, so each visible item triggers
            // exactly one callback per scroll change: onBannerIndicatorChanged when more than half
            // is visible, otherwise onBannerScrolled.
            for (position in firstVisibleItemPosition..lastVisibleItemPosition) {
                val view = layoutManager.findViewByPosition(position)
                val viewRect = Rect().also { view?.getGlobalVisibleRect(it) }

                if (view != null) {
                    if (isViewMoreThanHalfVisible(view, parentRect)) {
                        contract.onBannerIndicatorChanged(position)
                    }

                    if (!isViewMoreThanHalfVisible(view, parentRect)) {
                        contract.onBannerScrolled(position)
                    }

                    // Highlight the dot of the item crossing the horizontal center of the container
                    if (isViewInCenterAreaOfContainer(view, parentRect)) {
                        // Every dot is reset, so only the dot whose index equals the centered
                        // item's position ends up active.
                        dotsIndicator.children.forEachIndexed { index, v ->
                            v.setBackgroundResource(
                                if (index == position) {
                                    R.drawable.criteo_product_tab_active
                                } else {
                                    R.drawable.criteo_product_tab_inactive
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * view.left and view.right are in the RecyclerView's own coordinates, measured against half
     * the container width. For a width of 1000 the center is 500: a view spanning 300..700 is
     * true, and one spanning 520..900 is false. Edges touching 500 count as inside.
     */
    private fun isViewInCenterAreaOfContainer(view: View, parentRect: Rect): Boolean {
        val parentCenter = parentRect.width() / 2
        return !(parentCenter > view.right || view.left > parentCenter)
    }

    private fun isViewMoreThanHalfVisible(view: View, parentRect: Rect): Boolean {
        // getGlobalVisibleRect fills in only the visible, clipped part of the view.
        val viewRect = Rect().also { view.getGlobalVisibleRect(it) }

        // For a container at 0..1000 and a view 400 wide clipped to 800..1000, the right edges
        // meet, so the visible width is 1000-800=200, which gives 50% and therefore false.
        val visibilityPercentage = if (viewRect.right >= parentRect.right) {
            // View is visible till the end
            val viewVisibleWidth = parentRect.right - viewRect.left
            getViewVisiblePercentage(view, viewVisibleWidth)
        } else {
            // View is visible partially
            val viewVisibleWidth = viewRect.right - parentRect.left
            getViewVisiblePercentage(view, viewVisibleWidth)
        }

        // The comparison is strictly greater, so exactly 50% counts as not more than half visible.
        return visibilityPercentage > HALF_OF_VIEW_WIDTH_PERCENTAGE
    }

    private fun getViewVisiblePercentage(view: View, viewVisibleWidth: Int): Int {
        val viewWidth = view.width
        // Integer arithmetic truncates: 199 visible pixels of a 400-wide view give 49, not 49.75.
        val viewVisiblePercentage = viewVisibleWidth * VIEW_FULL_WIDTH_PERCENTAGE / viewWidth
        return viewVisiblePercentage
    }

    internal companion object {
        private const val HALF_OF_VIEW_WIDTH_PERCENTAGE = 50
        private const val VIEW_FULL_WIDTH_PERCENTAGE = 100
    }
}
