package com.dorvevo.lib_jtkj_common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action_bar_background = 2130968635;

    public static int barlefticon = 2130968706;

    public static int batTitle = 2130968711;

    public static int enableLeftBottom = 2130969187;

    public static int enableLeftTop = 2130969188;

    public static int enableRightBottom = 2130969190;

    public static int enableRightTop = 2130969191;

    public static int righticon = 2130969957;

    public static int rightmenuname = 2130969958;

    public static int rightmenuname_color = 2130969959;

    public static int show_left_icon = 2130970214;

    public static int title_color = 2130970470;

    public static int x_radius = 2130970624;

    public static int y_radius = 2130970625;

    private attr() {}
  }

  public static final class drawable {
    public static int common_tips_dialog_bg = 2131230893;

    public static int custom_progress_dialog_content_bg = 2131230895;

    public static int icon_red_circle_progress = 2131231023;

    public static int red_circle_pbar = 2131231529;

    public static int shape_dialog_message = 2131231549;

    private drawable() {}
  }

  public static final class id {
    public static int action_bar_container = 2131361872;

    public static int back_close = 2131361936;

    public static int ivBack = 2131362299;

    public static int normalBar = 2131363206;

    public static int right_img_btn = 2131363386;

    public static int right_text_btn = 2131363389;

    public static int tvCancel = 2131363666;

    public static int tvConfirm = 2131363672;

    public static int tvContent = 2131363673;

    public static int tvProgress = 2131363708;

    public static int tvTips = 2131363727;

    public static int tvTitle = 2131363728;

    public static int tv_action_title = 2131363748;

    public static int tv_cancel = 2131363755;

    public static int tv_content = 2131363758;

    public static int tv_determine = 2131363762;

    public static int viewContainer = 2131363886;

    private id() {}
  }

  public static final class layout {
    public static int base_action_bar_layout = 2131558491;

    public static int custom_action_bar_layout = 2131558499;

    public static int custom_progress_dialog_layout = 2131558501;

    public static int dialog_common_tips_layout = 2131558520;

    public static int dialog_fragment_message = 2131558521;

    private layout() {}
  }

  public static final class mipmap {
    public static int base_fanhui = 2131755250;

    public static int icon_tab_back = 2131755326;

    private mipmap() {}
  }

  public static final class string {
    public static int quxiao = 2131952055;

    private string() {}
  }

  public static final class style {
    public static int StyleBaseDialog = 2132017602;

    private style() {}
  }

  public static final class styleable {
    public static int MyActionBar_action_bar_background;

    public static int MyActionBar_barlefticon;

    public static int MyActionBar_batTitle;

    public static int MyActionBar_righticon;

    public static int MyActionBar_rightmenuname;

    public static int MyActionBar_rightmenuname_color;

    public static int MyActionBar_show_left_icon;

    public static int MyActionBar_title_color;

    public static int[] MyActionBar;

    public static int RoundImageView_enableLeftBottom;

    public static int RoundImageView_enableLeftTop;

    public static int RoundImageView_enableRightBottom;

    public static int RoundImageView_enableRightTop;

    public static int[] RoundImageView;

    public static int RoundImageView_x_radius;

    public static int RoundImageView_y_radius;

    static {
      MyActionBar_action_bar_background = 0;
      MyActionBar_barlefticon = 1;
      MyActionBar_batTitle = 2;
      MyActionBar_righticon = 3;
      MyActionBar_rightmenuname = 4;
      MyActionBar_rightmenuname_color = 5;
      MyActionBar_show_left_icon = 6;
      MyActionBar_title_color = 7;
      int[] iArr = new int[8];
      iArr[0] = com.dorvevo.lib_jtkj_common.R.attr.action_bar_background;
      iArr[1] = com.dorvevo.lib_jtkj_common.R.attr.barlefticon;
      iArr[2] = com.dorvevo.lib_jtkj_common.R.attr.batTitle;
      iArr[3] = com.dorvevo.lib_jtkj_common.R.attr.righticon;
      iArr[4] = com.dorvevo.lib_jtkj_common.R.attr.rightmenuname;
      iArr[5] = com.dorvevo.lib_jtkj_common.R.attr.rightmenuname_color;
      iArr[6] = com.dorvevo.lib_jtkj_common.R.attr.show_left_icon;
      iArr[7] = com.dorvevo.lib_jtkj_common.R.attr.title_color;
      MyActionBar = iArr;
      RoundImageView_enableLeftBottom = 0;
      RoundImageView_enableLeftTop = 1;
      RoundImageView_enableRightBottom = 2;
      RoundImageView_enableRightTop = 3;
      RoundImageView_x_radius = 4;
      RoundImageView_y_radius = 5;
      int[] iArr2 = new int[6];
      iArr2[0] = com.dorvevo.lib_jtkj_common.R.attr.enableLeftBottom;
      iArr2[1] = com.dorvevo.lib_jtkj_common.R.attr.enableLeftTop;
      iArr2[2] = com.dorvevo.lib_jtkj_common.R.attr.enableRightBottom;
      iArr2[3] = com.dorvevo.lib_jtkj_common.R.attr.enableRightTop;
      iArr2[4] = com.dorvevo.lib_jtkj_common.R.attr.x_radius;
      iArr2[5] = com.dorvevo.lib_jtkj_common.R.attr.y_radius;
      RoundImageView = iArr2;
    }

    private styleable() {}
  }
}
