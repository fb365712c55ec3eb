/*
 * Lists foods in a RecyclerView and keeps a running kcal total for the host activity.
 * onViewCreated binds the view and wires a JiLuAdapter over mData with a tap handler, then calls
 * getData to load the first seven DataAfProvider items. Confirming a tap's XPopup dialog parses
 * that item's kcal, adds it to totalKcal and reports the new sum through MyCallBack1, whose
 * implementation onAttach takes from the activity.
 */
package com.example.clocl_in.ui.fragment.JiLu;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.clocl_in.R;
import com.example.clocl_in.databinding.FragmentChangBinding;
import com.example.clocl_in.entity.DataInfo;
import com.example.clocl_in.ui.adapter.DataAfProvider;
import com.example.clocl_in.ui.adapter.JiLuAdapter;
import com.dorvevo.common.mvvm.base.BaseFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class ChangFragment extends BaseFragment {
        private FragmentChangBinding binding;//视图绑定类
        private JiLuAdapter mAdapter;
        private List<DataInfo> mList;
        /**
         * getData clears and refills this same list object rather than assigning a new one.
         */
        List<DataInfo> mData = new ArrayList<>();
        private int itemKcal;
        /**
         * Cumulative and never reset by getData: confirming items of "120" and then "80" reports
         * 120, then 200.
         */
        private int totalKcal = 0;
        private MyCallBack1 myCallBack1;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                return inflater.inflate(R.layout.fragment_chang, container, false);
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
                super.onViewCreated(view, savedInstanceState);
                binding = FragmentChangBinding.bind(view);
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
                                                        // Reading mList by position matches the tapped row
                                                        // only because mData holds mList's first seven items
                                                        // in the same order.
                                                        String kcal = mList.get(position).getKcal();
                                                        // parseInt throws NumberFormatException unless kcal
                                                        // is a plain decimal integer.
                                                        itemKcal = Integer.parseInt(kcal);
                                                        totalKcal += itemKcal;
                                                        myCallBack1.callback1(totalKcal);
                                                }
                                        }).show();
                        }
                });
                getData();
        }

        //备注1：在数据加载数据到集合中
        private void getData() {
                //清空原有数据
                mData.clear();

                // The subList(0, 7) below needs at least seven items or it throws
                // IndexOutOfBoundsException; with ten items, rows 0 to 6 show and the rest never
                // appear.
                mList = DataAfProvider.getDataYfList(getActivity());

                //新数据加入到集合中,mList.subList(0,7):分块,从0到7(不包括7),左闭右开原则
                mData.addAll(mList.subList(0, 7));

                // Needs mAdapter to exist, which is why getData runs last in onViewCreated.
                mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onAttach(@NonNull Context context) {
                super.onAttach(context);
                // The host activity must implement MyCallBack1 or this cast throws
                // ClassCastException.
                myCallBack1 = (MyCallBack1) context;
        }

        @Override
        public void onDetach() {
                super.onDetach();
                myCallBack1 = null;
        }

        public interface MyCallBack1 {
                /**
                 * Receives the fragment's whole running total, not the kcal of the single
                 * confirmed item.
                 */
                void callback1(int totalKcal);
        }


}
