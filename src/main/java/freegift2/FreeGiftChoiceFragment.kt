/*
 * Shows the free gifts in a RecyclerView backed by FreeGiftController. createBinding inflates the
 * layout. onCreateView attaches the adapter, layout manager and divider, and feeds chosenGifts
 * into the adapter. It also starts a one-shot load of draneLioUseCase on the io scheduler, with
 * the result handled on the main thread. Success goes to ListUpdateHandler and failure to
 * HandleErrorFunction, and the subscription is stored in viewModel.disposables.
 */
package freegift2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.BaseFragment
import app.databinding5.ListBinding5
import app.verification2.CallbackAdapter
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import app.freegift.FreeGiftController
import app.freegift.viewmodel.FreeGiftChoiceViewModel
import app.freegift.viewmodel.HandleErrorFunction
import app.freegift.viewmodel.ListUpdateHandler
import app.checkout2.FunctionAdapter
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import livedata.observe2
import rxutil.asSingle
import androidx.core.content.ContextCompat

class FreeGiftChoiceFragment : BaseFragment() {

	private val viewModel: FreeGiftChoiceViewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(FreeGiftChoiceViewModel::class.java) }

	lateinit var freeGiftAdapter: FreeGiftController

	lateinit var binding: ListBinding5

	/**
	 * The snackbar shows only for an OK result with request code 922 and a non-null "list_name"
	 * extra. An OK 922 result without the extra does nothing. Every other request code or result
	 * code goes to super.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 922) {
				data?.getStringExtra("list_name")?.let {
					val addedMessage = Sydalio.getStringNoDefaultValue(requireContext(), R.string.my_lists_added_successfully_message, it)
					val snack = Snackbar.make(binding.root, addedMessage, Snackbar.LENGTH_LONG)
					// The cast assumes the snackbar's parent is a CoordinatorLayout; any other
					// parent throws ClassCastException.
					val snackbarLayoutParams = snack.view.layoutParams as CoordinatorLayout.LayoutParams
					// Only the bottom margin changes, set to payment_summary_min_height in pixels;
					// left, top and right keep their current values.
					snackbarLayoutParams.setMargins(snackbarLayoutParams.leftMargin,
							snackbarLayoutParams.topMargin,
							snackbarLayoutParams.rightMargin,
							snack.context.resources.getDimensionPixelSize(R.dimen.payment_summary_min_height))
					snack.view.setElevation(0.0f)
					snack.show()
				}
			} else {
				super.onActivityResult(requestCode, resultCode, data)
			}
		} else {
			super.onActivityResult(requestCode, resultCode, data)
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		// binding is assigned only in createBinding, so it must be set by the time
		// super.onCreateView returns; otherwise the lateinit read of binding.recycler throws.
		val view = super.onCreateView(inflater, container, savedInstanceState)

		freeGiftAdapter = FreeGiftController(viewModel)
		with(binding.recycler) {
			adapter = freeGiftAdapter
			layoutManager = LinearLayoutManager(requireContext())
			ContextCompat.getDrawable(requireContext(), R.drawable.divider)
			// Orientation 1 is DividerItemDecoration.VERTICAL, which matches the vertical
			// LinearLayoutManager.
			addItemDecoration(androidx.recyclerview.widget.DividerItemDecoration(context, 1))
		}
		// Tied to viewLifecycleOwner, so list updates stop when the fragment's view is destroyed,
		// even if the fragment itself lives on.
		viewModel.chosenGifts.observe2(viewLifecycleOwner, ListUpdateFunction(freeGiftAdapter))
		// The use case is turned into a Single and widened to Single<Any> so the generic callback
		// adapters below can accept it.
		val freeGifts = (asSingle(viewModel.draneLioInteractor.draneLioUseCase) as Single<Any>)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
		val observer = ConsumerSingleObserver(
				CallbackAdapter(
						10,
						ListUpdateHandler(viewModel)
				),
				FunctionAdapter(
						5,
						HandleErrorFunction(viewModel)
				)
		)
		freeGifts.subscribe(observer)
		// The observer is kept with the view model's disposables, so the load is cancelled along
		// with the view model's other work.
		viewModel.disposables.add(observer)

		return view
	}

	override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_freegift_choice, container, false)
		binding.setLifecycleOwner(this)
		return binding
	}

	companion object {
	}
}
