/*
 * Forwards row clicks from a BaseQuickAdapter to ScriptAdapter.handleItemClick, passing on the
 * clicked adapter, view and position together with the two adapters captured when the listener was
 * built.
 */
package com.calberex.wll.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class ScriptItemClickListener implements OnItemClickListener {
    public final Object contentAdapter;
    public final Object scriptAdapter;

    public ScriptItemClickListener(Object contentAdapter,
                                   Object scriptAdapter) {
        this.contentAdapter = contentAdapter;
        this.scriptAdapter = scriptAdapter;

    }

    @Override
    public final void onItemClick(BaseQuickAdapter clickedAdapter, View view, int position) {
        // Both fields are held as Object and cast here on each click, so a mismatched pair only
        // fails at click time.
        ScriptAdapter.handleItemClick(
                (ScriptContentAdapter) this.contentAdapter, (ScriptAdapter) this.scriptAdapter
                , clickedAdapter, view, position);
    }
}
