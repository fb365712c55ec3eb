/*
 * Builds, on first request, a fixed catalogue of 28 food and drink entries and keeps it in a
 * static field, so every later call gets the same list instance. Each entry is a DataInfo carrying
 * a title, a count string with its unit suffix and a kcal string; nothing is parsed or computed
 * here. The list is filled in a fixed order, with the entries counted in g first and the five
 * counted in ml last, and callers see that insertion order.
 */
package com.example.clocl_in.entity;

import java.util.ArrayList;
import java.util.List;

public class DataDfProvider {
    /**
     * Cache for the catalogue: null until the first call to getDataYfList, then the one list that
     * method returns from then on. Being static, it lasts as long as the class stays loaded, and
     * any change a caller makes to the returned list shows up in every later call.
     */
    private static List<DataInfo> mDataYfList;

    /**
     * Returns the cached list when present; otherwise it creates the list, appends the entries one
     * by one and returns it, so only the first call builds the objects.
     */
    public static List<DataInfo> getDataYfList() {
        // A repeat call takes this branch and gets the same instance, so calling again never adds
        // the entries a second time.
        if (mDataYfList != null) {
            return mDataYfList;
        }
        // The field is assigned here, before any entry is added, and the adds below go straight
        // into the cached list.
        mDataYfList = new ArrayList<>();
        // Each block creates a new DataInfo, sets title, count and kcal as strings, then appends
        // it; block order fixes the list index, so this entry is index 0.
        DataInfo dataInfo = new DataInfo();
        dataInfo.setTitle("生菜");
        dataInfo.setCount("100g");
        dataInfo.setKcal("16");
        mDataYfList.add(dataInfo);

        DataInfo dataInfo1 = new DataInfo();
        dataInfo1.setTitle("西红柿");
        dataInfo1.setCount("200g");
        dataInfo1.setKcal("38");
        mDataYfList.add(dataInfo1);

        DataInfo dataInfo2 = new DataInfo();
        dataInfo2.setTitle("芹菜");
        dataInfo2.setCount("100g");
        dataInfo2.setKcal("20");
        mDataYfList.add(dataInfo2);

        DataInfo dataInfo3 = new DataInfo();
        dataInfo3.setTitle("胡萝卜");
        dataInfo3.setCount("200g");
        dataInfo3.setKcal("86");
        mDataYfList.add(dataInfo3);

        DataInfo dataInfo4 = new DataInfo();
        dataInfo4.setTitle("菠菜");
        dataInfo4.setCount("100g");
        dataInfo4.setKcal("24");
        mDataYfList.add(dataInfo4);

        DataInfo dataInfo5 = new DataInfo();
        dataInfo5.setTitle("南瓜");
        // Counts differ from entry to entry, from 75g up to 1500g, so a kcal value is only
        // comparable together with its own count: this one pairs 117 with 600g, the 1500g entry
        // pairs 440.
        dataInfo5.setCount("600g");
        dataInfo5.setKcal("117");
        mDataYfList.add(dataInfo5);

        DataInfo dataInfo6 = new DataInfo();
        dataInfo6.setTitle("黄瓜");
        dataInfo6.setCount("100g");
        dataInfo6.setKcal("15");
        mDataYfList.add(dataInfo6);

        DataInfo dataInfo7 = new DataInfo();
        dataInfo7.setTitle("绿菜花");
        dataInfo7.setCount("100g");
        dataInfo7.setKcal("33");
        mDataYfList.add(dataInfo7);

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

        // From this block on, counts use ml instead of g; the unit is just a suffix inside the
        // string, so any code reading the number has to allow for either suffix.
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

        // Only the first call reaches this line; afterwards the early return above hands out the
        // same instance.
        return mDataYfList;
    }
}
