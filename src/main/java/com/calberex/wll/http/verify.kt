/*
 * Goes through NetManager.chatService rather than apiService, adding the shared androidId to
 * verify.
 */
package com.calberex.wll.http

import com.calberex.wll.constant.androidId

suspend fun verify(typeId: Int, content: String) = NetManager.chatService.verify(typeId, content, androidId)
