/*
 * Serves as one View.OnClickListener for several screens and list items. The kind passed in
 * chooses which static onViewClick or onContentClick handler receives the clicked view along with
 * the stored target. The target is cast inside the chosen branch, so kind and target type must
 * match.
 */
package com.calberex.wll.adapter;

import android.view.View;

import com.calberex.wll.bean.ScriptContentBean;
import com.calberex.wll.ui.ai.AiChatActivity;
import com.calberex.wll.ui.content.ContentDetailActivity;
import com.calberex.wll.ui.interest.InterestFunction3Activity;

public final class ViewClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ViewClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ScriptListAdapter.onContentClick((ScriptContentBean) target, view);
                break;
            case 1:
                AiChatActivity.onViewClick((AiChatActivity) target, view);
                break;
            case 2:
                ContentDetailActivity.onViewClick((ContentDetailActivity) target, view);
                break;
            // Kind 3 and any unlisted value end up here, so a kind of 7 is handled the same as 3.
            case 3:
            default:
                InterestFunction3Activity.onViewClick((InterestFunction3Activity) target, view);
        }
    }
}
