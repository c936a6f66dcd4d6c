/*
 * Suspending wrapper that forwards typeId to NetManager.apiService.getEmojiCollectionDetail and
 * returns its result.
 */
package com.calberex.wll.http

suspend fun getEmojiCollectionDetail(typeId: String) = NetManager.apiService.getEmojiCollectionDetail(typeId)
