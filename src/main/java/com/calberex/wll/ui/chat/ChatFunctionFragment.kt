/*
 * Builds one of two fixed eight-item lists of chat function entries and shows it in a RecyclerView
 * through ChatFunctionAdapter. The "type" argument picks the list. initData creates and fills
 * itemList, and initView hands that same list to the adapter. So the list must exist before
 * initView runs.
 */
package com.calberex.wll.ui.chat

import com.common.frame.base.BaseFragment
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.ChatFunctionAdapter
import com.calberex.wll.bean.CommonItem
import com.calberex.wll.databinding.FragmentChatFunctionBinding

/**
 * @Description 聊天功能项页面
 */
class ChatFunctionFragment : BaseFragment<BaseViewModel, FragmentChatFunctionBinding>() {

    /**
     * Created in initView around itemList. The adapter holds the list built in initData rather
     * than a copy made here.
     */
    lateinit var adapter: ChatFunctionAdapter

    lateinit var itemList: MutableList<CommonItem>

    /**
     * Read once on first access. A missing or non-Int "type" argument gives null, which shows the
     * first group below.
     */
    private val type by lazy {
        arguments?.get("type") as? Int
    }

    override fun layoutId() = R.layout.fragment_chat_function

    override fun initView() {
        // itemList is assigned only in initData. If the base class called initView first, this
        // lateinit read would throw.
        adapter = ChatFunctionAdapter(itemList)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // A fresh list on every initData call, so repeated calls do not append duplicate entries.
        itemList = mutableListOf()
        // type 为 1 时显示第二组功能项，其余情况显示第一组
        if (type != 1) {
            itemList.add(CommonItem(R.drawable.ic_chat_yyth, "语音通话"))
            itemList.add(CommonItem(R.drawable.ic_chat_qhyh, "切换用户"))
            itemList.add(CommonItem(R.drawable.ic_chat_qsk, "亲属卡"))
            itemList.add(CommonItem(R.drawable.ic_chat_grmp, "个人名片"))
            itemList.add(CommonItem(R.drawable.ic_chat_wj, "文件"))
            itemList.add(CommonItem(R.drawable.ic_chat_sj, "时间"))
            itemList.add(CommonItem(R.drawable.ic_chat_xtxx, "系统消息"))
            itemList.add(CommonItem(R.drawable.ic_chat_xxpx, "消息排序"))
        } else {
            // Reached only when the argument is exactly the Int 1. For example, 2, a missing
            // argument or a String "1" all take the first branch.
            itemList.add(CommonItem(R.drawable.ic_chat_zp, "照片"))
            itemList.add(CommonItem(R.drawable.ic_chat_ps, "拍摄"))
            itemList.add(CommonItem(R.drawable.ic_chat_spth, "视频通话"))
            itemList.add(CommonItem(R.drawable.ic_chat_wz, "位置"))
            itemList.add(CommonItem(R.drawable.ic_chat_hb, "红包"))
            itemList.add(CommonItem(R.drawable.ic_chat_zz, "转账"))
            itemList.add(CommonItem(R.drawable.ic_chat_yysr, "语音输入"))
            itemList.add(CommonItem(R.drawable.ic_chat_sc, "收藏"))
        }
    }
}
