/*
 * Suspending wrapper that passes a caller-built RequestBody straight to apiService.save.
 */
package com.calberex.wll.http

import okhttp3.RequestBody

suspend fun save(body: RequestBody) = NetManager.apiService.save(body)
