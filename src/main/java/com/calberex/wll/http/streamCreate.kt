/*
 * Calls apiService.streamCreate with the shared androidId constant and takes no arguments itself.
 */
package com.calberex.wll.http

import com.calberex.wll.constant.androidId

suspend fun streamCreate() = NetManager.apiService.streamCreate(androidId)
