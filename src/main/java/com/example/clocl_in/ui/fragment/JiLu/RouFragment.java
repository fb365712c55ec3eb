/*
 * Sets the list up in initView, which binds the given root view, attaches a JiLuAdapter over mData
 * and installs the tap-to-confirm handler before calling getData. getData copies all of
 * DataCfProvider's items into mData. Each confirmed tap updates totalKcal and passes the sum to
 * the MyCallBack stored in onAttach.
 */
package com.example.clocl_in.ui.fragment.JiLu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.clocl_in.R;
import com.example.clocl_in.databinding.FragmentRouBinding;
import com.example.clocl_in.entity.DataCfProvider;
import com.example.clocl_in.entity.DataInfo;
import com.example.clocl_in.ui.adapter.JiLuAdapter;
import com.example.clocl_in.ui.fragment.BaseFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every item from DataCfProvider; confirming an item adds its kcal to a running total that
 * is reported to the host activity.
 */
public class RouFragment extends BaseFragment {
        private FragmentRouBinding binding;//视图绑定类
        private JiLuAdapter mAdapter;
        private List<DataInfo> mList;
        List<DataInfo> mData = new ArrayList<>();
        private int itemKcal;
        /**
         * Accumulates for the life of this fragment instance; confirming kcal "50", "50", then
         * "200" reports 50, 100, then 300.
         */
        private int totalKcal = 0;
        private MyCallBack myCallBack;
        @Override
        protected int getRootViewResId() {
                return R.layout.fragment_rou;
        }

        @Override
        protected void initView(View rootView) {
                super.initView(rootView);
                binding = FragmentRouBinding.bind(rootView);
                LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                binding.content.setLayoutManager(manager);

                //适配器
                mAdapter = new JiLuAdapter(R.layout.item_jilu, mData);
                binding.content.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                                new XPopup.Builder(getContext())
                                        .asConfirm("是否添加", mList.get(position).getTitle(), new OnConfirmListener() {
                                                @Override
                                                public void onConfirm() {
                                                        // mData holds mList's items in the same order, so
                                                        // the adapter position picks the tapped item from
                                                        // mList; non-integer kcal text makes parseInt throw
                                                        // NumberFormatException.
                                                        itemKcal = Integer.parseInt(mList.get(position).getKcal());
                                                        totalKcal += itemKcal;
                                                        myCallBack.callback(totalKcal);
                                                }
                                        }).show();
                        }
                });
                // Must follow setAdapter, because getData ends with notifyDataSetChanged on
                // mAdapter.
                getData();
        }

        //备注1：在数据加载数据到集合中
        private void getData() {
                //清空原有数据
                mData.clear();

                // Clearing first keeps repeated calls from duplicating rows; the whole list is
                // shown, with no cap on its size.
                mList = DataCfProvider.getDataYfList();
                mData.addAll(mList);

                mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onAttach(@NonNull Context context) {
                super.onAttach(context);
                // A host activity not implementing MyCallBack throws ClassCastException here.
                myCallBack = (MyCallBack) context;
        }

        @Override
        public void onDetach() {
                super.onDetach();
                myCallBack = null;
        }

        public interface MyCallBack {
                /**
                 * Gets the cumulative total after each confirm, not the single item's kcal.
                 */
                void callback(int totalKcal);
        }


}
