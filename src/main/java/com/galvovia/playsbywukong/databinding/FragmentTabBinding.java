/*
 * Declares the typed binding for the fragment_tab layout. It exposes two FrameLayouts, the
 * favourites and viewing-history RecyclerViews and their empty-state TextViews as final fields,
 * and holds the TabFragment page variable that a subclass binds. The static inflate and bind
 * overloads without a component use DataBindingUtil's default component, then go to
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_tab, which creates the concrete
 * subclass.
 */
package com.galvovia.playsbywukong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.playsbywukong.R;

public abstract class FragmentTabBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final RecyclerView rvFavor;

    @NonNull
    public final RecyclerView rvViewHistory;

    @NonNull
    public final TextView tvFavorEmpty;

    @NonNull
    public final TextView tvHistoryEmpty;

    /**
     * Set only through the abstract setPage and read back by getPage. It is marked Bindable so
     * that property changes can be notified under BR.page.
     */
    @Bindable
    protected com.galvovia.playsbywukong.module.tab.TabFragment mPage;

    /**
     * Views arrive already located by the subclass, and _localFieldCount is the number of
     * observable slots it needs.
     */
    public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayout, FrameLayout frameLayout2, RecyclerView rvFavor,
            RecyclerView rvViewHistory, TextView tvFavorEmpty, TextView tvHistoryEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.frameLayout2 = frameLayout2;
        this.rvFavor = rvFavor;
        this.rvViewHistory = rvViewHistory;
        this.tvFavorEmpty = tvFavorEmpty;
        this.tvHistoryEmpty = tvHistoryEmpty;
    }

    public abstract void setPage(@Nullable com.galvovia.playsbywukong.module.tab.TabFragment Page);

    @Nullable
    public com.galvovia.playsbywukong.module.tab.TabFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false with a non-null root still lets the layout take its
        // parameters from the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view's layout parameters come only from the
        // layout file.
        return ViewDataBinding.<FragmentTabBinding>inflateInternal(inflater, R.layout.fragment_tab, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of fragment_tab. The cast assumes the view came from that
        // layout.
        return (FragmentTabBinding)bind(component, view, R.layout.fragment_tab);
    }
}
