/*
 * Shows a list of payment methods through one view holder factory registered with 27. Its diff
 * callback also redraws a row when only the item's active flag changes.
 */
package checkout.payment

import app.adapter2.DelegatingAdapter
import app.diff.RowDiffCallback
import app.sections.ViewHolderFactory
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData

class PaymentMethodAdapter : DelegatingAdapter() {

	override val differ = PaymentMethodDiffCallback()

	init {
		addDelegate(ViewHolderFactory(27))
	}

	class PaymentMethodDiffCallback : RowDiffCallback() {
		/**
		 * A row counts as unchanged only if the base check passes and both active flags are equal.
		 * Items that are not PaymentMethodTypeData give null on both sides, so they pass this
		 * part.
		 */
		override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
			return super.areContentsTheSame(oldPosition, newPosition) &&
					((oldList[oldPosition] as? PaymentMethodTypeData)?.active ==
							(newList[newPosition] as? PaymentMethodTypeData)?.active)
		}
	}
}
