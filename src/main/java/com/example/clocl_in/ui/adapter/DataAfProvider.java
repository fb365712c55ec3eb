/*
 * Builds a fixed list of 58 DataInfo entries on the first call, each holding a food or drink
 * title, a serving label and a calorie figure, and returns that same list on every later call. The
 * entries are added in groups: staples and breakfast items, then meats, vegetables, fruit and
 * drinks, so a caller's list positions follow that order. Every value is stored as a string, so
 * any caller that adds up calories must parse the kcal text itself.
 */
package com.example.clocl_in.ui.adapter;

import android.content.Context;

import com.example.clocl_in.entity.DataInfo;

import java.util.ArrayList;
import java.util.List;

public class DataAfProvider {
    /**
     * Lazily filled cache, null until the first call. The same mutable ArrayList is then handed to
     * every caller, so a change made by one caller is seen by all later ones.
     */
    private static List<DataInfo> mDataYfList;

    /**
     * Returns the cached list if it exists; otherwise fills it in the order below and returns it.
     */
    public static List<DataInfo> getDataYfList(Context context) {
        if(null!=mDataYfList){
            return mDataYfList;
        }
        mDataYfList = new ArrayList<>();
        // On the first call context must not be null, since a method is called on it; later calls
        // return before using context.
        context.getResources();
        // One reference is reused, but each entry gets a new DataInfo before its setters run, so
        // no two list slots share an object.
        DataInfo dataInfo ;

        // Index 0. Serving labels mix grams, millilitres and item counts (片, 根, 张), so they are
        // display text, not numbers to compute with.
        dataInfo =new DataInfo();
        dataInfo.setTitle("豆浆（无糖）");
        dataInfo.setCount("100g");
        dataInfo.setKcal("16");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("番茄（西红柿）");
        dataInfo.setCount("100g");
        dataInfo.setKcal("20");
        mDataYfList.add(dataInfo);

        // Index 2. The title 苹果 appears again near the end with a 300g serving, so titles are not
        // unique keys.
        dataInfo =new DataInfo();
        dataInfo.setTitle("苹果");
        dataInfo.setCount("100g");
        dataInfo.setKcal("54");
        mDataYfList.add(dataInfo);


        dataInfo =new DataInfo();
        dataInfo.setTitle("牛奶");
        dataInfo.setCount("100g");
        dataInfo.setKcal("54");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("酸奶");
        dataInfo.setCount("100g");
        dataInfo.setKcal("72");
        mDataYfList.add(dataInfo);

        // Index 5. 香蕉 is also listed twice: here at 100g with 93, and again later at 200g with
        // 111.
        dataInfo =new DataInfo();
        dataInfo.setTitle("香蕉");
        dataInfo.setCount("100g");
        dataInfo.setKcal("93");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("米饭");
        dataInfo.setCount("100g");
        dataInfo.setKcal("116");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("大米饭");
        dataInfo.setCount("100g");
        dataInfo.setKcal("132");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("糯米饭");
        dataInfo.setCount("100g");
        dataInfo.setKcal("350");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("黑米饭");
        dataInfo.setCount("100g");
        dataInfo.setKcal("126");
        mDataYfList.add(dataInfo);

        // The serving switches to 200g here. Each kcal string is simply stored next to its entry's
        // count label, and no per-unit conversion happens anywhere in this method.
        dataInfo =new DataInfo();
        dataInfo.setTitle("白米粥");
        dataInfo.setCount("200g");
        dataInfo.setKcal("86");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("小米粥");
        dataInfo.setCount("200g");
        dataInfo.setKcal("92");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("黑米粥");
        dataInfo.setCount("200g");
        dataInfo.setKcal("80");
        mDataYfList.add(dataInfo);

        // The count is a piece count, 1片, not a weight.
        dataInfo =new DataInfo();
        dataInfo.setTitle("米饼");
        dataInfo.setCount("1片");
        dataInfo.setKcal("463");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("玉米");
        dataInfo.setCount("1根");
        dataInfo.setKcal("112");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("燕麦片");
        dataInfo.setCount("200g");
        dataInfo.setKcal("134");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("油条");
        dataInfo.setCount("1根");
        dataInfo.setKcal("388");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("烙饼");
        dataInfo.setCount("1张");
        dataInfo.setKcal("518");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("面条");
        dataInfo.setCount("100g");
        dataInfo.setKcal("286");
        mDataYfList.add(dataInfo);


        // 以下是蛋白质
        dataInfo =new DataInfo();
        // Index 19, the first of 11 meat entries that run through 酱牛肉.
        dataInfo.setTitle("鸡胸肉");
        dataInfo.setCount("100g");
        dataInfo.setKcal("133");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("鲈鱼");
        dataInfo.setCount("100g");
        dataInfo.setKcal("100");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("五花肉");
        dataInfo.setCount("100g");
        dataInfo.setKcal("568");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        // 816 is the largest kcal value in the list. Compared as text, "816" sorts before "93", so
        // ordering by calories needs the strings parsed first.
        dataInfo.setTitle("猪肉（肥）");
        dataInfo.setCount("100g");
        dataInfo.setKcal("816");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("牛肉干");
        dataInfo.setCount("100g");
        dataInfo.setKcal("550");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("牛肉（瘦）");
        dataInfo.setCount("100g");
        dataInfo.setKcal("106");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("金华火腿");
        dataInfo.setCount("100g");
        dataInfo.setKcal("318");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("叉烧肉");
        dataInfo.setCount("100g");
        dataInfo.setKcal("279");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("小红肠");
        dataInfo.setCount("100g");
        dataInfo.setKcal("280");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("驴肉（熟）");
        dataInfo.setCount("100g");
        dataInfo.setKcal("251");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("酱牛肉");
        dataInfo.setCount("100g");
        dataInfo.setKcal("246");
        mDataYfList.add(dataInfo);



        // Index 30, the start of 8 vegetable entries. 西红柿 here and 番茄（西红柿） earlier are separate
        // titles.
        dataInfo =new DataInfo();
        dataInfo.setTitle("生菜");
        dataInfo.setCount("100g");
        dataInfo.setKcal("16");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("西红柿");
        dataInfo.setCount("200g");
        dataInfo.setKcal("38");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("芹菜");
        dataInfo.setCount("100g");
        dataInfo.setKcal("20");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("胡萝卜");
        dataInfo.setCount("200g");
        dataInfo.setKcal("86");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("菠菜");
        dataInfo.setCount("100g");
        dataInfo.setKcal("24");
        mDataYfList.add(dataInfo);

        // Serving sizes differ widely from here on, from 75g up to 1500g, so the kcal figures are
        // not scaled to a common weight.
        dataInfo =new DataInfo();
        dataInfo.setTitle("南瓜");
        dataInfo.setCount("600g");
        dataInfo.setKcal("117");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("黄瓜");
        dataInfo.setCount("100g");
        dataInfo.setKcal("15");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("绿菜花");
        dataInfo.setCount("100g");
        dataInfo.setKcal("33");
        mDataYfList.add(dataInfo);

        // Index 38, the start of 15 fruit entries.
        dataInfo =new DataInfo();
        dataInfo.setTitle("李子");
        dataInfo.setCount("75g");
        dataInfo.setKcal("26");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("香蕉");
        dataInfo.setCount("200g");
        dataInfo.setKcal("111");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("火龙果");
        dataInfo.setCount("500g");
        dataInfo.setKcal("179");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("龙眼");
        dataInfo.setCount("100g");
        dataInfo.setKcal("36");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("柚子");
        dataInfo.setCount("1500g");
        dataInfo.setKcal("440");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("芒果");
        dataInfo.setCount("400g");
        dataInfo.setKcal("136");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("牛油果");
        dataInfo.setCount("120g");
        dataInfo.setKcal("96");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("香瓜");
        dataInfo.setCount("1000g");
        dataInfo.setKcal("211");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("桃子");
        dataInfo.setCount("250g");
        dataInfo.setKcal("105");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("葡萄干");
        dataInfo.setCount("100g");
        dataInfo.setKcal("344");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("草莓");
        dataInfo.setCount("100g");
        dataInfo.setKcal("30");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("梨");
        dataInfo.setCount("300g");
        dataInfo.setKcal("123");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("菠萝");
        dataInfo.setCount("800g");
        dataInfo.setKcal("361");
        mDataYfList.add(dataInfo);

        // Index 51, the second 苹果 entry.
        dataInfo =new DataInfo();
        dataInfo.setTitle("苹果");
        dataInfo.setCount("300g");
        dataInfo.setKcal("123");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("猕猴桃");
        dataInfo.setCount("100g");
        dataInfo.setKcal("51");
        mDataYfList.add(dataInfo);


        // Index 53, the start of the 5 drinks, whose counts are in ml.
        dataInfo =new DataInfo();
        dataInfo.setTitle("可乐");
        dataInfo.setCount("330ml");
        dataInfo.setKcal("142");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("红酒");
        dataInfo.setCount("750ml");
        dataInfo.setKcal("510");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("啤酒5度");
        dataInfo.setCount("330ml");
        dataInfo.setKcal("102");
        mDataYfList.add(dataInfo);

        dataInfo =new DataInfo();
        dataInfo.setTitle("橙汁");
        dataInfo.setCount("300ml");
        dataInfo.setKcal("150");
        mDataYfList.add(dataInfo);

        // Index 57, the last entry; its kcal of 1 is the smallest in the list.
        dataInfo =new DataInfo();
        dataInfo.setTitle("绿茶");
        dataInfo.setCount("100ml");
        dataInfo.setKcal("1");
        mDataYfList.add(dataInfo);

        // Later calls skip all of the above and return this same instance.
        return mDataYfList;
    }
}
