/*
 * Suspending wrapper calling apiService.getScriptSort with the current sexType value.
 */
package com.calberex.wll.http

import com.calberex.wll.constant.sexType

suspend fun getScriptSort() = NetManager.apiService.getScriptSort(sexType)
