// Stand-in for com.zhpan.bannerview.BannerViewPager (zhpanvip BannerViewPager 3.x, not served by any
// registry): a ViewPager2 that shows the pages of a BaseBannerAdapter and, as the library does by
// default, turns them by itself every few seconds, looping back to the first. Only what the app calls.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout implements LifecycleObserver {
    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    // The page to show once create() has set the adapter.
    private int startItem;
    private static final long INTERVAL = 3000;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = adapter.getItemCount();
            if (count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BaseBannerAdapter<T> getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setOrientation(int orientation) {
        viewPager.setOrientation(orientation);
    }

    /**
     * Lets the neighbouring pages show this many pixels on the left and right.
     */
    public void setRevealWidth(int left, int right) {
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.setPadding(left, 0, right, 0);
        recyclerView.setClipToPadding(false);
    }

    public void create() {
        create(null);
    }

    public void create(List<T> data) {
        if (adapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        adapter.setData(data);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(startItem, false);
        startLoop();
    }

    private void startLoop() {
        removeCallbacks(turnPage);
        if (isAttachedToWindow() && viewPager.getAdapter() != null) {
            postDelayed(turnPage, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    @SuppressWarnings("NotifyDataSetChanged")
    public void refreshData(List<T> data) {
        adapter.setData(data);
        adapter.notifyDataSetChanged();
    }

    public void setCurrentItem(int item) {
        startItem = item;
        if (viewPager.getAdapter() != null) {
            viewPager.setCurrentItem(item);
        }
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }
}
