package com.example.module_lzq_qingshihome2325;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    
    public static int black = 0x7f06003d;
    public static int white = 0x7f0604a1;
  }
  public static final class drawable {
    private drawable() {}
    
    public static int ic_launcher_background = 0x7f080109;
    public static int ic_launcher_foreground = 0x7f08010a;
  }
  public static final class id {
    private id() {}
    
    public static int bannerContainer = 0x7f0a0092;
    public static int iv_item_jianshen_icon = 0x7f0a0243;
    public static int iv_item_jianzhi_icon = 0x7f0a0244;
    public static int iv_item_qingshi_icon = 0x7f0a0245;
    public static int iv_item_qingshixq_icon = 0x7f0a0246;
    public static int iv_qingshixq_back = 0x7f0a0251;
    public static int iv_qingshixq_icon = 0x7f0a0252;
    public static int ll_qingshi_jsmore = 0x7f0a04f7;
    public static int ll_qingshi_jzmore = 0x7f0a04f8;
    public static int ll_qingshi_qsmore = 0x7f0a04f9;
    public static int ll_qs1 = 0x7f0a04fa;
    public static int main = 0x7f0a0517;
    public static int progressBar = 0x7f0a05ff;
    public static int rlcv_qingshi_foods = 0x7f0a0646;
    public static int rlcv_qingshi_js = 0x7f0a0647;
    public static int rlcv_qingshi_jz = 0x7f0a0648;
    public static int rlcv_qingshi_qs = 0x7f0a0649;
    public static int rlcv_qingshixq = 0x7f0a064a;
    public static int tv_item_jianshen_name = 0x7f0a07ba;
    public static int tv_item_jianshen_number1 = 0x7f0a07bb;
    public static int tv_item_jianshen_number2 = 0x7f0a07bc;
    public static int tv_item_jianzhi_name = 0x7f0a07bd;
    public static int tv_item_jianzhi_number = 0x7f0a07be;
    public static int tv_item_qingshi_name = 0x7f0a07bf;
    public static int tv_item_qingshi_number1 = 0x7f0a07c0;
    public static int tv_item_qingshi_number2 = 0x7f0a07c1;
    public static int tv_item_qingshixq_name = 0x7f0a07c2;
    public static int tv_itme_qingshixq_foods = 0x7f0a07c4;
    public static int tv_manyue = 0x7f0a07c5;
    public static int tv_qingshixq_name = 0x7f0a07d0;
    public static int tv_qingshixq_peiliao = 0x7f0a07d1;
    public static int tv_qingshixq_title = 0x7f0a07d2;
    public static int tv_yinshijilu_sheru = 0x7f0a07dc;
    public static int tv_yinshinew_jiacan = 0x7f0a07dd;
    public static int tv_yinshinew_wancan = 0x7f0a07de;
    public static int tv_yinshinew_wucan = 0x7f0a07df;
    public static int tv_yinshinew_zaocan = 0x7f0a07e0;
    public static int tv_zongxiaohao = 0x7f0a07ea;
  }
  public static final class layout {
    private layout() {}
    
    public static int activity_main = 0x7f0d003f;
    public static int activity_qingshixq_layout = 0x7f0d0045;
    public static int fragment_qingshi_layout = 0x7f0d009f;
    public static int item_jianshen_layout = 0x7f0d00bf;
    public static int item_jianzhi_layout = 0x7f0d00c0;
    public static int item_qingshi_layout = 0x7f0d00ca;
    public static int item_qingshixq_foods_layout = 0x7f0d00cb;
    public static int item_qingshixq_layout = 0x7f0d00cc;
  }
  public static final class mipmap {
    private mipmap() {}
    
    public static int a_lcgl_ban_1 = 0x7f100016;
    public static int ic_launcher = 0x7f10012e;
    public static int ic_launcher_round = 0x7f10012f;
    public static int qsa_shouye_ban_1 = 0x7f1001b5;
    public static int qsa_shouye_ban_10 = 0x7f1001b6;
    public static int qsa_shouye_ban_11 = 0x7f1001b7;
    public static int qsa_shouye_ban_13 = 0x7f1001b8;
    public static int qsa_shouye_ban_19 = 0x7f1001b9;
    public static int qsa_shouye_ban_2 = 0x7f1001ba;
    public static int qsa_shouye_ban_20 = 0x7f1001bb;
    public static int qsa_shouye_ban_21 = 0x7f1001bc;
    public static int qsa_shouye_ban_22 = 0x7f1001bd;
    public static int qsa_shouye_ban_23 = 0x7f1001be;
    public static int qsa_shouye_ban_24 = 0x7f1001bf;
    public static int qsa_shouye_ban_3 = 0x7f1001c0;
    public static int qsa_shouye_ban_6 = 0x7f1001c1;
    public static int qsa_shouye_ban_7 = 0x7f1001c2;
    public static int qsa_shouye_ban_8 = 0x7f1001c3;
    public static int qsa_shouye_ban_9 = 0x7f1001c4;
  }
  public static final class string {
    private string() {}
    
    public static int app_name = 0x7f13002d;
  }
  public static final class style {
    private style() {}
    
    public static int Base_Theme_TmpV4 = 0x7f14007c;
    public static int Theme_TmpV4 = 0x7f1402ae;
  }
}
