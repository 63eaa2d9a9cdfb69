/*
 * Declares the typed binding for the fragment_theater layout. It exposes the radius image view,
 * the history ConstraintLayout, the search LinearLayout, the TabLayout, a TextView and the
 * QMUIViewPager as final fields. It holds two bindable variables, the TheaterFragment page and the
 * TheaterViewModel, which subclasses set through the abstract setters. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component, then go to
 * inflateInternal or bind with R.layout.fragment_theater.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.galvovia.playsbywukong.R;
import com.galvovia.playsbywukong.module.drama.TheaterFragment;
import com.galvovia.playsbywukong.module.drama.TheaterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentTheaterBinding extends ViewDataBinding {

    /**
     * The field name matches its type name, so inside this class an unqualified
     * QMUIRadiusImageView in an expression refers to the field rather than the class.
     */
    @NonNull
    public final QMUIRadiusImageView QMUIRadiusImageView;

    @NonNull
    public final ConstraintLayout layoutHistory;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final QMUIViewPager viewPager;

    /**
     * Bindable fields are written by the subclass setters and notified under their BR ids.
     */
    @Bindable
    protected TheaterFragment mPage;

    @Bindable
    protected TheaterViewModel mViewModel;

    /**
     * Each view is passed in already located from the inflated layout, and _localFieldCount sizes
     * the observable slots.
     */
    public FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView QMUIRadiusImageView, ConstraintLayout layoutHistory,
            LinearLayout llSearch, TabLayout tabLayout, TextView textView2,
            QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.QMUIRadiusImageView = QMUIRadiusImageView;
        this.layoutHistory = layoutHistory;
        this.llSearch = llSearch;
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.viewPager = viewPager;
    }

    /**
     * Subclasses store the fragment and schedule a rebind, and getPage reads the stored value
     * back.
     */
    public abstract void setPage(@Nullable TheaterFragment Page);

    @Nullable
    public TheaterFragment getPage() {
        return mPage;
    }

    /**
     * Subclasses store the view model and schedule a rebind, and getViewModel reads the stored
     * value back.
     */
    public abstract void setViewModel(@Nullable TheaterViewModel ViewModel);

    @Nullable
    public TheaterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTheaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_theater and returns the matching binding. With attachToRoot true the
        // view is also added to root.
        return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from fragment_theater.
        return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
    }
}
