/*
 * Suspending wrapper forwarding page and typeId, in that order, to apiService.getEmojiSingle.
 */
package com.calberex.wll.http

suspend fun getEmojiSingle(page: Int, typeId: String) = NetManager.apiService.getEmojiSingle(page, typeId)
