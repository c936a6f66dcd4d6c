package com.calberex.wll.http

import okhttp3.RequestBody

// Uses the same save endpoint as save()
suspend fun saveAd(body: RequestBody) = NetManager.apiService.save(body)
