package com.calberex.wll.bean

import android.view.View

//轮播中的一页广告
class BannerItem(var view: View? = null)
