package com.torvolio.fumatch;

/** Data-binding variable ids; no layout of the app declares a variable. */
public class BR {
  public static final int _all = 0;
}
