/*
 * Supplies the three checkout journey pages, choosing each fragment from the journey number and
 * the login state. Page 0 is the login step until login succeeds and then becomes the address
 * list. Page 1 is an address page, and page 2 is always order details.
 */
package app.checkout.orderdetails

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import addressselect.AddressSelectFragment
import app.fastdelivery.login.FastDeliveryLoginFragment
import app.observer2.OrderDetailsFragment
import checkout.address.AddressListFragment

internal class JourneyPagerAdapter(
  private val journey: Int,
  fm: FragmentManager,
  loginState: MutableLiveData<Boolean>,
) : FragmentStatePagerAdapter(fm) {

  private val loginState: LiveData<Boolean> = loginState

  private val pages = listOf(0, 1, 2)

  override fun getCount(): Int = pages.size

  /**
   * After login turns true, the login fragment reports POSITION_NONE, so notifyDataSetChanged
   * rebuilds page 0 through getItem as an AddressListFragment. Every other fragment keeps its
   * place.
   */
  override fun getItemPosition(fragment: Any): Int =
    fragment.takeIf { it is FastDeliveryLoginFragment && loginState.value == true }
      ?.let { POSITION_NONE }
      ?: POSITION_UNCHANGED

  override fun getItem(position: Int): Fragment = when {
    pages[position] == 2 -> OrderDetailsFragment().apply {
      arguments = Bundle().apply { putInt("ge.dralera.debugr.navigation.journey", journey) }
    }

    pages[position] == 1 && journey == 2 -> AddressListFragment().apply {
      arguments = Bundle().apply { putInt("ge.dralera.debugr.navigation.journey", journey) }
    }

    // Branch order matters: page 1 with journey 0 matches none of these and reaches the throw.
    pages[position] == 1 && (journey == 1 || journey == 3) -> AddressSelectFragment()

    // This check comes before the journey 3 branch, so a logged-in user on journey 3 gets the
    // address list instead of login.
    pages[position] == 0 && loginState.value == true -> AddressListFragment().apply {
      arguments = Bundle().apply { putInt("ge.dralera.debugr.navigation.journey", journey) }
    }

    // A null login state with a journey other than 3 falls through to the exception.
    pages[position] == 0 && (journey == 3 || loginState.value == false) -> FastDeliveryLoginFragment()
    else -> throw IllegalArgumentException()
  }
}
