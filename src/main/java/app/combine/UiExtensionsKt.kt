@file:JvmName("UiExtensionsKt")

package app.combine

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity

import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar

import app.databinding5.MainNavigationBinding
import app.navigatorwrapper.NavigatorWrapper
import app.di17.Supplier

/**
 * Throws ClassCastException if the activity does not implement NavigatorWrapper.Supplier.
 */
fun FragmentActivity.requireWrapper(): NavigatorWrapper = (this as NavigatorWrapper.Supplier).get2()

/**
 * The activity's own component, as the type the caller names. Throws ClassCastException if the
 * activity does not implement Supplier.
 */
@JvmName("requireComponent")
fun <T> FragmentActivity.requireWrapper(): T = (this as Supplier<T>).get()

/**
 * The same for a nullable activity, as an argument; the caller casts the result.
 */
@JvmName("requireComponentOf")
fun requireWrapper(activity: FragmentActivity?): Any? = (activity as Supplier<*>).get()

fun Activity.showSnackbar(binding: MainNavigationBinding, @StringRes textRes: Int) {
    val text = Sydalio.getStringNoDefaultValue(this, textRes)
    // Text comes through Sydalio from the resource id and shows for LENGTH_LONG on the binding
    // root.
    val snackbar = Snackbar.make(
        /* view = */
        binding.root,
        /* text = */
        text,
        /* duration = */
        Snackbar.LENGTH_LONG
    )
    snackbar.show()
}

fun Activity.setKeyboardVisible(visible: Boolean) {
    // Hard cast here, whereas setFragmentKeyboardVisible uses as? and does nothing without a
    // manager.
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    if (visible) {
        manager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    } else {
        manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }
}

fun FragmentActivity.setFragmentKeyboardVisible(visible: Boolean) {
    val inputMethodManager =
        getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    if (visible) {
        inputMethodManager?.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    } else {
        inputMethodManager?.showSoftInput(currentFocus, 1)
    }
}
