// Stands in for com.common.frame.listener.BindEventListener of the maker's framework: a
// BaseActivity carrying it is registered on EventBus and gets MessageEvents in onReceiveEvent.
package com.common.frame.listener

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class BindEventListener
