/*
 * Suspending wrapper passing the query map unchanged to apiService.scriptSearch.
 */
package com.calberex.wll.http

suspend fun scriptSearch(map: Map<String, Any>) = NetManager.apiService.scriptSearch(map)
