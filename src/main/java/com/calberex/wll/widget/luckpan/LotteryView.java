/*
 * Draws a prize wheel of labelled sectors and spins it to a random sector. setData sets the labels
 * and sector angles, and onMeasure squares the view and builds the outer and inner circles. onDraw
 * fills each sector and writes its label along the inner arc, while start animates the view's
 * rotation and lets LotteryAnimEndListener report the stopped label. Nothing is drawn or spun
 * while count is 0. setData with an empty array throws ArithmeticException from the division by
 * count.
 */
package com.calberex.wll.widget.luckpan;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.calberex.wll.R;
import com.common.frame.utils.ScreenUtil;

import java.util.Random;

/**
 * 抽奖转盘
 */
public class LotteryView extends View {

    /**
     * Has no methods; LotteryAnimEndListener casts it to ChildClickListener to reach the activity.
     */
    public interface LotteryListener {
    }

    public LotteryListener listener;

    /**
     * 扇形的填充颜色
     */
    public final int[] colors = new int[]{
            Color.parseColor("#FDE0EA"),
            Color.parseColor("#FFFFFF"),
            Color.parseColor("#FFF9C7"),
            Color.parseColor("#1A9EA5AF")
    };


    /**
     * These defaults are never drawn, because count stays 0 until setData replaces them.
     */
    public String[] labels = new String[]{"微信红包", "王者皮肤", "谢谢参与", "1QB", "5QB", "10QB"};

    /**
     * 扇形的个数
     */
    public int count = 0;
    /**
     * 整个转盘的大小
     */
    public int wheelSize;
    /**
     * 转盘内圈的大小
     */
    public int innerSize;
    /**
     * 转盘的内边距
     */
    public int padding;
    /**
     * 每个扇形的角度
     */
    public int sectorAngle;
    /**
     * 一个扇形的一半
     */
    public int halfSectorAngle;
    /**
     * 开始旋转的角度
     */
    public int startAngle;
    /**
     * 外圈的矩形区域
     */
    public RectF outerRect = new RectF();
    /**
     * 内圈的矩形区域
     */
    public RectF innerRect = new RectF();

    /**
     * 扇形的填充画笔
     */
    public Paint fillPaint;
    public Paint textPaint;

    public LotteryView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        BitmapFactory.decodeResource(getResources(), R.drawable.bg_turntable);
        // The 15 sp size is converted to pixels with the display metrics, so the label size
        // follows the user's font scale.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        new Handler();

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setDither(true);
        textPaint.setFakeBoldText(true);
        textPaint.setColor(Color.parseColor("#AC3652"));
        textPaint.setTextSize(textSize);
    }


    @Override
    public final void onDetachedFromWindow() {
        // Removes every pending callback and message on the parent LuckPanLayout's handler, so
        // none of them runs after this view is detached.
        clearAnimation();
        if (getParent() instanceof LuckPanLayout) {
            LuckPanLayout platePan = (LuckPanLayout) getParent();
            platePan.getHandler().removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {
        if (count == 0) {
            return;
        }
        float tmpAngle = startAngle;
        // Uses float division, unlike sectorAngle, so the sectors close the full circle; for
        // example 7 labels give 51.43 degrees each.
        float sweepAngle = 360f / count;
        int colorIndex = 0;
        PathMeasure measure = new PathMeasure();

        for (int i = 0; i < count; i++) {
            // Cycles through the four colours, so 6 sectors get colours 0, 1, 2, 3, 0, 1.
            fillPaint.setColor(colors[colorIndex++]);
            if (colorIndex == colors.length) {
                colorIndex = 0;
            }
            canvas.drawArc(outerRect, tmpAngle, sweepAngle, true, fillPaint);

            Path path = new Path();
            // The label path follows the inner circle's arc for this sector, so the text curves
            // inside the filled wedge.
            path.addArc(innerRect, tmpAngle, sweepAngle);

            String label = labels[i];
            float textWidth = textPaint.measureText(label);
            measure.setPath(path, false);
            float pathLen = measure.getLength();

            // Drops one character at a time until the label fits; after the first cut, the width
            // is measured with the ellipsis included.
            while (textWidth > pathLen) {
                label = label.substring(0, label.length() - 1);
                textWidth = textPaint.measureText(label + "...");
            }
            if (label.length() < labels[i].length()) {
                label = label + "...";
            }

            // π·innerSize/count is this sector's inner arc length; half of it minus half the text
            // width centres the text. For example, innerSize 600 and count 6 give 157.08 − 50 =
            // 107.08 for a 100 px label. The value is passed as the horizontal offset.
            float vOffset = (float) (Math.PI * innerSize / count / 2 - textWidth / 2);

            //绘制文案
            canvas.drawTextOnPath(label, path, vOffset, 0, textPaint);
            tmpAngle += sweepAngle;
        }
    }

    public void setData(String[] data) {
        count = data.length;
        labels = data;

        sectorAngle = 360 / count;
        halfSectorAngle = sectorAngle / 2;
        // drawArc counts angles clockwise from three o'clock, so 270 is the top; 6 labels give 60,
        // 30 and 240, and sector 0 then spans 240–300, centred at the top.
        startAngle = 270 - halfSectorAngle;
        invalidate();
    }

    /**
     * 转到随机的一个扇形：转五圈后让它停在顶部，转完由 LotteryAnimEndListener 报出它的文案
     */
    public void start() {
        if (count == 0) {
            return;
        }
        // from is the current rotation reduced below 360, which looks the same on screen, so the
        // rotation value does not grow with each spin.
        int index = new Random().nextInt(count);
        float from = getRotation() % 360;
        // Sector i is centred at 270 + i·360/count; rotating clockwise by 1800 − i·360/count
        // brings it back to 270 after five turns. For example, 6 labels and index 2 give 1680.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "rotation", from, 360 * 5 - index * 360f / count);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        // The listener holds the same index that set the end angle, so the reported label matches
        // the sector that stops at the top.
        animator.addListener(new LotteryAnimEndListener(this, index));
        animator.start();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = Math.min(getMeasuredWidth(), getMeasuredHeight());

        // Only the left padding is read and applied on every side of the square.
        padding = getPaddingLeft();
        wheelSize = width - padding * 2;
        setMeasuredDimension(width, width);
        // The inner circle is inset a further 20 dp, so with width 800, padding 10 and 20 dp = 60
        // px, wheelSize is 780, offset is 70 and innerSize is 660.
        int offset = getPaddingLeft() + ScreenUtil.INSTANCE.dip2px(getContext(), 20);
        innerSize = width - offset * 2;

        outerRect = new RectF(padding, padding, padding + wheelSize, padding + wheelSize);
        innerRect = new RectF(offset, offset, offset + innerSize, offset + innerSize);
    }

    public LotteryListener getLotteryListener() {
        return listener;
    }

    public void setLotteryListener(LotteryListener listener) {
        this.listener = listener;
    }
}
