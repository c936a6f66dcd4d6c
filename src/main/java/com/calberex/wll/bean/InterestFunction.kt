/*
 * Interest feature kinds, each carrying a numeric id from 1 to 8.
 */
package com.calberex.wll.bean

enum class InterestFunction(val id: Int) {
    SZAL(1),
    QLTX(2), // 情侣头像
    BQB(3), // 表情包
    TWQH(4),
    PYQWA(5), // 朋友圈文案
    DJT(6),
    CHP(7),
    TGRJ(8)
}
