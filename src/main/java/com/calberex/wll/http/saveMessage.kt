/*
 * Forwards message and role to apiService.saveMessage, reading androidId and userId afresh on each
 * call.
 */
package com.calberex.wll.http

import com.calberex.wll.constant.androidId
import com.calberex.wll.constant.userId

suspend fun saveMessage(message: String, role: String) = NetManager.apiService.saveMessage(message, role, androidId = androidId, userId = userId)
