// Stands in for com.common.frame.utils.Res of the maker's framework: resources read through the
// Application.
package com.common.frame.utils

object Res {

    fun getString(id: Int): String = Utils.app.getString(id)
}
