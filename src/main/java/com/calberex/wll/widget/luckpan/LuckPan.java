/*
 * Draws a wheel of sectors that alternate between pink and yellow, with the first sector starting
 * at the current rotation angle. setData fixes the sector count and width, and setRotate moves the
 * starting angle and schedules a redraw on the next animation frame.
 */
package com.calberex.wll.widget.luckpan;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.List;

public class LuckPan extends View {
    public int sectorCount;
    public int rotation;
    /**
     * Integer division, so 7 sectors get 51 degrees each and cover 357.
     */
    public int sweepAngle;
    public List<Bitmap> images;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LuckPan(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Same detach cleanup as LotteryView: stops the animation and drops every pending message
        // on the parent layout's handler.
        clearAnimation();
        if (getParent() instanceof LuckPanLayout) {
            LuckPanLayout platePan = (LuckPanLayout) getParent();
            platePan.getHandler().removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int width = getWidth() - paddingLeft - paddingRight;
        int height = getHeight() - paddingTop - paddingBottom;
        // The rect is not forced square, so a view that is not square draws an oval wheel.
        RectF wheelRect = new RectF(paddingLeft, paddingTop, paddingLeft + width, paddingTop + height);

        int angle = rotation;
        for (int i = 0; i < sectorCount; i++) {
            // Even and odd sectors alternate colour; with an odd count, the first and last sectors
            // share a colour and sit side by side.
            if (i % 2 == 0) {
                paint.setColor(Color.parseColor("#FDE0EA"));
                canvas.drawArc(wheelRect, angle, sweepAngle, true, paint);
            } else {
                paint.setColor(Color.parseColor("#FFF9C7"));
                canvas.drawArc(wheelRect, angle, sweepAngle, true, paint);
            }
            angle += sweepAngle;
        }
    }

    /**
     * An empty array throws ArithmeticException; otherwise the first sector starts one sweep in,
     * for example at 60 degrees for 6 items.
     */
    public void setData(String[] data) {
        sectorCount = data.length;
        sweepAngle = 360 / sectorCount;
        rotation = sweepAngle;

        invalidate();
    }

    public void setImages(List<Bitmap> images) {
        this.images = images;
        invalidate();
    }

    public void setStr(String[] str) {
        invalidate();
    }


    public void setRotate(int rotation) {
        // Java's % keeps the sign, so −30 stays −30 and is then lifted to 330, while 725 becomes
        // 5; the stored angle is always 0–359.
        rotation = rotation % 360;
        rotation = rotation < 0 ? 360 + rotation : rotation;
        this.rotation = rotation;
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public final void computeScroll() {
        super.computeScroll();
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}
