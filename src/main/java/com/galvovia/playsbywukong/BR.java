/*
 * Integer ids for binding variables. setVariable implementations compare incoming ids against
 * these to pick a setter, as ActivityMainBindingImpl does for page and viewModel. _all is 0, and
 * the named ids follow in alphabetical order from 1 to 18.
 */
package com.galvovia.playsbywukong;

/**
 * Binding variable ids; the same names and numbers as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int imgRs = 1;
  public static final int item = 2;
  public static final int itemClick = 3;
  public static final int loadMoreState = 4;
  public static final int onClickBack = 5;
  public static final int onClickCancel = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickJump = 9;
  public static final int onItemClickListener = 10;
  public static final int page = 11;
  public static final int position = 12;
  public static final int selectedItem = 13;
  public static final int selectedVideo = 14;
  public static final int title = 15;
  public static final int url = 16;
  public static final int viewModel = 17;
  public static final int vm = 18;
}
