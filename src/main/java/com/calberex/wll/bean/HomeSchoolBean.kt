package com.calberex.wll.bean

/**
 * 小学校文章
 */
data class HomeSchoolBean(
    var id: Int,
    var postTitle: String,
    var postHits: Int,//浏览量
    var postContent: String,//文章内容
    var categoryId: Int,//分类id
    var isTop: Int,//是否置顶
    var courseId: Int,//课程id
    var recommended: Int,//是否推荐
    var categoryName: String,//分类名
    var createTime: Long,
    var updateTime: Long,
    var status: Int,
    var image: String,//封面
    var postLike: Int,//点赞数量
    var postFavorites: String,//收藏数量
    var typeId: Int,//类型id
    var tagId: String,//标签id
    var isCollect: Int,//是否收藏
    var isLike: Int,//是否点赞
    var showArticle: Boolean,//展示全文
    var sexType: Int,//性别类型
)
