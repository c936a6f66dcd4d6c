package com.calberex.wll.bean

//列表中的广告位
class BannerData
