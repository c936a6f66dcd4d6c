/*
 * Suspending wrapper forwarding page and cid unchanged to apiService.getLoverAvatar.
 */
package com.calberex.wll.http

suspend fun getLoverAvatar(page: Int, cid: Int) = NetManager.apiService.getLoverAvatar(page, cid)
