/*
 * Suspending wrapper passing the caller's query map straight to apiService.getScriptList.
 */
package com.calberex.wll.http

suspend fun getScriptList(map: Map<String, Any>) = NetManager.apiService.getScriptList(map)
