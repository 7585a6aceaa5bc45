/*
 * Base fragment that reads its arguments in onCreate and inflates the layout id from initRootView.
 * Once the activity is created, it runs initView, initData, initListener and loadData in that
 * order.
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page of the library's main screen. The subclasses look their views up through
 * getActivity(), so initView runs only once the inflated root is attached to the activity, and
 * initData and initListener follow it.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initArguments has already run in onCreate, so these steps can use whatever it stored.
        initView();
        initData();
        initListener();
        loadData();
    }

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void initArguments(Bundle arguments);

    protected abstract void loadData();

    protected abstract void initListener();

    public abstract void initData();
}
