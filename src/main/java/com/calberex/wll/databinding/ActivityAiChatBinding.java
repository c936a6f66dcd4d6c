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
    public final EditText editText;
    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final RecyclerView chatList;
    @NonNull
    public final RecyclerView suggestionList;
    @NonNull
    public final MediumBoldTextView titleText;
    
    @NonNull
    public final TextView hintText;

    /**
     * Views come in already cast from the bindings array by the Impl constructor. This class only
     * stores them.
     */
    public ActivityAiChatBinding(Object _bindingComponent, View _root
            , EditText editText, ImageView iconImage
            , LinearLayout containerLayout
            , RecyclerView chatList, RecyclerView suggestionList
            , MediumBoldTextView titleText, TextView hintText) {
        // Zero observable fields, so no field listeners are registered.
        super(_bindingComponent, _root, 0);
        this.editText = editText;
        this.iconImage = iconImage;

        this.containerLayout = containerLayout;
        this.chatList = chatList;
        this.suggestionList = suggestionList;
        this.titleText = titleText;

        this.hintText = hintText;
    }

}
