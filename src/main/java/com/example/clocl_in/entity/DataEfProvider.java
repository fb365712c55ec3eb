/*
 * Lazily builds and caches, in its own static field, a 20-entry catalogue with the same titles,
 * counts and kcal values as entries 8 through 27 of the DataDfProvider list, in the same order.
 * The objects are separate DataInfo instances, so editing an entry here leaves the other
 * provider's list untouched, and the reverse. Every call after the first returns the same list
 * instance.
 */
package com.example.clocl_in.entity;

import java.util.ArrayList;
import java.util.List;

public class DataEfProvider {
    /**
     * Independent of the same-named field in DataDfProvider; null until the first call, then the
     * list handed out on every call.
     */
    private static List<DataInfo> mDataYfList;

    /**
     * Checks the cache, and on a miss fills a new list with the 20 entries below before returning
     * it.
     */
    public static List<DataInfo> getDataYfList() {
        if (mDataYfList != null) {
            return mDataYfList;
        }
        // Assigned before filling, so the entries are added straight into the cached list.
        mDataYfList = new ArrayList<>();


        // Local names keep the numbering of the matching DataDfProvider entries, so dataInfoN here
        // sits at index N minus 8: dataInfo8 is index 0 and dataInfo27 is index 19.
        DataInfo dataInfo8 = new DataInfo();
        dataInfo8.setTitle("李子");
        dataInfo8.setCount("75g");
        dataInfo8.setKcal("26");
        mDataYfList.add(dataInfo8);

        DataInfo dataInfo9 = new DataInfo();
        dataInfo9.setTitle("香蕉");
        dataInfo9.setCount("200g");
        dataInfo9.setKcal("111");
        mDataYfList.add(dataInfo9);

        DataInfo dataInfo10 = new DataInfo();
        dataInfo10.setTitle("火龙果");
        dataInfo10.setCount("500g");
        dataInfo10.setKcal("179");
        mDataYfList.add(dataInfo10);

        DataInfo dataInfo11 = new DataInfo();
        dataInfo11.setTitle("龙眼");
        dataInfo11.setCount("100g");
        dataInfo11.setKcal("36");
        mDataYfList.add(dataInfo11);

        DataInfo dataInfo12 = new DataInfo();
        dataInfo12.setTitle("柚子");
        dataInfo12.setCount("1500g");
        dataInfo12.setKcal("440");
        mDataYfList.add(dataInfo12);

        DataInfo dataInfo13 = new DataInfo();
        dataInfo13.setTitle("芒果");
        dataInfo13.setCount("400g");
        dataInfo13.setKcal("136");
        mDataYfList.add(dataInfo13);

        DataInfo dataInfo14 = new DataInfo();
        dataInfo14.setTitle("牛油果");
        dataInfo14.setCount("120g");
        dataInfo14.setKcal("96");
        mDataYfList.add(dataInfo14);

        DataInfo dataInfo15 = new DataInfo();
        dataInfo15.setTitle("香瓜");
        dataInfo15.setCount("1000g");
        dataInfo15.setKcal("211");
        mDataYfList.add(dataInfo15);

        DataInfo dataInfo16 = new DataInfo();
        dataInfo16.setTitle("桃子");
        dataInfo16.setCount("250g");
        dataInfo16.setKcal("105");
        mDataYfList.add(dataInfo16);

        DataInfo dataInfo17 = new DataInfo();
        dataInfo17.setTitle("葡萄干");
        dataInfo17.setCount("100g");
        dataInfo17.setKcal("344");
        mDataYfList.add(dataInfo17);

        DataInfo dataInfo18 = new DataInfo();
        dataInfo18.setTitle("草莓");
        dataInfo18.setCount("100g");
        dataInfo18.setKcal("30");
        mDataYfList.add(dataInfo18);

        DataInfo dataInfo19 = new DataInfo();
        dataInfo19.setTitle("梨");
        dataInfo19.setCount("300g");
        dataInfo19.setKcal("123");
        mDataYfList.add(dataInfo19);

        DataInfo dataInfo20 = new DataInfo();
        dataInfo20.setTitle("菠萝");
        dataInfo20.setCount("800g");
        dataInfo20.setKcal("361");
        mDataYfList.add(dataInfo20);

        DataInfo dataInfo21 = new DataInfo();
        dataInfo21.setTitle("苹果");
        dataInfo21.setCount("300g");
        dataInfo21.setKcal("123");
        mDataYfList.add(dataInfo21);

        DataInfo dataInfo22 = new DataInfo();
        dataInfo22.setTitle("猕猴桃");
        dataInfo22.setCount("100g");
        dataInfo22.setKcal("51");
        mDataYfList.add(dataInfo22);

        // The last five entries are counted in ml rather than g, with the unit kept inside the
        // count string.
        DataInfo dataInfo23 = new DataInfo();
        dataInfo23.setTitle("可乐");
        dataInfo23.setCount("330ml");
        dataInfo23.setKcal("142");
        mDataYfList.add(dataInfo23);

        DataInfo dataInfo24 = new DataInfo();
        dataInfo24.setTitle("红酒");
        dataInfo24.setCount("750ml");
        dataInfo24.setKcal("510");
        mDataYfList.add(dataInfo24);

        DataInfo dataInfo25 = new DataInfo();
        dataInfo25.setTitle("啤酒5度");
        dataInfo25.setCount("330ml");
        dataInfo25.setKcal("102");
        mDataYfList.add(dataInfo25);

        DataInfo dataInfo26 = new DataInfo();
        dataInfo26.setTitle("橙汁");
        dataInfo26.setCount("300ml");
        dataInfo26.setKcal("150");
        mDataYfList.add(dataInfo26);

        DataInfo dataInfo27 = new DataInfo();
        dataInfo27.setTitle("绿茶");
        dataInfo27.setCount("100ml");
        dataInfo27.setKcal("1");
        mDataYfList.add(dataInfo27);

        // Reached only on the first call; later calls return early with this same instance.
        return mDataYfList;
    }
}
