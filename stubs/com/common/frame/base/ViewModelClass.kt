// Part of the stand-in for the maker's framework base classes: finds the view model class a screen
// names as the first type argument of its base class.
package com.common.frame.base

import java.lang.reflect.ParameterizedType

/** The first type argument given to base somewhere up the class chain, BaseViewModel if none. */
@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> Any.viewModelClass(base: Class<*>): Class<VM> {
    var type: Class<*>? = javaClass
    while (type != null && type != base) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType && superType.rawType == base) {
            val argument = superType.actualTypeArguments[0]
            if (argument is Class<*> && BaseViewModel::class.java.isAssignableFrom(argument)) {
                return argument as Class<VM>
            }
            break
        }
        type = type.superclass
    }
    return BaseViewModel::class.java as Class<VM>
}
