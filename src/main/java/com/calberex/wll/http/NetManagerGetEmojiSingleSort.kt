/*
 * Suspending wrapper returning NetManager.apiService.getEmojiSingleSort with no arguments added.
 */
package com.calberex.wll.http

suspend fun getEmojiSingleSort() = NetManager.apiService.getEmojiSingleSort()
