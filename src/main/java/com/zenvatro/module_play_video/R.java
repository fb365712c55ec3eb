package com.zenvatro.module_play_video;

public final class R {
  private R() {}

  public static final class attr {
    public static int action_bar_background = 2130968635;

    public static int barlefticon = 2130968706;

    public static int batTitle = 2130968711;

    public static int righticon = 2130969957;

    public static int rightmenuname = 2130969958;

    public static int rightmenuname_color = 2130969959;

    public static int show_left_icon = 2130970214;

    public static int title_color = 2130970470;

    private attr() {}
  }

  public static final class color {
    public static int black = 2131099709;

    public static int purple_200 = 2131100745;

    public static int purple_500 = 2131100746;

    public static int purple_700 = 2131100747;

    public static int teal_200 = 2131100782;

    public static int teal_700 = 2131100783;

    public static int white = 2131100833;

    private color() {}
  }

  public static final class drawable {
    public static int custom_progress_dialog_content_bg = 2131230895;

    public static int icon_no_data_img = 2131231019;

    public static int icon_red_circle_progress = 2131231023;

    public static int red_circle_pbar = 2131231529;

    public static int selector_video_position_bg = 2131231531;

    public static int shape_img_load_error_drawable = 2131231552;

    public static int shape_video_selected_bg = 2131231559;

    public static int shape_video_unselect_bg = 2131231560;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131361938;

    public static int fragmentContainer = 2131362215;

    public static int ivBack = 2131362299;

    public static int ivCollection = 2131362314;

    public static int ivPreviewImg = 2131362344;

    public static int ivVideoPreviewImg = 2131362357;

    public static int myActionBar = 2131363181;

    public static int normalBar = 2131363206;

    public static int rvSelectView = 2131363421;

    public static int rvVideoListView = 2131363422;

    public static int tvPosition = 2131363706;

    public static int tvProgress = 2131363708;

    public static int tvRecommend = 2131363711;

    public static int tvSeeCount = 2131363713;

    public static int tvSelectTips = 2131363715;

    public static int tvTips = 2131363727;

    public static int tvVideoName = 2131363735;

    public static int videoListView = 2131363878;

    public static int videoView = 2131363879;

    public static int viewContainer = 2131363886;

    private id() {}
  }

  public static final class layout {
    public static int activity_fragment_container = 2131558445;

    public static int activity_play_video = 2131558468;

    public static int activity_video_list_play = 2131558479;

    public static int custom_progress_dialog_layout = 2131558501;

    public static int fragment_collection_video_layout = 2131558541;

    public static int fragment_play_histroy = 2131558558;

    public static int fragment_video_list = 2131558569;

    public static int item_recommend_grid_video_layout = 2131558605;

    public static int item_video_list_layout = 2131558611;

    public static int item_video_select_position_layout = 2131558612;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_czlt_ban_11 = 2131755008;

    public static int icon_collection_01 = 2131755320;

    public static int icon_collection_02 = 2131755321;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951661;

    public static int hello_blank_fragment = 2131951737;

    private string() {}
  }

  public static final class style {
    public static int BaseCustomDialog = 2132017445;

    public static int BaseLoadProgressDialog = 2132017448;

    public static int StyleBaseDialog = 2132017602;

    public static int StyleBaseTranslucentDialog = 2132017603;

    public static int StyleBaseTranslucentPassClickDialog = 2132017604;

    public static int Theme_ModuleDev = 2132017837;

    public static int circleStyle = 2132018348;

    public static int comCornerStyle = 2132018349;

    public static int cutCornerStyle = 2132018351;

    public static int diamondStyle = 2132018352;

    public static int roundedCornerStyle = 2132018361;

    public static int tipsCornerStyle = 2132018362;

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
      iArr[0] = com.zenvatro.module_play_video.R.attr.action_bar_background;
      iArr[1] = com.zenvatro.module_play_video.R.attr.barlefticon;
      iArr[2] = com.zenvatro.module_play_video.R.attr.batTitle;
      iArr[3] = com.zenvatro.module_play_video.R.attr.righticon;
      iArr[4] = com.zenvatro.module_play_video.R.attr.rightmenuname;
      iArr[5] = com.zenvatro.module_play_video.R.attr.rightmenuname_color;
      iArr[6] = com.zenvatro.module_play_video.R.attr.show_left_icon;
      iArr[7] = com.zenvatro.module_play_video.R.attr.title_color;
      MyActionBar = iArr;
    }

    private styleable() {}
  }
}
