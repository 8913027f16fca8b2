/*
 * Shows a product's images in a zoom viewer with a thumbnail strip and a large main picture, using
 * ZoomImageViewModel scoped to the activity. binding is lateinit and filled by createBinding,
 * which must have run before super.onCreateView returns, or the first access throws. onCreateView
 * then sets up the toolbar and wires thumbnail clicks to mainPictureUrl. It also loads the images
 * from the fragment arguments and shows the app bar only when the state argument is full.
 */
package app.productdetails.zoom

import app.productdetails.ProductImageAdapter
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import app.ui.base.BaseActivity
import app.ui.base.BaseFragment
import be.dralera.core.model.dto.ImagesContainer
import com.sydalio.android.Sydalio
import app.databinding5.ProductDetailBinding
import app.util.livedata.observeLiveData as observeThis
import gr.dralera.R
import androidx.core.content.ContextCompat

/**
 * Fragment to view product images and apply zoom
 */
class ZoomImageFragment : BaseFragment() {

    lateinit var binding: ProductDetailBinding
    private val imageAdapter = ProductImageAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = super.onCreateView(inflater, container, savedInstanceState)

        (activity as BaseActivity).run {
            // The toolbar becomes the support action bar only when the layout provides one, with a
            // dark-tinted back arrow and an empty title.
            binding.toolbar?.let { toolbar ->
                setSupportActionBar(toolbar)
                Sydalio.setActionBar(this, toolbar)
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(true)
                    val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.icon_medium_ic_m_back_direction_arrow)
                    drawable?.setColorFilter(ContextCompat.getColor(requireContext(), R.color.dark), PorterDuff.Mode.SRC_ATOP)
                    setHomeAsUpIndicator(drawable)
                    setTitle("")
                }
            }
        }

        //set up zoom view model
        val zoomViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ZoomImageViewModel::class.java)
        // Because the model is fetched from the activity's store, other fragments of the same
        // activity that request it receive this instance and its values.
        observeViewModel(zoomViewModel)

        //set up header
        binding.header = zoomViewModel

        //set up images on the product part
        imageAdapter.onItemClick = { productImage -> zoomViewModel.mainPictureUrl.postValue(imageAdapter.images[productImage].fullImage?.url) }

        // The click handler just above looks up the tapped image by its index in the adapter's
        // list and posts its full-size URL as the main picture. If that image has no full image,
        // it posts null.
        binding.product = imageAdapter
        binding.adapter = DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL).apply {
            ContextCompat.getDrawable(requireContext(), R.drawable.product_details_imagelist_divider)?.let { drawable -> setDrawable(drawable) }
        }

        // Either argument may be absent. Then groupedImages is set to null and the app bar stays
        // hidden, because state is not full.
        val gettingParcelableImages = arguments?.getParcelable<ImagesContainer>("gr.delhaizefeature.productdetails.zoom.images")
        val state = arguments?.getString("gr.dralera.feature.productdetails.productdetailsfragment.state")

        zoomViewModel.groupedImages.value = gettingParcelableImages?.images

        //set up current ProductImage as first
        zoomViewModel.groupedImages.observeThis(viewLifecycleOwner) {
            // Each emission replaces the thumbnails and resets the main picture to the container's
            // mainPictureUrl, or to an empty string when none was passed. A picture chosen by
            // click is therefore lost whenever the list is set again.
            imageAdapter.setImages(it)
            zoomViewModel.mainPictureUrl.value = gettingParcelableImages?.mainPictureUrl.orEmpty()
        }

        binding.appBar.visibility = if (state == "full") View.VISIBLE else View.GONE


        return root
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
            DataBindingUtil.inflate<ProductDetailBinding>(layoutInflater, R.layout.fragment_zoom_image, container, false).also {
                binding = it
            }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
