/*
 * Shows advice text taken from the fragment arguments in the fragment_utilisation_advice layout.
 * createBinding inflates the binding, and onCreateView gets CalnoRoViewModel from
 * viewModelFactory, posts the argument text into it and attaches it to that binding.
 */
package calnoro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.FrameTextBinding2 as FrameTextBinding
import app.ui.base.BaseFragment
import gr.dralera.R

class CalnoRoFragment : BaseFragment() {

    private lateinit var binding: FrameTextBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit and is set only in createBinding, so that must have run before
        // binding is used below; otherwise UninitializedPropertyAccessException is thrown.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        val viewModel = ViewModelProviders.of(this, viewModelFactory).get(CalnoRoViewModel::class.java).apply {
            // With no arguments nothing is posted. postValue delivers the value later on the main
            // thread.
            arguments?.let { adviceText.postValue(it.getString("gr.dralera.feature.productdetails.utilisation_advice")) }
        }

        binding.viewModel = viewModel

        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_utilisation_advice, container, false)

        return binding
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
