/*
 * Holds four hard-coded catalogues of Duanlian_bean items, one per method, each built from a
 * mipmap image, an integer, a title and a string. Within each method the integer argument is the
 * same for every bean: 0, 1, 2 or 3, the same four values Adapter_duanlian maps to labels. Every
 * call builds a brand-new ArrayList with new bean objects, so nothing is shared between calls.
 */
package com.example.module_hzd_host.data;

import com.example.module_hzd_host.R;
import com.example.module_hzd_host.bean.Duanlian_bean;

import java.util.ArrayList;

/**
 * Has no fields, so every instance returns equal content and the methods can be called in any
 * order.
 */
public class Duanlian_data {

    //全部教程
    public  ArrayList<Duanlian_bean> duanlianlist_quan(){
        // Ten beans are added, so this list has size 10.
        ArrayList<Duanlian_bean> duanlianBeans = new ArrayList<>();

        // Every bean here gets 0 as its second argument; ban4 and ban7 carry identical titles with
        // different images.
        Duanlian_bean duanlian_bean_ban1 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_1,0,"这首歌最火《后海酒吧》大家都爱听，64步舞蹈，好看还健身","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban2 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_2,0,"中老年健身操教学《心尖尖》减压减脂，减肚子，跟我动起来","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban3 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_3,0,"推荐热门健身操《泪人人》跳一跳，身材好，64步让你更健康","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban4 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_4,0,"中秋广场舞《十五的月亮》火爆了，48步弹跳超好看，超减肥","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban5 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_5,0,"火爆的网红舞《桥边的小姑娘》32步弹跳超火，超好看瘦身","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban6 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_6,0,"健身就跳藏族舞《雪山阿佳》新手入门超好看，不一样的美","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban7 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_7,0,"中秋广场舞《十五的月亮》火爆了，48步弹跳超好看，超减肥","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban8 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_8,0,"坚持了一个月的“抬腿扭胯式”，我的大粗腿水桶腰真的没有了","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban9 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_9,0,"在外跑步不如在家踢腿扩胸，1天30次，越踢越苗条！","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban10 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_10,0,"跑步1000米不如曲肘下蹲，每天90下，打开经络，不知不觉瘦下去","iqy_a_19rri0rcah");

        // List index follows the order of these add calls: ban1 is index 0 and ban10 is index 9.
        duanlianBeans.add(duanlian_bean_ban1);
        duanlianBeans.add(duanlian_bean_ban2);
        duanlianBeans.add(duanlian_bean_ban3);
        duanlianBeans.add(duanlian_bean_ban4);
        duanlianBeans.add(duanlian_bean_ban5);
        duanlianBeans.add(duanlian_bean_ban6);
        duanlianBeans.add(duanlian_bean_ban7);
        duanlianBeans.add(duanlian_bean_ban8);
        duanlianBeans.add(duanlian_bean_ban9);
        duanlianBeans.add(duanlian_bean_ban10);

        // The caller gets this list directly; changing it does not touch the lists built by the
        // other methods or by later calls.
        return duanlianBeans;
    }

    //暴汗燃脂
    public  ArrayList<Duanlian_bean> duanlianlist_bao(){
        // Nine beans, all with 1 as their second argument; several images, such as ban3, ban5 and
        // ban10, are reused from the other lists.
        ArrayList<Duanlian_bean> duanlianBeans = new ArrayList<>();

        // ban15, ban16 and ban19 are also used by duanlianlist_jian with 3, so the same image can
        // appear under two categories.
        Duanlian_bean duanlian_bean_ban15 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_15,1,"这首歌最火《后海酒吧》大家都爱听，64步舞蹈，好看还健身","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban16 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_16,1,"中老年健身操教学《心尖尖》减压减脂，减肚子，跟我动起来","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban11 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_11,1,"推荐热门健身操《泪人人》跳一跳，身材好，64步让你更健康","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban7 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_7,1,"中秋广场舞《十五的月亮》火爆了，48步弹跳超好看，超减肥","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban3 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_3,1,"火爆的网红舞《桥边的小姑娘》32步弹跳超火，超好看瘦身","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban19 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_19,1,"健身就跳藏族舞《雪山阿佳》新手入门超好看，不一样的美","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban13 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_13,1,"在外跑步不如在家踢腿扩胸，1天30次，越踢越苗条！","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban10 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_10,1,"坚持了一个月的“踮脚伸展式”，我的拜拜肉萝卜腿真的没有了","iqy_a_19rri0rcah");
        Duanlian_bean duanlian_bean_ban5 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_5,1,"全民减脂健身操《妹妹你是我的人》简单的动作，也能暴汗快速燃脂","iqy_a_19rri0rcah");

        // The add order differs from the declaration order: ban5 is added sixth, before ban19, so
        // the list reads ban15, ban16, ban11, ban7, ban3, ban5, ban19, ban13, ban10 at indices 0
        // to 8.
        duanlianBeans.add(duanlian_bean_ban15);
        duanlianBeans.add(duanlian_bean_ban16);
        duanlianBeans.add(duanlian_bean_ban11);
        duanlianBeans.add(duanlian_bean_ban7);
        duanlianBeans.add(duanlian_bean_ban3);
        duanlianBeans.add(duanlian_bean_ban5);
        duanlianBeans.add(duanlian_bean_ban19);
        duanlianBeans.add(duanlian_bean_ban13);
        duanlianBeans.add(duanlian_bean_ban10);

        // Returns a fresh list of nine items; only beans passed to add reach it.
        return duanlianBeans;
    }

    //轻松减肥
    public  ArrayList<Duanlian_bean> duanlianlist_qing(){
        // Nine beans, each with 2 as its second argument and all sharing the same final string.
        ArrayList<Duanlian_bean> duanlianBeans = new ArrayList<>();

        Duanlian_bean duanlian_bean_ban9 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_9,2,"坚持了一个月的“剪刀跳”，我的大粗腿水桶腰真的没有了","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban10 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_10,2,"坚持了一个月的“踮脚伸展式”，我的拜拜肉萝卜腿真的没有了","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban11 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_11,2,"坚持了一个月的“蹬自行车式”，我的大粗腿真的瘦了一大圈","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban12 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_12,2,"坚持了一个月的“抬腿扭胯式”，我的大粗腿水桶腰真的没有了","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban13 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_13,2,"在外跑步不如在家踢腿扩胸，1天30次，越踢越苗条！","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban14 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_14,2,"人老腿先衰，每天早起蹦蹦操，疏通筋骨赶走老寒腿","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban1 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_1,2,"这首歌最火《后海酒吧》大家都爱听，64步舞蹈，好看还健身","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban6 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_6,2,"火爆的网红舞《桥边的小姑娘》32步弹跳超火，超好看瘦身","iqy_a_19rrhuar7p");
        Duanlian_bean duanlian_bean_ban17 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_17,2,"跑步1000米不如曲肘下蹲，每天90下，打开经络，不知不觉瘦下去","iqy_a_19rrhuar7p");


        // Added in declaration order, giving ban9 at index 0 through ban17 at index 8.
        duanlianBeans.add(duanlian_bean_ban9);
        duanlianBeans.add(duanlian_bean_ban10);
        duanlianBeans.add(duanlian_bean_ban11);
        duanlianBeans.add(duanlian_bean_ban12);
        duanlianBeans.add(duanlian_bean_ban13);
        duanlianBeans.add(duanlian_bean_ban14);
        duanlianBeans.add(duanlian_bean_ban1);
        duanlianBeans.add(duanlian_bean_ban6);
        duanlianBeans.add(duanlian_bean_ban17);

        return duanlianBeans;
    }

    //健康养生
    public  ArrayList<Duanlian_bean> duanlianlist_jian(){
        // Nine beans with 3 as their second argument and one shared final string; ban15 to ban20
        // come first, then ban9, ban1 and ban5.
        ArrayList<Duanlian_bean> duanlianBeans = new ArrayList<>();

        Duanlian_bean duanlian_bean_ban15 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_15,3,"拍手操《放狠爱》动感甩脂缓解肩周酸疼，促进血脉循环","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban16 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_16,3,"健身操燃脂收腹减肥，轻松高效瘦身，赶走亚健康","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban17 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_17,3,"瘦腰腹现代舞《边爱边嗨》热门舞步超劲爆，快速燃烧脂肪","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban18 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_18,3,"老歌劲舞《咚巴拉》节奏强劲快速燃脂，祛湿排毒一身轻","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban19 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_19,3,"全民减脂健身操《妹妹你是我的人》简单的动作，也能暴汗快速燃脂","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban20 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_20,3,"人老腿先衰，每天早起蹦蹦操，疏通筋骨赶走老寒腿","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban9 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_9,3,"健身就跳藏族舞《雪山阿佳》新手入门超好看，不一样的美","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban1 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_1,3,"推荐热门健身操《泪人人》跳一跳，身材好，64步让你更健康","iqy_a_19rrhl40q9");
        Duanlian_bean duanlian_bean_ban5 = new Duanlian_bean(R.mipmap.a_sucaitu_ban_5,3,"在外跑步不如在家踢腿扩胸，1天30次，越踢越苗条！","iqy_a_19rrhl40q9");


        // Index 0 holds ban15 and index 8 holds ban5; a new bean must be both declared and added
        // here, since only added beans reach the returned list.
        duanlianBeans.add(duanlian_bean_ban15);
        duanlianBeans.add(duanlian_bean_ban16);
        duanlianBeans.add(duanlian_bean_ban17);
        duanlianBeans.add(duanlian_bean_ban18);
        duanlianBeans.add(duanlian_bean_ban19);
        duanlianBeans.add(duanlian_bean_ban20);
        duanlianBeans.add(duanlian_bean_ban9);
        duanlianBeans.add(duanlian_bean_ban1);
        duanlianBeans.add(duanlian_bean_ban5);

        // Returns the new list; calling this twice yields two separate lists with separate bean
        // objects.
        return duanlianBeans;
    }

}
