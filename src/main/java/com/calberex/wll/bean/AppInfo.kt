/*
 * Holds app configuration as nested data classes; every property has a default, so AppInfo() gives
 * no banners, false flags, zero isads and empty strings.
 */
package com.calberex.wll.bean

//app信息
data class AppInfo(
    var startPopPage: Boolean = false,
    var branners: Branners = Branners(),
    var dataDictionary: DataDictionary = DataDictionary(),
) {
    data class Branners(
        var array: MutableList<BrannerItem> = mutableListOf(),
        var brand: String = "",
    )

    data class BrannerItem(
        var img: String = "",
        var name: String = "",
        var type: String = "",
        var target: String = "",
    )

    /**
     * options is typed Any with an empty map as its default, so readers must cast it; note is null
     * by default, while the banner array starts empty.
     */
    data class DataDictionary(
        var isads: Int = 0,
        var showad: Boolean = false,
        var showai: Boolean = false,
        var options: Any = mutableMapOf<String, Any>(),
        var note: MutableList<Note>? = null,
        var payDesc1: String = "",
        var payButton: String = "",
        var memberlock: String = "",
        var paymentId: String = "",
        var paymentAgree: String = "",
        var userAgree: String = "",
        var privateAgree: String = "",
        var shareTitle: String = "",
        var shareContent: String = "",
        var shareUrl: String = "",
        var appDomainUrl: String = "",
        var useHelp: String = "",
    )
}
