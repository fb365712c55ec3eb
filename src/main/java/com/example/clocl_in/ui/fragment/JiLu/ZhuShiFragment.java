/*
 * Shows every DataBfProvider item in a RecyclerView and adds up the kcal of confirmed items for
 * the host activity. initView binds the root view, creates a JiLuAdapter over mData and registers
 * the tap handler, then getData loads the rows. A tap opens an XPopup confirm dialog; only
 * onConfirm parses the item's kcal, adds it to totalKcal and calls MyCallBack5, which onAttach set
 * from the activity.
 */
package com.example.clocl_in.ui.fragment.JiLu;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.clocl_in.R;
import com.example.clocl_in.databinding.FragmentZhushiBinding;
import com.example.clocl_in.entity.DataBfProvider;
import com.example.clocl_in.entity.DataInfo;
import com.example.clocl_in.ui.adapter.JiLuAdapter;
import com.example.clocl_in.ui.fragment.BaseFragment;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class ZhuShiFragment extends BaseFragment {
        private FragmentZhushiBinding binding;//视图绑定类
        private JiLuAdapter mAdapter;
        private List<DataInfo> mList;
        List<DataInfo> mData = new ArrayList<>();
        private int itemKcal;
        /**
         * Running sum for this instance; confirming "250" then "100" reports 250, then 350.
         */
        private int totalKcal = 0;
        private MyCallBack5 myCallBack5;
        @Override
        protected int getRootViewResId() {
                // initView binds its root view with FragmentZhushiBinding, so the root must come
                // from this layout and contain the content RecyclerView.
                return R.layout.fragment_zhushi;
        }

        @Override
        protected void initView(View rootView) {
                super.initView(rootView);
                binding = FragmentZhushiBinding.bind(rootView);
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
                                                        // mList and mData share order and length, so
                                                        // position identifies the tapped item here.
                                                        String kcal =mList.get(position).getKcal();
                                                        // Throws NumberFormatException if kcal is not an
                                                        // integer string.
                                                        itemKcal = Integer.parseInt(kcal);
                                                        totalKcal += itemKcal;
                                                        myCallBack5.callback5(totalKcal);
                                                }
                                        }).show();
                        }
                });
                // Runs last because getData calls notifyDataSetChanged on the adapter made above.
                getData();
        }

        //备注1：在数据加载数据到集合中
        private void getData() {
                //清空原有数据
                mData.clear();

                // Follows clear, so calling getData again replaces the rows rather than appending
                // a second copy.
                mList = DataBfProvider.getDataYfList();
                mData.addAll(mList);

                mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onAttach(@NonNull Context context) {
                super.onAttach(context);
                // Fails with ClassCastException unless the host activity implements MyCallBack5.
                myCallBack5 = (MyCallBack5) context;
        }

        @Override
        public void onDetach() {
                super.onDetach();
                myCallBack5 = null;
        }

        public interface MyCallBack5 {
                /**
                 * Gets the cumulative total each time an item is confirmed.
                 */
                void callback5(int totalKcal);
        }


}
