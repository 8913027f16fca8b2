package app.combine

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates [layoutId] as a data binding for a row of this list; the view is not attached, so the
 * list adds it itself.
 */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, false)
