package com.example.module_ui_compose;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId = 2130969358;

    public static int indicatorHeight = 2130969362;

    public static int indicatorWidth = 2130969366;

    public static int innerLeftMargin = 2130969368;

    public static int innerRightMargin = 2130969369;

    public static int mTextBgDefResId = 2130969651;

    public static int mTextBgSelectResId = 2130969652;

    public static int mTextColorDef = 2130969653;

    public static int mTextColorSelect = 2130969654;

    public static int preview = 2130969920;

    public static int textSize = 2130970402;

    public static int textSizeSel = 2130970403;

    public static int viewHeight = 2130970587;

    public static int viewWidth = 2130970593;

    private attr() {}
  }

  public static final class drawable {
    public static int module_ic_coil_error = 2131231267;

    public static int module_ic_coil_placeholder = 2131231268;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer = 2131361938;

    public static int informationFlowContainer = 2131362274;

    public static int layout_top = 2131363031;

    public static int left = 2131363032;

    public static int noPreview = 2131363201;

    public static int openLeft = 2131363228;

    public static int openRight = 2131363229;

    public static int right = 2131363382;

    public static int title = 2131363618;

    public static int web = 2131363908;

    private id() {}
  }

  public static final class layout {
    public static int activity_top = 2131558475;

    public static int activity_web = 2131558481;

    public static int banner_ad_layout = 2131558490;

    public static int info_ad_layout = 2131558577;

    private layout() {}
  }

  public static final class mipmap {
    public static int icon_fh_white = 2131755323;

    private mipmap() {}
  }

  public static final class styleable {
    public static int[] ImgTabLayout;

    public static int ImgTabLayout_indicatorBgResId;

    public static int ImgTabLayout_indicatorHeight;

    public static int ImgTabLayout_indicatorWidth;

    public static int ImgTabLayout_innerLeftMargin;

    public static int ImgTabLayout_innerRightMargin;

    public static int ImgTabLayout_mTextBgDefResId;

    public static int ImgTabLayout_mTextBgSelectResId;

    public static int ImgTabLayout_mTextColorDef;

    public static int ImgTabLayout_mTextColorSelect;

    public static int ImgTabLayout_textSize;

    public static int ImgTabLayout_textSizeSel;

    public static int ImgTabLayout_viewHeight;

    public static int ImgTabLayout_viewWidth;

    public static int[] SwipeItemLayout;

    public static int SwipeItemLayout_preview;

    static {
      ImgTabLayout_indicatorBgResId = 0;
      ImgTabLayout_indicatorHeight = 1;
      ImgTabLayout_indicatorWidth = 2;
      ImgTabLayout_innerLeftMargin = 3;
      ImgTabLayout_innerRightMargin = 4;
      ImgTabLayout_mTextBgDefResId = 5;
      ImgTabLayout_mTextBgSelectResId = 6;
      ImgTabLayout_mTextColorDef = 7;
      ImgTabLayout_mTextColorSelect = 8;
      ImgTabLayout_textSize = 9;
      ImgTabLayout_textSizeSel = 10;
      ImgTabLayout_viewHeight = 11;
      ImgTabLayout_viewWidth = 12;
      int[] iArr = new int[13];
      iArr[0] = com.example.module_ui_compose.R.attr.indicatorBgResId;
      iArr[1] = com.example.module_ui_compose.R.attr.indicatorHeight;
      iArr[2] = com.example.module_ui_compose.R.attr.indicatorWidth;
      iArr[3] = com.example.module_ui_compose.R.attr.innerLeftMargin;
      iArr[4] = com.example.module_ui_compose.R.attr.innerRightMargin;
      iArr[5] = com.example.module_ui_compose.R.attr.mTextBgDefResId;
      iArr[6] = com.example.module_ui_compose.R.attr.mTextBgSelectResId;
      iArr[7] = com.example.module_ui_compose.R.attr.mTextColorDef;
      iArr[8] = com.example.module_ui_compose.R.attr.mTextColorSelect;
      iArr[9] = com.example.module_ui_compose.R.attr.textSize;
      iArr[10] = com.example.module_ui_compose.R.attr.textSizeSel;
      iArr[11] = com.example.module_ui_compose.R.attr.viewHeight;
      iArr[12] = com.example.module_ui_compose.R.attr.viewWidth;
      ImgTabLayout = iArr;
      SwipeItemLayout_preview = 0;
      int[] iArr2 = new int[1];
      iArr2[0] = com.example.module_ui_compose.R.attr.preview;
      SwipeItemLayout = iArr2;
    }

    private styleable() {}
  }
}
