/*
 * Reports the outcome of a LotteryView spin: when the animation ends, it reads the label at the
 * stored index and hands it to HelpMeChooseActivity.onLotteryResult, using the activity held by
 * the view's listener. The view's listener must be a ChildClickListener, or the cast throws.
 */
package com.calberex.wll.widget.luckpan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.calberex.wll.ui.artifact.ChildClickListener;
import com.calberex.wll.ui.artifact.HelpMeChooseActivity;

public final class LotteryAnimEndListener extends AnimatorListenerAdapter {
    public final LotteryView view;
    public final int index;

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        LotteryView.LotteryListener listener = view.listener;
        // The length check keeps the index in range if setData swapped in a shorter label array
        // while the wheel was turning.
        if (listener != null && view.labels.length > index) {
            String result = view.labels[index];
            ChildClickListener clickListener = (ChildClickListener) listener;
            HelpMeChooseActivity.onLotteryResult(clickListener.activity, result);
        }
    }

    public LotteryAnimEndListener(LotteryView view, int index) {
        super();
        this.view = view;
        this.index = index;
    }
}
