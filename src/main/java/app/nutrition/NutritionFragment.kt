/*
 * Shows a nutrition table as two lists kept in step: a vertical list of row headers and a
 * horizontal grid of cells. onCreateView wires the adapters and the stripe and divider
 * decorations. It then runs the view model's use case on the parcelables from the arguments, with
 * loading shown meanwhile and errors passed to handleError. The result goes into the view model's
 * LiveData, and an observer sets the grid's span count to the row count and fills both adapters.
 */
package app.nutrition

import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.combine.replaceAll
import app.databinding5.DualListBinding
import app.divider.BackgroundColorDecoration
import app.divider.LinearDivider
import app.search3.Dimensions
import app.ui.base.BaseFragment
import app.util.livedata.observeLiveData
import be.dralera.core.model.dto.productdetails.NutritionTable
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class NutritionFragment : BaseFragment() {
    /**
     * The factory runs only when the RecyclerView asks for a holder, so layoutInflater is read
     * while the view exists.
     */
    private val cellAdapter = NutritionAdapter { p ->
        NutritionCellViewHolder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_nutrition,
                p,
                false
            )
        )
    }

    private val rowHeaderAdapter = NutritionAdapter { p ->
        RowHeaderViewHolder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.item_nutrition_row_header,
                p,
                false
            )
        )
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<DualListBinding>(
            layoutInflater,
            R.layout.fragment_product_nutrition,
            container,
            false
        ).apply {
            binding = this
        }
    private lateinit var binding: DualListBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The lateinit binding used below is assigned only in createBinding. That must have run by
        // this point, or the access throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The view model is scoped to the activity, so its LiveData and disposables outlive this
        // fragment's view.
        val viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(NutritionViewModel::class.java)
        binding.apply{
            list.adapter = rowHeaderAdapter
            val clinearLayoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL, false)
            list.layoutManager=clinearLayoutManager
            // A horizontal grid fills each column top to bottom. For example, with spanCount 3,
            // positions 0–2 form the first column and 3–5 the second. The 1 is replaced by the row
            // count once the table arrives.
            val layoutManager = GridLayoutManager(activity, 1, GridLayoutManager.HORIZONTAL, false)
            layoutManager.spanSizeLookup.isSpanIndexCacheEnabled = true
            listSecondary.adapter = cellAdapter
            listSecondary.layoutManager = layoutManager
            @ColorInt
            val separatorColor =
                ContextCompat.getColor(
                    requireContext(),
                    R.color.item_nutrition_background
                )

            val stripesDecoration = BackgroundColorDecoration(
                colorProvider = { position ->
                    if (position % 2 == 0) {
                        Color.WHITE
                    } else {
                        separatorColor
                    }
                }
            )

            val verticalStripesDecoration = BackgroundColorDecoration(
                colorProvider = { position ->
                    val columnPosition = position % layoutManager.spanCount
                    if (columnPosition % 2 == 0) {
                        Color.WHITE
                    } else {
                        separatorColor
                    }
                }
            )
            // This single decoration instance is added to both lists. If the nutrition_divider
            // drawable is missing, the default divider drawable is kept.
            val offerMainOcienList = DividerItemDecoration(requireContext(), LinearLayoutManager.HORIZONTAL)
            // The divider height is truncated to whole pixels.
            val dimensions = Dimensions(resources.getDimension(R.dimen.divider_height).toInt(), ContextCompat.getColor(requireContext(), R.color.divider_color))
            ContextCompat.getDrawable(requireContext(),R.drawable.nutrition_divider)?.let{offerMainOcienList.setDrawable(it)}
            // The header list's LinearDivider gets no predicate. The grid's predicate matches
            // positions 2, 5, 8… when there are 3 rows.
            setModels(listOf<RecyclerView.ItemDecoration>(offerMainOcienList, stripesDecoration, LinearDivider(dimensions, null)))
            // The last cell of each column gets no divider
            setModelsSecondary(listOf<RecyclerView.ItemDecoration>(offerMainOcienList, verticalStripesDecoration, LinearDivider(dimensions) { position -> (position + 1) % layoutManager.spanCount == 0 }))
        }


        // Missing arguments or a missing key give an empty list, which the use case still
        // processes.
        val value = arguments?.getParcelableArrayList<Parcelable>("gr.dralera.data.key") ?: listOf<Parcelable>()

        val nutritionTableLiveData = viewModel.nutritionTable
        // The conversion runs on the IO scheduler and its result arrives on the main thread.
        // doOnEvent hides loading on both success and error. The subscription is kept in the view
        // model's disposables rather than tied to the view.
        viewModel.loadNutritionUseCase.execute(value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                viewModel.postShowLoading()
            }.doOnEvent { _, exception ->
                viewModel.postHideLoading()
            }
            .subscribe(
                Consumer<Any> {
                    // setValue is allowed here only because observeOn moved delivery to the main
                    // thread.
                    nutritionTableLiveData.value = it as NutritionTable
                },
                Consumer<Throwable> { viewModel.handleError(it) }
            )
            .also { viewModel.disposables.add(it) }

        // The LiveData belongs to the activity-scoped view model, so a recreated view gets the
        // last table again as soon as it observes.
        nutritionTableLiveData.observeLiveData(viewLifecycleOwner) { nutritionTable ->
            if (nutritionTable.rowHeaders.isEmpty()) {
                // With no row headers, the whole table container is hidden and neither adapter is
                // filled.
                binding.outer.visibility = View.GONE
            } else {
                val layoutManager = binding.listSecondary.layoutManager as GridLayoutManager
                // Set before the adapters refresh, so the next layout uses one grid row per header
                // row.
                layoutManager.spanCount = nutritionTable.rowCount

                val rowHeaders = nutritionTable.rowHeaders
                rowHeaderAdapter.items.replaceAll(rowHeaders)
                // A full refresh, since every item may have changed.
                rowHeaderAdapter.notifyDataSetChanged()

                cellAdapter.items.replaceAll(nutritionTable.tableData)
                cellAdapter.notifyDataSetChanged()

                binding.setHeader(nutritionTable.footNote)
            }
        }

        return view
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }


}
