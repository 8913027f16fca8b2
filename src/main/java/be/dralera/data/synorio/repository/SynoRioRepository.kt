/*
 * Contract for loading CMS content by url, channel and login state, either as an Rx Single of
 * components or from a suspend call that returns row models.
 */
package be.dralera.data.synorio.repository

import androidx.annotation.Keep

import app.rowmodel.RowModel

import io.reactivex.Single
import melletor.SynoRioCmsComponent


/**
 * Keep stops code shrinking from removing or renaming this interface.
 */
@Keep
interface SynoRioRepository {
    fun getCms(url: String, channel: String, isLoggedIn: Boolean): Single<List<SynoRioCmsComponent>>

    suspend fun getSuspendCms(url: String, channel: String, isLoggedIn: Boolean): List<RowModel>
}
