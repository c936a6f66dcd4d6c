/*
 * Suspending wrapper forwarding openId and accessToken unchanged to apiService.qqLogin.
 */
package com.calberex.wll.http

suspend fun qqLogin(openId: String, accessToken: String) = NetManager.apiService.qqLogin(openId, accessToken)
