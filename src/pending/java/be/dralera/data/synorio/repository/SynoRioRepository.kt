package be.dralera.data.synorio.repository

import androidx.annotation.Keep

import app.rowmodel.RowModel

import melletor.SynoRioCmsComponent

import qx0.w_2

@Keep
interface SynoRioRepository {
    fun getCms(url: String, channel: String, isLoggedIn: Boolean): w_2<List<SynoRioCmsComponent>>

    suspend fun getSuspendCms(url: String, channel: String, isLoggedIn: Boolean): List<RowModel>
}
