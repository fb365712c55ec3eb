/*
 * Maps layout resource ids and view tags to binding classes for eighteen layouts in this module. A
 * static table turns each resource id into a local number from 1 to 18. getDataBinder switches on
 * that number, checks the root view's tag string and builds the matching binding. getLayoutId goes
 * the other way, from a tag string to a resource id, through a separate map, and
 * convertBrIdToString names the binding variable ids. Each table is static and filled once when
 * its class is first initialized, so callers need no call order.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityHomeRiliBindingImpl;
import com.example.module_hzd_host.databinding.ActivityJiaochenDetailsBindingImpl;
import com.example.module_hzd_host.databinding.ActivityJustMingxiangBindingImpl;
import com.example.module_hzd_host.databinding.ActivityMoreVideoBindingImpl;
import com.example.module_hzd_host.databinding.ActivityXunzhangBindingImpl;
import com.example.module_hzd_host.databinding.ActivityYangshengBindingImpl;
import com.example.module_hzd_host.databinding.ActivityYundongjiluLayoutBindingImpl;
import com.example.module_hzd_host.databinding.ActivityYundongmoreLayoutBindingImpl;
import com.example.module_hzd_host.databinding.FragmentBodybuildingHomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentChangBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDengyuePlanBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDuanlianLayoutBindingImpl;
import com.example.module_hzd_host.databinding.FragmentJiaochenFenleiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLandmoonYalingBindingImpl;
import com.example.module_hzd_host.databinding.FragmentLandmoonYinshiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentYinshinewLayoutBindingImpl;
import com.example.module_hzd_host.databinding.FragmentYundongLayoutBindingImpl;
import com.example.module_hzd_host.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can mean
   * "not one of this module's layouts"; each constant must stay unique and positive.
   */
  private static final int LAYOUT_ACTIVITYHOMERILI = 1;

  private static final int LAYOUT_ACTIVITYJIAOCHENDETAILS = 2;

  private static final int LAYOUT_ACTIVITYJUSTMINGXIANG = 3;

  private static final int LAYOUT_ACTIVITYMOREVIDEO = 4;

  private static final int LAYOUT_ACTIVITYXUNZHANG = 5;

  private static final int LAYOUT_ACTIVITYYANGSHENG = 6;

  private static final int LAYOUT_ACTIVITYYUNDONGJILULAYOUT = 7;

  private static final int LAYOUT_ACTIVITYYUNDONGMORELAYOUT = 8;

  private static final int LAYOUT_FRAGMENTBODYBUILDINGHOME = 9;

  private static final int LAYOUT_FRAGMENTCHANG = 10;

  private static final int LAYOUT_FRAGMENTDENGYUEPLAN = 11;

  private static final int LAYOUT_FRAGMENTDUANLIANLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTJIAOCHENFENLEI = 13;

  private static final int LAYOUT_FRAGMENTLANDMOONYALING = 14;

  private static final int LAYOUT_FRAGMENTLANDMOONYINSHI = 15;

  private static final int LAYOUT_FRAGMENTYINSHINEWLAYOUT = 16;

  private static final int LAYOUT_FRAGMENTYUNDONGLAYOUT = 17;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 18;

  /**
   * Keyed by R.layout id and valued by the local numbers above; sized for the eighteen entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Every local constant needs a put here, or getDataBinder treats that layout as unknown and
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_rili, LAYOUT_ACTIVITYHOMERILI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jiaochen_details, LAYOUT_ACTIVITYJIAOCHENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_just_mingxiang, LAYOUT_ACTIVITYJUSTMINGXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_video, LAYOUT_ACTIVITYMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xunzhang, LAYOUT_ACTIVITYXUNZHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yangsheng, LAYOUT_ACTIVITYYANGSHENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yundongjilu_layout, LAYOUT_ACTIVITYYUNDONGJILULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yundongmore_layout, LAYOUT_ACTIVITYYUNDONGMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bodybuilding_home, LAYOUT_FRAGMENTBODYBUILDINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chang, LAYOUT_FRAGMENTCHANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dengyue_plan, LAYOUT_FRAGMENTDENGYUEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_duanlian_layout, LAYOUT_FRAGMENTDUANLIANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jiaochen_fenlei, LAYOUT_FRAGMENTJIAOCHENFENLEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landmoon_yaling, LAYOUT_FRAGMENTLANDMOONYALING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landmoon_yinshi, LAYOUT_FRAGMENTLANDMOONYINSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yinshinew_layout, LAYOUT_FRAGMENTYINSHINEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yundong_layout, LAYOUT_FRAGMENTYUNDONGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. Unknown layout ids return null
   * without touching the view; known ones require a tag and throw if it is missing or does not
   * match the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was not put in the static block gives 0, fails the check below and falls through
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in; for a known layout it must be present, hence
      // the null check before the switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only the exact tag string of the form layout/<name>_0 for its own
        // layout; equals is called on the literal, so a tag that is not a String simply fails the
        // match.
        case  LAYOUT_ACTIVITYHOMERILI: {
          if ("layout/activity_home_rili_0".equals(tag)) {
            return new ActivityHomeRiliBindingImpl(component, view);
          }
          // A tag with the wrong value, such as another layout's string, ends here with the
          // received tag in the message, instead of building a binding for the wrong layout.
          throw new IllegalArgumentException("The tag for activity_home_rili is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJIAOCHENDETAILS: {
          if ("layout/activity_jiaochen_details_0".equals(tag)) {
            return new ActivityJiaochenDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiaochen_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJUSTMINGXIANG: {
          if ("layout/activity_just_mingxiang_0".equals(tag)) {
            return new ActivityJustMingxiangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_just_mingxiang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREVIDEO: {
          if ("layout/activity_more_video_0".equals(tag)) {
            return new ActivityMoreVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXUNZHANG: {
          if ("layout/activity_xunzhang_0".equals(tag)) {
            return new ActivityXunzhangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xunzhang is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYANGSHENG: {
          if ("layout/activity_yangsheng_0".equals(tag)) {
            return new ActivityYangshengBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yangsheng is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUNDONGJILULAYOUT: {
          if ("layout/activity_yundongjilu_layout_0".equals(tag)) {
            return new ActivityYundongjiluLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yundongjilu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYUNDONGMORELAYOUT: {
          if ("layout/activity_yundongmore_layout_0".equals(tag)) {
            return new ActivityYundongmoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yundongmore_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBODYBUILDINGHOME: {
          if ("layout/fragment_bodybuilding_home_0".equals(tag)) {
            return new FragmentBodybuildingHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bodybuilding_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANG: {
          if ("layout/fragment_chang_0".equals(tag)) {
            return new FragmentChangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDENGYUEPLAN: {
          if ("layout/fragment_dengyue_plan_0".equals(tag)) {
            return new FragmentDengyuePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dengyue_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUANLIANLAYOUT: {
          if ("layout/fragment_duanlian_layout_0".equals(tag)) {
            return new FragmentDuanlianLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duanlian_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIAOCHENFENLEI: {
          if ("layout/fragment_jiaochen_fenlei_0".equals(tag)) {
            return new FragmentJiaochenFenleiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jiaochen_fenlei is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDMOONYALING: {
          if ("layout/fragment_landmoon_yaling_0".equals(tag)) {
            return new FragmentLandmoonYalingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landmoon_yaling is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDMOONYINSHI: {
          if ("layout/fragment_landmoon_yinshi_0".equals(tag)) {
            return new FragmentLandmoonYinshiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landmoon_yinshi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYINSHINEWLAYOUT: {
          if ("layout/fragment_yinshinew_layout_0".equals(tag)) {
            return new FragmentYinshinewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yinshinew_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYUNDONGLAYOUT: {
          if ("layout/fragment_yundong_layout_0".equals(tag)) {
            return new FragmentYundongLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yundong_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if ("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup, since every known local number has a case that
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. A null or empty array returns null before any
   * lookup; otherwise only the first view's tag is checked for null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id; a null or unknown tag gives 0. For example
   * "layout/fragment_chang_0" yields R.layout.fragment_chang.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is built only once
    // a tag lookup actually happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id: 1 gives "data" and 2 gives "food". Ids not in the
   * table give null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of nine other packages, each created fresh on every call; this method keeps
   * no reference to the list it returns.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the nine adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dev.module_white_noise.DataBinderMapperImpl());
    result.add(new com.example.clocl_in.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.sy.module_climb_stairs.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in its own nested class, so it is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is tied to "_all"; the other entries are the binding variable names known to this
      // module.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "food");
    }
  }

  /**
   * Tag-to-resource map for getLayoutId. Each key must match the tag string tested in the
   * corresponding getDataBinder case, or the two lookup directions disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_home_rili_0", com.example.module_hzd_host.R.layout.activity_home_rili);
      sKeys.put("layout/activity_jiaochen_details_0", com.example.module_hzd_host.R.layout.activity_jiaochen_details);
      sKeys.put("layout/activity_just_mingxiang_0", com.example.module_hzd_host.R.layout.activity_just_mingxiang);
      sKeys.put("layout/activity_more_video_0", com.example.module_hzd_host.R.layout.activity_more_video);
      sKeys.put("layout/activity_xunzhang_0", com.example.module_hzd_host.R.layout.activity_xunzhang);
      sKeys.put("layout/activity_yangsheng_0", com.example.module_hzd_host.R.layout.activity_yangsheng);
      sKeys.put("layout/activity_yundongjilu_layout_0", com.example.module_hzd_host.R.layout.activity_yundongjilu_layout);
      sKeys.put("layout/activity_yundongmore_layout_0", com.example.module_hzd_host.R.layout.activity_yundongmore_layout);
      sKeys.put("layout/fragment_bodybuilding_home_0", com.example.module_hzd_host.R.layout.fragment_bodybuilding_home);
      sKeys.put("layout/fragment_chang_0", com.example.module_hzd_host.R.layout.fragment_chang);
      sKeys.put("layout/fragment_dengyue_plan_0", com.example.module_hzd_host.R.layout.fragment_dengyue_plan);
      sKeys.put("layout/fragment_duanlian_layout_0", com.example.module_hzd_host.R.layout.fragment_duanlian_layout);
      sKeys.put("layout/fragment_jiaochen_fenlei_0", com.example.module_hzd_host.R.layout.fragment_jiaochen_fenlei);
      sKeys.put("layout/fragment_landmoon_yaling_0", com.example.module_hzd_host.R.layout.fragment_landmoon_yaling);
      sKeys.put("layout/fragment_landmoon_yinshi_0", com.example.module_hzd_host.R.layout.fragment_landmoon_yinshi);
      sKeys.put("layout/fragment_yinshinew_layout_0", com.example.module_hzd_host.R.layout.fragment_yinshinew_layout);
      sKeys.put("layout/fragment_yundong_layout_0", com.example.module_hzd_host.R.layout.fragment_yundong_layout);
      sKeys.put("layout/listfragment_layout_0", com.example.module_hzd_host.R.layout.listfragment_layout);
    }
  }
}
