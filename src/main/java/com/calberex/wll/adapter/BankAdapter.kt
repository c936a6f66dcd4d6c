/*
 * Ties BankBean items to the item_bank row layout through the shared binding adapter; convert sets
 * no views, so rows show what the layout itself holds.
 */
package com.calberex.wll.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.frame.base.BaseAdapter
import com.calberex.wll.R
import com.calberex.wll.bean.BankBean
import com.calberex.wll.databinding.ItemBankBinding

class BankAdapter : BaseAdapter<BankBean, ItemBankBinding>(R.layout.item_bank) {
    override fun convert(holder: BaseDataBindingHolder<ItemBankBinding>, item: BankBean) {

    }
}
