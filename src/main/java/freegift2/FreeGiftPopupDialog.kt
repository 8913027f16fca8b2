/*
 * A dialog fragment that shows a title and a message, both read from its arguments, in a header
 * layout. The action button and the root layout each get a click listener. The dialog can't be
 * cancelled by back or by touching outside it, and its window background is transparent.
 */
package freegift2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.databinding5.HeaderSectionBinding
import menu.rows.ClickDispatcher
import gr.dralera.R
import app.membership.details.ActionClickListener

class FreeGiftPopupDialog : DialogFragment() {

	lateinit var binding: HeaderSectionBinding

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		binding = DataBindingUtil.inflate(inflater, R.layout.dialog_free_gift_popup, container, false)
		binding.setLifecycleOwner(this)
		// requireArguments throws IllegalStateException when no arguments were set; a missing key
		// only leaves that text null.
		requireArguments().let { bundle ->
			val title = bundle.getString("gr.dralera.free.gift.title")
			val message = bundle.getString("gr.dralera.free.gift.message")
			binding.title = title
			binding.subtitle = message
			binding.actionButton.setOnClickListener(ClickDispatcher(this, 12))
			binding.rootLayout.setOnClickListener(ActionClickListener(this, 17))

		}
		dialog?.apply {
			// setCancelable is called on the fragment, which blocks back-key cancellation;
			// touching outside is blocked separately on the dialog itself.
			this@FreeGiftPopupDialog.setCancelable(false)
			this.setCanceledOnTouchOutside(false)
			this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		}
		return binding.root
	}

	companion object {
	}
}
