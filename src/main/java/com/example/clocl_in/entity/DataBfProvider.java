/*
 * Builds and caches fixed lists of DataInfo food entries, each with a title, a count text and a
 * kcal text set through its setters. Each static getter creates its list on the first call, stores
 * it in a static field and returns that same list object on later calls, so every caller shares
 * it. getChangYongList holds seven entries and getDataYfList fifty-one, in insertion order, and
 * the two getters share no state. Both the cached list and its items are returned directly, so any
 * change a caller makes to them shows up in every later result.
 */
package com.example.clocl_in.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so the data is reached through the class name rather than an instance.
 */
public class DataBfProvider {
    /**
     * Cache for getDataYfList. It is null until that method first runs, and only that method
     * assigns it, so afterwards it keeps pointing at the same list.
     */
    private static List<DataInfo> mDataYfList;
    /**
     * Cache for getChangYongList. It is null until the first call, and a fresh list replaces it
     * whenever it is found empty.
     */
    private static List<DataInfo> mDataChangYong;

    /**
     * Returns the seven-entry list, building it on demand.
     */
    public static List<DataInfo> getChangYongList() {
        // The cache is used only when it is non-null and non-empty. If a caller clears the
        // returned list, the next call assigns a newly built seven-entry list instead of returning
        // the empty one. Any caller still holding the old list object keeps seeing it empty.
        if (mDataChangYong != null && mDataChangYong.size() > 0) {
            return mDataChangYong;
        }

        // The new list is assigned before it is filled, so entries go in in the order below: index
        // 0 is the first title and index 6 is the last.
        mDataChangYong = new ArrayList<>();

        // Every entry in this list counts "100g". The kcal value is stored as text, such as "16"
        // here, so code that sums values must parse it first.
        DataInfo dataItem1 = new DataInfo();
        dataItem1.setTitle("豆浆（无糖）");
        dataItem1.setCount("100g");
        dataItem1.setKcal("16");
        mDataChangYong.add(dataItem1);

        DataInfo dataItem2 = new DataInfo();
        dataItem2.setTitle("番茄（西红柿）");
        dataItem2.setCount("100g");
        dataItem2.setKcal("20");
        mDataChangYong.add(dataItem2);

        DataInfo dataItem3 = new DataInfo();
        dataItem3.setTitle("苹果");
        dataItem3.setCount("100g");
        dataItem3.setKcal("54");
        mDataChangYong.add(dataItem3);

        DataInfo dataItem4 = new DataInfo();
        dataItem4.setTitle("牛奶");
        dataItem4.setCount("100g");
        dataItem4.setKcal("54");
        mDataChangYong.add(dataItem4);

        DataInfo dataItem5 = new DataInfo();
        dataItem5.setTitle("酸奶");
        dataItem5.setCount("100g");
        dataItem5.setKcal("72");
        mDataChangYong.add(dataItem5);

        DataInfo dataItem6 = new DataInfo();
        dataItem6.setTitle("香蕉");
        dataItem6.setCount("100g");
        dataItem6.setKcal("93");
        mDataChangYong.add(dataItem6);

        DataInfo dataItem7 = new DataInfo();
        dataItem7.setTitle("米饭");
        dataItem7.setCount("100g");
        dataItem7.setKcal("116");
        mDataChangYong.add(dataItem7);
        // This returns the cached list itself, not a copy, so calling DataInfo setters on an item
        // changes it for every later caller.
        return mDataChangYong;
    }

    /**
     * Returns the fifty-one-entry list, building it on the first call.
     */
    public static List<DataInfo> getDataYfList() {
        // Unlike getChangYongList, only null triggers a rebuild. If a caller empties the returned
        // list, later calls keep returning that same empty list.
        if (mDataYfList != null) {
            return mDataYfList;
        }

        mDataYfList = new ArrayList<>();

        // Count strings combine a number with different unit suffixes, such as "100g", "1根" and
        // "330ml". Code that pulls a number out of a count cannot assume the suffix is g.
        DataInfo dataItem1 = new DataInfo();
        dataItem1.setTitle("大米饭");
        dataItem1.setCount("100g");
        dataItem1.setKcal("132");
        mDataYfList.add(dataItem1);

        DataInfo dataItem2 = new DataInfo();
        dataItem2.setTitle("糯米饭");
        dataItem2.setCount("100g");
        dataItem2.setKcal("350");
        mDataYfList.add(dataItem2);

        DataInfo dataItem3 = new DataInfo();
        dataItem3.setTitle("黑米饭");
        dataItem3.setCount("100g");
        dataItem3.setKcal("126");
        mDataYfList.add(dataItem3);

        DataInfo dataItem4 = new DataInfo();
        dataItem4.setTitle("白米粥");
        dataItem4.setCount("200g");
        dataItem4.setKcal("86");
        mDataYfList.add(dataItem4);

        DataInfo dataItem5 = new DataInfo();
        dataItem5.setTitle("小米粥");
        dataItem5.setCount("200g");
        dataItem5.setKcal("92");
        mDataYfList.add(dataItem5);

        DataInfo dataItem6 = new DataInfo();
        dataItem6.setTitle("黑米粥");
        dataItem6.setCount("200g");
        dataItem6.setKcal("80");
        mDataYfList.add(dataItem6);

        DataInfo dataItem7 = new DataInfo();
        dataItem7.setTitle("米饼");
        dataItem7.setCount("1片");
        dataItem7.setKcal("463");
        mDataYfList.add(dataItem7);

        DataInfo dataItem8 = new DataInfo();
        dataItem8.setTitle("玉米");
        dataItem8.setCount("1根");
        dataItem8.setKcal("112");
        mDataYfList.add(dataItem8);

        DataInfo dataItem9 = new DataInfo();
        dataItem9.setTitle("燕麦片");
        dataItem9.setCount("200g");
        dataItem9.setKcal("134");
        mDataYfList.add(dataItem9);

        DataInfo dataItem10 = new DataInfo();
        dataItem10.setTitle("油条");
        dataItem10.setCount("1根");
        dataItem10.setKcal("388");
        mDataYfList.add(dataItem10);

        DataInfo dataItem11 = new DataInfo();
        dataItem11.setTitle("烙饼");
        dataItem11.setCount("1张");
        dataItem11.setKcal("518");
        mDataYfList.add(dataItem11);

        DataInfo dataItem12 = new DataInfo();
        dataItem12.setTitle("面条");
        dataItem12.setCount("100g");
        dataItem12.setKcal("286");
        mDataYfList.add(dataItem12);

        // This entry and every one after it, thirty-nine in all, match DataCfProvider's list item
        // for item in title, count and kcal. They are separate DataInfo objects, so changing one
        // does not change the other.
        DataInfo dataItem13 = new DataInfo();
        dataItem13.setTitle("鸡胸肉");
        dataItem13.setCount("100g");
        dataItem13.setKcal("133");
        mDataYfList.add(dataItem13);

        DataInfo dataItem14 = new DataInfo();
        dataItem14.setTitle("鲈鱼");
        dataItem14.setCount("100g");
        dataItem14.setKcal("100");
        mDataYfList.add(dataItem14);

        DataInfo dataItem15 = new DataInfo();
        dataItem15.setTitle("五花肉");
        dataItem15.setCount("100g");
        dataItem15.setKcal("568");
        mDataYfList.add(dataItem15);

        DataInfo dataItem16 = new DataInfo();
        dataItem16.setTitle("猪肉（肥）");
        dataItem16.setCount("100g");
        dataItem16.setKcal("816");
        mDataYfList.add(dataItem16);

        DataInfo dataItem17 = new DataInfo();
        dataItem17.setTitle("牛肉干");
        dataItem17.setCount("100g");
        dataItem17.setKcal("550");
        mDataYfList.add(dataItem17);

        DataInfo dataItem18 = new DataInfo();
        dataItem18.setTitle("牛肉（瘦）");
        dataItem18.setCount("100g");
        dataItem18.setKcal("106");
        mDataYfList.add(dataItem18);

        DataInfo dataItem19 = new DataInfo();
        dataItem19.setTitle("金华火腿");
        dataItem19.setCount("100g");
        dataItem19.setKcal("318");
        mDataYfList.add(dataItem19);

        DataInfo dataItem20 = new DataInfo();
        dataItem20.setTitle("叉烧肉");
        dataItem20.setCount("100g");
        dataItem20.setKcal("279");
        mDataYfList.add(dataItem20);

        DataInfo dataItem21 = new DataInfo();
        dataItem21.setTitle("小红肠");
        dataItem21.setCount("100g");
        dataItem21.setKcal("280");
        mDataYfList.add(dataItem21);

        DataInfo dataItem22 = new DataInfo();
        dataItem22.setTitle("驴肉（熟）");
        dataItem22.setCount("100g");
        dataItem22.setKcal("251");
        mDataYfList.add(dataItem22);

        DataInfo dataItem23 = new DataInfo();
        dataItem23.setTitle("酱牛肉");
        dataItem23.setCount("100g");
        dataItem23.setKcal("246");
        mDataYfList.add(dataItem23);

        DataInfo dataItem24 = new DataInfo();
        dataItem24.setTitle("生菜");
        dataItem24.setCount("100g");
        dataItem24.setKcal("16");
        mDataYfList.add(dataItem24);

        DataInfo dataItem25 = new DataInfo();
        dataItem25.setTitle("西红柿");
        dataItem25.setCount("200g");
        dataItem25.setKcal("38");
        mDataYfList.add(dataItem25);

        DataInfo dataItem26 = new DataInfo();
        dataItem26.setTitle("芹菜");
        dataItem26.setCount("100g");
        dataItem26.setKcal("20");
        mDataYfList.add(dataItem26);

        DataInfo dataItem27 = new DataInfo();
        dataItem27.setTitle("胡萝卜");
        dataItem27.setCount("200g");
        dataItem27.setKcal("86");
        mDataYfList.add(dataItem27);

        DataInfo dataItem28 = new DataInfo();
        dataItem28.setTitle("菠菜");
        dataItem28.setCount("100g");
        dataItem28.setKcal("24");
        mDataYfList.add(dataItem28);

        DataInfo dataItem29 = new DataInfo();
        dataItem29.setTitle("南瓜");
        dataItem29.setCount("600g");
        dataItem29.setKcal("117");
        mDataYfList.add(dataItem29);

        DataInfo dataItem30 = new DataInfo();
        dataItem30.setTitle("黄瓜");
        dataItem30.setCount("100g");
        dataItem30.setKcal("15");
        mDataYfList.add(dataItem30);

        DataInfo dataItem31 = new DataInfo();
        dataItem31.setTitle("绿菜花");
        dataItem31.setCount("100g");
        dataItem31.setKcal("33");
        mDataYfList.add(dataItem31);

        DataInfo dataItem32 = new DataInfo();
        dataItem32.setTitle("李子");
        dataItem32.setCount("75g");
        dataItem32.setKcal("26");
        mDataYfList.add(dataItem32);

        // This title also appears in getChangYongList with a different count and kcal: 100g and 93
        // there, 200g and 111 here. Titles are therefore not unique across lists and cannot serve
        // as a shared key.
        DataInfo dataItem33 = new DataInfo();
        dataItem33.setTitle("香蕉");
        dataItem33.setCount("200g");
        dataItem33.setKcal("111");
        mDataYfList.add(dataItem33);

        DataInfo dataItem34 = new DataInfo();
        dataItem34.setTitle("火龙果");
        dataItem34.setCount("500g");
        dataItem34.setKcal("179");
        mDataYfList.add(dataItem34);

        DataInfo dataItem35 = new DataInfo();
        dataItem35.setTitle("龙眼");
        dataItem35.setCount("100g");
        dataItem35.setKcal("36");
        mDataYfList.add(dataItem35);

        // Counts reach four digits, as in "1500g" here, so a parser or fixed-width display must
        // allow more than three digits before the unit.
        DataInfo dataItem36 = new DataInfo();
        dataItem36.setTitle("柚子");
        dataItem36.setCount("1500g");
        dataItem36.setKcal("440");
        mDataYfList.add(dataItem36);

        DataInfo dataItem37 = new DataInfo();
        dataItem37.setTitle("芒果");
        dataItem37.setCount("400g");
        dataItem37.setKcal("136");
        mDataYfList.add(dataItem37);

        DataInfo dataItem38 = new DataInfo();
        dataItem38.setTitle("牛油果");
        dataItem38.setCount("120g");
        dataItem38.setKcal("96");
        mDataYfList.add(dataItem38);

        DataInfo dataItem39 = new DataInfo();
        dataItem39.setTitle("香瓜");
        dataItem39.setCount("1000g");
        dataItem39.setKcal("211");
        mDataYfList.add(dataItem39);

        DataInfo dataItem40 = new DataInfo();
        dataItem40.setTitle("桃子");
        dataItem40.setCount("250g");
        dataItem40.setKcal("105");
        mDataYfList.add(dataItem40);

        DataInfo dataItem41 = new DataInfo();
        dataItem41.setTitle("葡萄干");
        dataItem41.setCount("100g");
        dataItem41.setKcal("344");
        mDataYfList.add(dataItem41);

        DataInfo dataItem42 = new DataInfo();
        dataItem42.setTitle("草莓");
        dataItem42.setCount("100g");
        dataItem42.setKcal("30");
        mDataYfList.add(dataItem42);

        DataInfo dataItem43 = new DataInfo();
        dataItem43.setTitle("梨");
        dataItem43.setCount("300g");
        dataItem43.setKcal("123");
        mDataYfList.add(dataItem43);

        DataInfo dataItem44 = new DataInfo();
        dataItem44.setTitle("菠萝");
        dataItem44.setCount("800g");
        dataItem44.setKcal("361");
        mDataYfList.add(dataItem44);

        // This title likewise appears in getChangYongList, as 100g with 54 kcal. Within this list
        // each of the fifty-one titles occurs only once.
        DataInfo dataItem45 = new DataInfo();
        dataItem45.setTitle("苹果");
        dataItem45.setCount("300g");
        dataItem45.setKcal("123");
        mDataYfList.add(dataItem45);

        DataInfo dataItem46 = new DataInfo();
        dataItem46.setTitle("猕猴桃");
        dataItem46.setCount("100g");
        dataItem46.setKcal("51");
        mDataYfList.add(dataItem46);

        // The last five entries measure volume in ml instead of weight. The final entry carries
        // the smallest kcal in the list, "1".
        DataInfo dataItem47 = new DataInfo();
        dataItem47.setTitle("可乐");
        dataItem47.setCount("330ml");
        dataItem47.setKcal("142");
        mDataYfList.add(dataItem47);

        DataInfo dataItem48 = new DataInfo();
        dataItem48.setTitle("红酒");
        dataItem48.setCount("750ml");
        dataItem48.setKcal("510");
        mDataYfList.add(dataItem48);

        DataInfo dataItem49 = new DataInfo();
        dataItem49.setTitle("啤酒5度");
        dataItem49.setCount("330ml");
        dataItem49.setKcal("102");
        mDataYfList.add(dataItem49);

        DataInfo dataItem50 = new DataInfo();
        dataItem50.setTitle("橙汁");
        dataItem50.setCount("300ml");
        dataItem50.setKcal("150");
        mDataYfList.add(dataItem50);

        DataInfo dataItem51 = new DataInfo();
        dataItem51.setTitle("绿茶");
        dataItem51.setCount("100ml");
        dataItem51.setKcal("1");
        mDataYfList.add(dataItem51);

        // Execution reaches this point only while the cache was null. After the fifty-one add
        // calls above, size() is 51.
        return mDataYfList;
    }
}
