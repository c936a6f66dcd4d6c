// Stands in for the maker's framework: what BaseViewModel.request hands to onError, the server's
// errCode and msg of a failed answer, or -1 and the exception text when the call itself failed.
package com.common.frame.bean

class HttpError(val code: Int, val msg: String)
