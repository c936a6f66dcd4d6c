/*
 * Suspending wrapper calling apiService.userCancel with no arguments and returning its result.
 */
package com.calberex.wll.http

suspend fun userCancel() = NetManager.apiService.userCancel()
