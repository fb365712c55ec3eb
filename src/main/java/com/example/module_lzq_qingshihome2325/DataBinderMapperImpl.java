/*
 * Creates data binding objects for this module's two bound layouts, the detail activity layout and
 * the fragment layout. getDataBinder turns the layout resource ID into a small local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before building the
 * matching binding class. getLayoutId does the reverse lookup, from tag string to resource ID.
 * convertBrIdToString maps the IDs declared in BR back to their names. collectDependencies returns
 * the mappers of the other libraries and modules.
 */
package com.example.module_lzq_qingshihome2325;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_qingshihome2325.databinding.ActivityQingshixqLayoutBindingImpl;
import com.example.module_lzq_qingshihome2325.databinding.FragmentQingshiLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYQINGSHIXQLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTQINGSHILAYOUT = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and 0 means
   * the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qingshixq_layout, LAYOUT_ACTIVITYQINGSHIXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qingshi_layout, LAYOUT_FRAGMENTQINGSHILAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout ID from another module maps to 0, skips this block and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQINGSHIXQLAYOUT: {
          // The tag must match this string exactly. A wrong tag throws, while a layout this module
          // does not know returns null.
          if ("layout/activity_qingshixq_layout_0".equals(tag)) {
            return new ActivityQingshixqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qingshixq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQINGSHILAYOUT: {
          if ("layout/fragment_qingshi_layout_0".equals(tag)) {
            return new FragmentQingshiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qingshi_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case here builds a binding, so after the tag check every path returns null, even for this
    // module's layouts.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, and the null check on tmpVal keeps the unboxing
    // from failing.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // IDs other than 0, 1 and 2 are not in the table and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dev.module_white_noise.DataBinderMapperImpl());
    result.add(new com.example.clocl_in.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_host.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    result.add(new com.sy.module_climb_stairs.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder's table is built only when convertBrIdToString first uses it. Its keys and
   * names mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "food");
    }
  }

  /**
   * This is the inverse of the tag check in getDataBinder: each expected root tag maps to its
   * layout resource ID.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_qingshixq_layout_0", com.example.module_lzq_qingshihome2325.R.layout.activity_qingshixq_layout);
      sKeys.put("layout/fragment_qingshi_layout_0", com.example.module_lzq_qingshihome2325.R.layout.fragment_qingshi_layout);
    }
  }
}
