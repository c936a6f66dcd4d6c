/*
 * Holds typed references to the views of a home header layout: a content ConstraintLayout, four
 * LinearLayouts, a RecyclerView named recordList and seven text views. Every field is public and
 * final and is assigned once in the constructor, so callers read the views directly and cannot
 * swap them. The base call registers no observable local fields, and the class declares no
 * bindable variables, so it carries no data of its own.
 */
package com.calberex.wll.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.NoPaddingTextView;

public abstract class ViewHomeHeadBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final LinearLayout titleTextFour;
    /**
     * The title-prefixed names cover both LinearLayouts and NoPaddingTextViews, so a name alone
     * does not give the view type.
     */
    @NonNull
    public final LinearLayout titleTextSix;
    @NonNull
    public final LinearLayout titleTextThree;
    @NonNull
    public final LinearLayout titleTextEight;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final NoPaddingTextView valueTextFive;
    @NonNull
    public final NoPaddingTextView valueTextSeven;
    @NonNull
    public final NoPaddingTextView valueTextNine;
    @NonNull
    public final TextView valueTextOne;
    @NonNull
    public final NoPaddingTextView titleTextFive;
    @NonNull
    public final NoPaddingTextView titleTextSeven;
    @NonNull
    public final NoPaddingTextView titleTextNine;

    public ViewHomeHeadBinding(Object _bindingComponent, View _root
            , ConstraintLayout clContent
            , LinearLayout titleTextFour
            , LinearLayout titleTextSix
            , LinearLayout titleTextThree
            , LinearLayout titleTextEight
            , RecyclerView recordList
            , NoPaddingTextView valueTextFive
            , NoPaddingTextView valueTextSeven
            , NoPaddingTextView valueTextNine
            , TextView valueTextOne
            , NoPaddingTextView titleTextFive
            , NoPaddingTextView titleTextSeven
            , NoPaddingTextView titleTextNine) {
        // Fields are assigned in parameter order. Whoever passes views in must keep that order,
        // because several parameters share a type and a swap would still compile.
        super(_bindingComponent, _root, 0);
        this.clContent = clContent;
        this.titleTextFour = titleTextFour;
        this.titleTextSix = titleTextSix;
        this.titleTextThree = titleTextThree;
        this.titleTextEight = titleTextEight;
        this.recordList = recordList;
        this.valueTextFive = valueTextFive;
        this.valueTextSeven = valueTextSeven;
        this.valueTextNine = valueTextNine;
        this.valueTextOne = valueTextOne;
        this.titleTextFive = titleTextFive;
        this.titleTextSeven = titleTextSeven;
        this.titleTextNine = titleTextNine;
    }
}
