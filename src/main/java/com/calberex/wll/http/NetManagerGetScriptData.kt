/*
 * Suspending wrapper calling apiService.getScriptData with sexType as read at call time.
 */
package com.calberex.wll.http

import com.calberex.wll.constant.sexType

suspend fun getScriptData() = NetManager.apiService.getScriptData(sexType)
