/*
 * Connects this app's layout resources to their binding classes for Android data binding, and maps
 * them back the other way. getDataBinder turns a layout resource id into a small internal number
 * through INTERNAL_LAYOUT_ID_LOOKUP. It switches on that number, checks the root view's tag
 * against the expected string, and builds the matching binding. getLayoutId goes the other way,
 * from that tag string back to the resource id, through InnerLayoutIdLookup. convertBrIdToString
 * gives names to binding variable ids from InnerBrLookup, and collectDependencies returns the
 * mappers of other packages, which the data binding library consults next to this one. The static
 * tables are filled once when their class loads, and the methods here only read them.
 */
package com.galvovia.playsbywukong;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.playsbywukong.databinding.ActivityMainBindingImpl;
import com.galvovia.playsbywukong.databinding.DailogRewardBindingImpl;
import com.galvovia.playsbywukong.databinding.DialogDeleteBindingImpl;
import com.galvovia.playsbywukong.databinding.DialogRewardHomeBindingImpl;
import com.galvovia.playsbywukong.databinding.DialogTeenPwdBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentCategoryBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentCollectionBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentDramaBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentDramaDetailBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentGuideBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentHistoryBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentHomeBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentHotBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentHotDetailBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentIcpDramaBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentLatestBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentListBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentMineBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentSearchBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentTabBindingImpl;
import com.galvovia.playsbywukong.databinding.FragmentTheaterBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemAdBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemDramaBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemFavorBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemHistoryBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemHotBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemIcpDramaBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemLatestBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemSearchResultBindingImpl;
import com.galvovia.playsbywukong.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four parts must stay in step for every layout: a constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its tag literal, and an entry in
 * InnerLayoutIdLookup with the same literal. Adding or renaming a layout in only some of these
 * makes lookups return null or 0, or throw on a valid view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal numbers run from 1 to 30 and serve only as switch labels. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this mapper". Each value must be unique and greater than zero.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DAILOGREWARD = 2;

  private static final int LAYOUT_DIALOGDELETE = 3;

  private static final int LAYOUT_DIALOGREWARDHOME = 4;

  private static final int LAYOUT_DIALOGTEENPWD = 5;

  private static final int LAYOUT_FRAGMENTCATEGORY = 6;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 7;

  private static final int LAYOUT_FRAGMENTDRAMA = 8;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 9;

  private static final int LAYOUT_FRAGMENTGUIDE = 10;

  private static final int LAYOUT_FRAGMENTHISTORY = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTHOT = 13;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 14;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 15;

  private static final int LAYOUT_FRAGMENTLATEST = 16;

  private static final int LAYOUT_FRAGMENTLIST = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTTAB = 20;

  private static final int LAYOUT_FRAGMENTTHEATER = 21;

  private static final int LAYOUT_ITEMAD = 22;

  private static final int LAYOUT_ITEMDRAMA = 23;

  private static final int LAYOUT_ITEMFAVOR = 24;

  private static final int LAYOUT_ITEMHISTORY = 25;

  private static final int LAYOUT_ITEMHOT = 26;

  private static final int LAYOUT_ITEMICPDRAMA = 27;

  private static final int LAYOUT_ITEMLATEST = 28;

  private static final int LAYOUT_ITEMSEARCHRESULT = 29;

  private static final int LAYOUT_ITEMVIEWHISTORY = 30;

  /**
   * Maps an R.layout resource id to its internal number; it holds 30 pairs, and 30 is also its
   * starting capacity. Because the resource ids are not small or contiguous, this sparse table
   * sits between them and the dense switch labels.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one resource id with its constant. If a layout is left out here,
    // getDataBinder returns null for it even though a case exists below, because the lookup yields
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.dailog_reward, LAYOUT_DAILOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.dialog_reward_home, LAYOUT_DIALOGREWARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_latest, LAYOUT_FRAGMENTLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_latest, LAYOUT_ITEMLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galvovia.playsbywukong.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
  }

  /**
   * Builds the binding for a single inflated root view. It gets its result in three steps: it
   * translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP, then requires a tag on the view, then
   * matches the tag to the one literal that the chosen case accepts.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.fragment_home gives 12 here, which picks the LAYOUT_FRAGMENTHOME
    // case. An id from another package gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive result belongs to this mapper. For any other id, the view is not touched at
    // all, and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of the 30 handled here. The tag
      // is the only check that the view really came from the expected layout.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before any case is tried, so an untagged view
      // never reaches a binding constructor.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: equals on a String literal, then either a new binding or an
      // IllegalArgumentException. A tag of any other type, or a string that differs, never matches
      // and always ends in the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Example: a view whose tag is "layout/activity_main_0" gets an ActivityMainBindingImpl.
          // The same view passed with the id of another layout would instead fail in that layout's
          // case.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a wrong or stale tag can be seen
          // directly in the failure.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGREWARD: {
          if ("layout/dailog_reward_0".equals(tag)) {
            return new DailogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDHOME: {
          if ("layout/dialog_reward_home_0".equals(tag)) {
            return new DialogRewardHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_home is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLATEST: {
          if ("layout/fragment_latest_0".equals(tag)) {
            return new FragmentLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLATEST: {
          if ("layout/item_latest_0".equals(tag)) {
            return new ItemLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Each of the internal numbers 1 to 30 has a case that returns or throws. So this line is
    // reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This variant takes several root views for one layout. None of the layouts in this mapper has a
   * case here, so its result is null whenever it returns.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check comes first, so the views[0] read below can never go out of bounds.
    // Such input returns null without looking up the layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same translation as the single-view method. An id that is not known here gives
    // 0, and the method returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a known layout whose first view has a tag, the method still ends here with null. The
    // only outcome besides null is the exception for an untagged first view.
    return null;
  }

  /**
   * This is the reverse of the tag check in getDataBinder: it turns a tag string into its R.layout
   * id. It returns 0 both for a null tag and for a tag that this mapper does not know.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_ad_0" gives R.layout.item_ad. The lookup is an exact, case-sensitive
    // string match against InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because returning a null Integer directly as int would
    // throw a NullPointerException when it is unboxed. With the test, an unknown tag maps to 0
    // instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup. Example: 17 gives "viewModel". An
   * id outside 0 to 18 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with new mapper instances on each call, so callers cannot share or change a
   * single list through this method. The order of the list is the order of the add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 8 matches the eight mappers added below. It is only a size hint, so
    // adding another package's mapper still works without changing it.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the data binding library's own base adapters mapper. The seven after it
    // each come from another package that this app uses.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built only when sKeys is first used. That happens on the first
   * call to convertBrIdToString, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 19 entries with keys 0 to 18 and no gaps, so any int outside that range has no name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // The keys are put in ascending order, and the names after "_all" are sorted alphabetically.
      // Id 0 is "_all", the name the data binding library uses for the id that covers every
      // property. Inserting keys in ascending order lets SparseArray add each one at the end
      // instead of shifting earlier entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "page");
      sKeys.put(12, "position");
      sKeys.put(13, "selectedItem");
      sKeys.put(14, "selectedVideo");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vm");
    }
  }

  /**
   * Maps a tag string to its R.layout id and serves getLayoutId. It is the mirror of the tag
   * literals tested in getDataBinder, holding one key for each of the 30 layouts.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The 30 here is the starting capacity of the HashMap, equal to the number of entries put
     * below. It does not limit how many entries the map can hold.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must be exactly the literal that getDataBinder expects for the same layout. If
      // the two drift apart, getLayoutId can resolve a tag that getDataBinder then rejects with
      // IllegalArgumentException, or it can return 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/activity_main_0", com.galvovia.playsbywukong.R.layout.activity_main);
      sKeys.put("layout/dailog_reward_0", com.galvovia.playsbywukong.R.layout.dailog_reward);
      sKeys.put("layout/dialog_delete_0", com.galvovia.playsbywukong.R.layout.dialog_delete);
      sKeys.put("layout/dialog_reward_home_0", com.galvovia.playsbywukong.R.layout.dialog_reward_home);
      sKeys.put("layout/dialog_teen_pwd_0", com.galvovia.playsbywukong.R.layout.dialog_teen_pwd);
      sKeys.put("layout/fragment_category_0", com.galvovia.playsbywukong.R.layout.fragment_category);
      sKeys.put("layout/fragment_collection_0", com.galvovia.playsbywukong.R.layout.fragment_collection);
      sKeys.put("layout/fragment_drama_0", com.galvovia.playsbywukong.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.galvovia.playsbywukong.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_guide_0", com.galvovia.playsbywukong.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.galvovia.playsbywukong.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.galvovia.playsbywukong.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.galvovia.playsbywukong.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", com.galvovia.playsbywukong.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", com.galvovia.playsbywukong.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_latest_0", com.galvovia.playsbywukong.R.layout.fragment_latest);
      sKeys.put("layout/fragment_list_0", com.galvovia.playsbywukong.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.galvovia.playsbywukong.R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", com.galvovia.playsbywukong.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.galvovia.playsbywukong.R.layout.fragment_tab);
      sKeys.put("layout/fragment_theater_0", com.galvovia.playsbywukong.R.layout.fragment_theater);
      sKeys.put("layout/item_ad_0", com.galvovia.playsbywukong.R.layout.item_ad);
      sKeys.put("layout/item_drama_0", com.galvovia.playsbywukong.R.layout.item_drama);
      sKeys.put("layout/item_favor_0", com.galvovia.playsbywukong.R.layout.item_favor);
      sKeys.put("layout/item_history_0", com.galvovia.playsbywukong.R.layout.item_history);
      sKeys.put("layout/item_hot_0", com.galvovia.playsbywukong.R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", com.galvovia.playsbywukong.R.layout.item_icp_drama);
      sKeys.put("layout/item_latest_0", com.galvovia.playsbywukong.R.layout.item_latest);
      sKeys.put("layout/item_search_result_0", com.galvovia.playsbywukong.R.layout.item_search_result);
      sKeys.put("layout/item_view_history_0", com.galvovia.playsbywukong.R.layout.item_view_history);
    }
  }
}
