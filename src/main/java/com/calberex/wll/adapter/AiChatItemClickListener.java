/*
 * Routes child-view clicks from a BaseQuickAdapter list to one of two static handlers, chosen by
 * the kind fixed at construction. The stored adapter and target are kept as loose types and cast
 * only when a click arrives, so the caller must pair each kind with objects of the matching types.
 */
package com.calberex.wll.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.frame.base.SimpleAdapter;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;

public final class AiChatItemClickListener implements OnItemChildClickListener {
    public final int kind;
    public final BaseQuickAdapter adapter;
    public final Object target;

    public AiChatItemClickListener(BaseQuickAdapter adapter,
                                   Object target, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.target = target;

    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter clickedAdapter, View view, int pos) {
        switch (this.kind) {
            case 0:
                AiChatAdapter chatAdapter = (AiChatAdapter) this.adapter;
                SimpleAdapter simpleAdapter = (SimpleAdapter) this.target;
                AiChatAdapter.onExampleItemClick(
                        chatAdapter, simpleAdapter, clickedAdapter, view, pos);
                break;
            case 1:
            // Kind 1 and every other value share this branch, so an unknown kind still dispatches
            // here. A wrong adapter or target type shows up as a ClassCastException on the first
            // click, not at construction.
            default:
                ScriptItemBinder itemBinder = (ScriptItemBinder) this.target;
                ScriptContentAdapter contentAdapter = (ScriptContentAdapter) this.adapter;
                ScriptItemBinder.onContentItemClick(
                        contentAdapter, itemBinder, clickedAdapter, view, pos);
        }
    }
}
