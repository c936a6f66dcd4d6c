/*
 * Suspending wrapper passing an Int-valued query map unchanged to apiService.searchHot.
 */
package com.calberex.wll.http

suspend fun searchHot(map: Map<String, Int>) = NetManager.apiService.searchHot(map)
