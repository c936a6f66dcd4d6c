/*
 * Suspending wrapper passing the query map unchanged to apiService.tutorialSearch.
 */
package com.calberex.wll.http

suspend fun tutorialSearch(map: Map<String, Any>) = NetManager.apiService.tutorialSearch(map)
