/*
 * Suspending wrapper forwarding the code argument unchanged to apiService.wxLogin.
 */
package com.calberex.wll.http

suspend fun wxLogin(code: String) = NetManager.apiService.wxLogin(code)
