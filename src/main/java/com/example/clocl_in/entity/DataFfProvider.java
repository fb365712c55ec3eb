/*
 * Lazily builds and caches a five-entry list, all counted in ml, with the same titles, counts and
 * kcal values as the last five DataDfProvider entries and in the same order, but as separate
 * objects held in this class's own static field.
 */
package com.example.clocl_in.entity;

import java.util.ArrayList;
import java.util.List;

public class DataFfProvider {
    private static List<DataInfo> mDataYfList;

    public static List<DataInfo> getDataYfList() {
        // Later calls return this cached instance, so the five entries are created only once, and
        // any change a caller makes to the list persists for every later caller.
        if (mDataYfList != null) {
            return mDataYfList;
        }
        mDataYfList = new ArrayList<>();
        DataInfo dataInfo = new DataInfo();
        dataInfo.setTitle("可乐");
        dataInfo.setCount("330ml");
        dataInfo.setKcal("142");
        mDataYfList.add(dataInfo);
        DataInfo dataInfo1 = new DataInfo();
        dataInfo1.setTitle("红酒");
        dataInfo1.setCount("750ml");
        dataInfo1.setKcal("510");
        mDataYfList.add(dataInfo1);
        DataInfo dataInfo2 = new DataInfo();
        dataInfo2.setTitle("啤酒5度");
        dataInfo2.setCount("330ml");
        dataInfo2.setKcal("102");
        mDataYfList.add(dataInfo2);
        DataInfo dataInfo3 = new DataInfo();
        dataInfo3.setTitle("橙汁");
        dataInfo3.setCount("300ml");
        dataInfo3.setKcal("150");
        mDataYfList.add(dataInfo3);
        DataInfo dataInfo4 = new DataInfo();
        dataInfo4.setTitle("绿茶");
        dataInfo4.setCount("100ml");
        dataInfo4.setKcal("1");
        mDataYfList.add(dataInfo4);
        return mDataYfList;
    }
}
