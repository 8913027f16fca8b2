/*
 * Shows a product's allergens as a list. The raw Allegery list is read from the fragment arguments
 * and run through AllergensUseCase on an IO thread. The result is stored in the activity-scoped
 * AllergensViewModel's LiveData, and an observer copies it into the adapter.
 */
package product.allergens

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.replaceAll
import app.databinding5.RecyclerFrameBinding4
import app.divider.ColorRectDecoration
import app.ui.base.BaseFragment
import app.util.livedata.LiveDataUtils
import be.dralera.products.models.response.productdetails.Allegery
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import androidx.core.content.ContextCompat

class AllergensFragment : BaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private lateinit var binding: RecyclerFrameBinding4

    private lateinit var allergensAdapter: AllergensAdapter

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?):
            ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_allergens, container, false)
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // binding is read just below, so it must already be set when super.onCreateView returns.
        var view = super.onCreateView(inflater, container, savedInstanceState)

        with(binding.recyclerView) {
            allergensAdapter = AllergensAdapter(0)
            adapter = allergensAdapter
            setHasFixedSize(true)

            // Two decorations are stacked: a background colour rect and a vertical divider
            // drawable.
            addItemDecoration(ColorRectDecoration(ContextCompat.getColor(requireContext(), R.color.grey_lightest)))
            val divider = androidx.recyclerview.widget.DividerItemDecoration(this@AllergensFragment.context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL)
            divider.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider)!!)
            addItemDecoration(divider)
        }


        // Scoped to the activity, so other fragments of the same activity share this ViewModel and
        // its allergens.
        val allergensViewModel: AllergensViewModel =
            ViewModelProviders.of(requireActivity(), viewModelFactory).get(AllergensViewModel::class.java)
        // This is null when there are no arguments or no list under the key, and the use case then
        // treats it as empty.
        val allergens: List<Allegery>? = arguments?.getParcelableArrayList("gr.dralera.feature.productdetails.allergens")
        // Work runs on the IO scheduler and results arrive on the main thread. The subscription is
        // kept in the ViewModel's disposables.
        allergensViewModel.allergensUseCase
            .execute(allergens)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(AllergensObserver(allergensViewModel), ErrorHandler(allergensViewModel))
            .apply { allergensViewModel.disposables.add(this) }

        // This is tied to the view lifecycle, so updates stop after the view is destroyed. The
        // whole list is replaced and then rebound.
        LiveDataUtils.observeLiveData(allergensViewModel.allergens, viewLifecycleOwner) {
            allergensAdapter.items.replaceAll(it)
            allergensAdapter.notifyDataSetChanged()
        }

        return view
    }
}
