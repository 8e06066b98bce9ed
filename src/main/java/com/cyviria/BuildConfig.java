package com.cyviria;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public class BuildConfig {

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
}
