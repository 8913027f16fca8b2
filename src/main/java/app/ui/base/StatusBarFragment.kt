/*
 * Tints the activity's status bar while the fragment shows, and puts the earlier color and UI
 * flags back when it is hidden or on back navigation. setBlueStatusBar or setWhiteStatusBar only
 * records the choice. The choice reaches the window at the next applyStatusBar, which onCreateView
 * and unhiding call. Without either setter, no method here changes the window.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import be.dralera.core.module.R
import androidx.core.content.ContextCompat

abstract class StatusBarFragment : BaseFragment() {
    /**
     * Null until onCreateView saves them, and restoreStatusBar skips any value still null.
     */
    private var previousStatusBarColor: Int? = null
    private var previousSystemUiVisibility: Int? = null
    private var customStatusBar: Boolean = false
    private var statusBarColorRes: Int = R.color.white

    override fun allowsBackNavigation(): Boolean {
        restoreStatusBar()
        return false
    }

    fun restoreStatusBar() {
        if (customStatusBar) {
            previousStatusBarColor?.let {
                requireActivity().window.statusBarColor = it
            }
            previousSystemUiVisibility?.let {
                requireActivity().window.decorView.systemUiVisibility = it
            }
        }

    }

    fun setBlueStatusBar() {
        customStatusBar = true
        statusBarColorRes = R.color.blue_200
    }

    fun setWhiteStatusBar() {
        customStatusBar = true
        statusBarColorRes = R.color.white
    }

    fun applyStatusBar() {
        if (customStatusBar && !isHidden) {
            val window = requireActivity().window
            // Both allowed colors are light, so dark icons are requested. The assignment replaces
            // every other systemUiVisibility flag.
            if (statusBarColorRes == R.color.white || statusBarColorRes == R.color.blue_200) {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            window.statusBarColor =
                ContextCompat.getColor(requireContext(), statusBarColorRes)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)

        //save
        previousStatusBarColor = requireActivity().window.statusBarColor
        previousSystemUiVisibility = requireActivity().window.decorView.systemUiVisibility

        // Comes after the save, so the stored values are the window's state before this fragment
        // changed it.
        applyStatusBar()

        return view
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            onBecameVisible()
        }

        if (hidden) {
            restoreStatusBar()
        } else {
            applyStatusBar()
        }
    }

}
