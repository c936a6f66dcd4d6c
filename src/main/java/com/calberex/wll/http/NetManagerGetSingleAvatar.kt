/*
 * Suspending wrapper forwarding page and cid unchanged to apiService.getSingleAvatar.
 */
package com.calberex.wll.http

suspend fun getSingleAvatar(page: Int, cid: Int) = NetManager.apiService.getSingleAvatar(page, cid)
