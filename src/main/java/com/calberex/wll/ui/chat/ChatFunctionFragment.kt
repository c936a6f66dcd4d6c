package com.calberex.wll.ui.chat

import com.common.frame.base.BaseActivity
import com.common.frame.base.BaseViewModel
import com.calberex.wll.R
import com.calberex.wll.adapter.ChatFunctionAdapter
import com.calberex.wll.bean.CommonItem
import com.calberex.wll.databinding.FragmentChatFunctionBinding

/**
 * @Description 聊天功能项页面
 */
class ChatFunctionFragment : BaseActivity<BaseViewModel, FragmentChatFunctionBinding>() {

    lateinit var adapter: ChatFunctionAdapter

    lateinit var itemList: MutableList<CommonItem>

    /**
     * Read once on first access. A missing or non-Int "type" extra gives null, which shows the
     * first group below.
     */
    private val type by lazy {
        intent.extras?.get("type") as? Int
    }

    override fun layoutId() = R.layout.fragment_chat_function

    override fun initView() {
        // itemList is lateinit, so initData must have assigned it before this line runs, or the
        // access throws.
        adapter = ChatFunctionAdapter(itemList)
        binding.recyclerView.adapter = adapter
    }

    override fun initData() {
        // Each call starts from a fresh list. Both groups hold eight items, shown in the order
        // added.
        itemList = mutableListOf()
        // type 为 1 时显示第二组功能项，其余情况显示第一组
        if (type != 1) {
            itemList.add(CommonItem(R.drawable.custom_chat_chat_voicetalk_icon, "语音通话"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_userchange_icon, "切换用户"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_wfcard_icon, "亲属卡"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_pnames_icon, "个人名片"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_addfile_icon, "文件"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_time_icon, "时间"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_systemmessage_icon, "系统消息"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_messagskt_icon, "消息排序"))
        } else {
            itemList.add(CommonItem(R.drawable.custom_chat_chat_album_icon, "照片"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_nimae_take_icon, "拍摄"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_videochat_icon, "视频通话"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_location_icon, "位置"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_wl_redpacket_icon, "红包"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_cumsumer_icon, "转账"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_audiotext_icon, "语音输入"))
            itemList.add(CommonItem(R.drawable.custom_chat_chat_collect_icon, "收藏"))
        }
    }
}
