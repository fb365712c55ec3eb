/*
 * Builds and caches a fixed list of thirty-nine DataInfo food entries, each with a title, a count
 * text and a kcal text set through setters. The single static getter creates the list on its first
 * call and returns that same list object afterwards, so every caller shares the list and its
 * items. In order and value, the entries equal the last thirty-nine entries of
 * DataBfProvider.getDataYfList, but each class builds its own objects and keeps its own cache.
 */
package com.example.clocl_in.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a static getter and its cache field are declared, so callers use the class name rather than
 * an instance.
 */
public class DataCfProvider {
    /**
     * Null until getDataYfList first runs, after which it keeps pointing at the same list, since
     * nothing else assigns it. It shares its name with the field in DataBfProvider but is a
     * separate field holding separate objects.
     */
    private static List<DataInfo> mDataYfList;

    /**
     * Returns the shared list. A caller that sorts or removes entries in place changes what all
     * later calls return, so own orderings need a copy.
     */
    public static List<DataInfo> getDataYfList() {
        // Only null triggers a build, so a list that a caller has emptied is returned as is on
        // later calls rather than refilled.
        if (mDataYfList != null) {
            return mDataYfList;
        }

        // The list is assigned to the field before entries are added, so indexes follow the add
        // order below: index 0 is the first title and index 38 is the last.
        mDataYfList = new ArrayList<>();

        // Each entry gets its own DataInfo, and the title, count and kcal are plain strings. So
        // kcal "133" here must be parsed before any sum; totalling the first two entries gives 133
        // + 100 = 233.
        DataInfo dataItem1 = new DataInfo();
        dataItem1.setTitle("鸡胸肉");
        dataItem1.setCount("100g");
        dataItem1.setKcal("133");
        mDataYfList.add(dataItem1);

        DataInfo dataItem2 = new DataInfo();
        dataItem2.setTitle("鲈鱼");
        dataItem2.setCount("100g");
        dataItem2.setKcal("100");
        mDataYfList.add(dataItem2);

        DataInfo dataItem3 = new DataInfo();
        dataItem3.setTitle("五花肉");
        dataItem3.setCount("100g");
        dataItem3.setKcal("568");
        mDataYfList.add(dataItem3);

        DataInfo dataItem4 = new DataInfo();
        dataItem4.setTitle("猪肉（肥）");
        dataItem4.setCount("100g");
        dataItem4.setKcal("816");
        mDataYfList.add(dataItem4);

        DataInfo dataItem5 = new DataInfo();
        dataItem5.setTitle("牛肉干");
        dataItem5.setCount("100g");
        dataItem5.setKcal("550");
        mDataYfList.add(dataItem5);

        DataInfo dataItem6 = new DataInfo();
        dataItem6.setTitle("牛肉（瘦）");
        dataItem6.setCount("100g");
        dataItem6.setKcal("106");
        mDataYfList.add(dataItem6);

        DataInfo dataItem7 = new DataInfo();
        dataItem7.setTitle("金华火腿");
        dataItem7.setCount("100g");
        dataItem7.setKcal("318");
        mDataYfList.add(dataItem7);

        DataInfo dataItem8 = new DataInfo();
        dataItem8.setTitle("叉烧肉");
        dataItem8.setCount("100g");
        dataItem8.setKcal("279");
        mDataYfList.add(dataItem8);

        DataInfo dataItem9 = new DataInfo();
        dataItem9.setTitle("小红肠");
        dataItem9.setCount("100g");
        dataItem9.setKcal("280");
        mDataYfList.add(dataItem9);

        DataInfo dataItem10 = new DataInfo();
        dataItem10.setTitle("驴肉（熟）");
        dataItem10.setCount("100g");
        dataItem10.setKcal("251");
        mDataYfList.add(dataItem10);

        DataInfo dataItem11 = new DataInfo();
        dataItem11.setTitle("酱牛肉");
        dataItem11.setCount("100g");
        dataItem11.setKcal("246");
        mDataYfList.add(dataItem11);

        DataInfo dataItem12 = new DataInfo();
        dataItem12.setTitle("生菜");
        dataItem12.setCount("100g");
        dataItem12.setKcal("16");
        mDataYfList.add(dataItem12);

        // The twelve entries above all count "100g". From this entry on, counts range from "75g"
        // to "1500g" and end with ml volumes, so the count text must be read for each entry.
        DataInfo dataItem13 = new DataInfo();
        dataItem13.setTitle("西红柿");
        dataItem13.setCount("200g");
        dataItem13.setKcal("38");
        mDataYfList.add(dataItem13);

        DataInfo dataItem14 = new DataInfo();
        dataItem14.setTitle("芹菜");
        dataItem14.setCount("100g");
        dataItem14.setKcal("20");
        mDataYfList.add(dataItem14);

        DataInfo dataItem15 = new DataInfo();
        dataItem15.setTitle("胡萝卜");
        dataItem15.setCount("200g");
        dataItem15.setKcal("86");
        mDataYfList.add(dataItem15);

        DataInfo dataItem16 = new DataInfo();
        dataItem16.setTitle("菠菜");
        dataItem16.setCount("100g");
        dataItem16.setKcal("24");
        mDataYfList.add(dataItem16);

        DataInfo dataItem17 = new DataInfo();
        dataItem17.setTitle("南瓜");
        dataItem17.setCount("600g");
        dataItem17.setKcal("117");
        mDataYfList.add(dataItem17);

        DataInfo dataItem18 = new DataInfo();
        dataItem18.setTitle("黄瓜");
        dataItem18.setCount("100g");
        dataItem18.setKcal("15");
        mDataYfList.add(dataItem18);

        DataInfo dataItem19 = new DataInfo();
        dataItem19.setTitle("绿菜花");
        dataItem19.setCount("100g");
        dataItem19.setKcal("33");
        mDataYfList.add(dataItem19);

        DataInfo dataItem20 = new DataInfo();
        dataItem20.setTitle("李子");
        dataItem20.setCount("75g");
        dataItem20.setKcal("26");
        mDataYfList.add(dataItem20);

        DataInfo dataItem21 = new DataInfo();
        dataItem21.setTitle("香蕉");
        dataItem21.setCount("200g");
        dataItem21.setKcal("111");
        mDataYfList.add(dataItem21);

        DataInfo dataItem22 = new DataInfo();
        dataItem22.setTitle("火龙果");
        dataItem22.setCount("500g");
        dataItem22.setKcal("179");
        mDataYfList.add(dataItem22);

        DataInfo dataItem23 = new DataInfo();
        dataItem23.setTitle("龙眼");
        dataItem23.setCount("100g");
        dataItem23.setKcal("36");
        mDataYfList.add(dataItem23);

        DataInfo dataItem24 = new DataInfo();
        dataItem24.setTitle("柚子");
        dataItem24.setCount("1500g");
        dataItem24.setKcal("440");
        mDataYfList.add(dataItem24);

        DataInfo dataItem25 = new DataInfo();
        dataItem25.setTitle("芒果");
        dataItem25.setCount("400g");
        dataItem25.setKcal("136");
        mDataYfList.add(dataItem25);

        DataInfo dataItem26 = new DataInfo();
        dataItem26.setTitle("牛油果");
        dataItem26.setCount("120g");
        dataItem26.setKcal("96");
        mDataYfList.add(dataItem26);

        DataInfo dataItem27 = new DataInfo();
        dataItem27.setTitle("香瓜");
        dataItem27.setCount("1000g");
        dataItem27.setKcal("211");
        mDataYfList.add(dataItem27);

        DataInfo dataItem28 = new DataInfo();
        dataItem28.setTitle("桃子");
        dataItem28.setCount("250g");
        dataItem28.setKcal("105");
        mDataYfList.add(dataItem28);

        DataInfo dataItem29 = new DataInfo();
        dataItem29.setTitle("葡萄干");
        dataItem29.setCount("100g");
        dataItem29.setKcal("344");
        mDataYfList.add(dataItem29);

        DataInfo dataItem30 = new DataInfo();
        dataItem30.setTitle("草莓");
        dataItem30.setCount("100g");
        dataItem30.setKcal("30");
        mDataYfList.add(dataItem30);

        DataInfo dataItem31 = new DataInfo();
        dataItem31.setTitle("梨");
        dataItem31.setCount("300g");
        dataItem31.setKcal("123");
        mDataYfList.add(dataItem31);

        DataInfo dataItem32 = new DataInfo();
        dataItem32.setTitle("菠萝");
        dataItem32.setCount("800g");
        dataItem32.setKcal("361");
        mDataYfList.add(dataItem32);

        // This title, and the banana title above, also appear in DataBfProvider.getChangYongList
        // with 100g counts and different kcal, so a title does not identify one serving across
        // lists.
        DataInfo dataItem33 = new DataInfo();
        dataItem33.setTitle("苹果");
        dataItem33.setCount("300g");
        dataItem33.setKcal("123");
        mDataYfList.add(dataItem33);

        DataInfo dataItem34 = new DataInfo();
        dataItem34.setTitle("猕猴桃");
        dataItem34.setCount("100g");
        dataItem34.setKcal("51");
        mDataYfList.add(dataItem34);

        // The final five entries use ml counts, from "100ml" to "750ml". The last one carries the
        // list's smallest kcal, "1".
        DataInfo dataItem35 = new DataInfo();
        dataItem35.setTitle("可乐");
        dataItem35.setCount("330ml");
        dataItem35.setKcal("142");
        mDataYfList.add(dataItem35);

        DataInfo dataItem36 = new DataInfo();
        dataItem36.setTitle("红酒");
        dataItem36.setCount("750ml");
        dataItem36.setKcal("510");
        mDataYfList.add(dataItem36);

        DataInfo dataItem37 = new DataInfo();
        dataItem37.setTitle("啤酒5度");
        dataItem37.setCount("330ml");
        dataItem37.setKcal("102");
        mDataYfList.add(dataItem37);

        DataInfo dataItem38 = new DataInfo();
        dataItem38.setTitle("橙汁");
        dataItem38.setCount("300ml");
        dataItem38.setKcal("150");
        mDataYfList.add(dataItem38);

        DataInfo dataItem39 = new DataInfo();
        dataItem39.setTitle("绿茶");
        dataItem39.setCount("100ml");
        dataItem39.setKcal("1");
        mDataYfList.add(dataItem39);

        // Execution reaches this point only when the cache was null. After one add call per entry
        // above, size() is 39.
        return mDataYfList;
    }
}
