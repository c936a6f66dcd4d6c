/*
 * Binding base that exposes seven views to calling code: an EditText, an ImageView, a
 * LinearLayout, two RecyclerViews, a MediumBoldTextView and a TextView. The generated subclass
 * resolves each view and hands it to this constructor, which stores it in a final field. The
 * trailing 0 means no observable fields are registered.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.MediumBoldTextView;

/**
 * 聊天详情
 */
public abstract class ActivityAiChatBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivSend;

    @NonNull
    public final LinearLayout llModeSwitch;
    @NonNull
    public final RecyclerView chatList;
    /**
     * Filled from the view with id rvTab, while chatList comes from the view with id recyclerView,
     * so the field names do not follow the layout ids.
     */
    @NonNull
    public final RecyclerView suggestionList;
    @NonNull
    public final MediumBoldTextView tvModeSwitch;
    
    @NonNull
    public final TextView tvStop;

    public ActivityAiChatBinding(Object _bindingComponent, View _root
            , EditText etContent, ImageView ivSend
            , LinearLayout llModeSwitch
            , RecyclerView chatList, RecyclerView suggestionList
            , MediumBoldTextView tvModeSwitch, TextView tvStop) {
        super(_bindingComponent, _root, 0);
        this.etContent = etContent;
        this.ivSend = ivSend;

        this.llModeSwitch = llModeSwitch;
        this.chatList = chatList;
        this.suggestionList = suggestionList;
        this.tvModeSwitch = tvModeSwitch;

        this.tvStop = tvStop;
    }

}
