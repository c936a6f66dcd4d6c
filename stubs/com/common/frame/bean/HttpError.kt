// Stands in for the error object of the maker's framework that BaseViewModel.request hands to
// onError: the errCode and msg (or message) of a failed answer, or -1 and the exception's text
// when the call itself failed.
package com.common.frame.bean

class HttpError(val code: Int, val msg: String)
