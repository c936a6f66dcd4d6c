package com.calberex.wll.bean

//轮播中的一页广告
class BannerItem
