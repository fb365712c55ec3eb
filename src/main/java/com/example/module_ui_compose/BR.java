/*
 * Integer ids for data-binding variables, where _all stands for every property.
 */
package com.example.module_ui_compose;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int food = 2;
}
