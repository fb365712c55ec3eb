package com.example.module_lzq_qingshihome2325;

/**
 * Listing of data binding field IDs.
 */
public class BR {
  /**
   * Ids match InnerBrLookup in DataBinderMapperImpl; _all is always 0.
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int food = 2;
}
