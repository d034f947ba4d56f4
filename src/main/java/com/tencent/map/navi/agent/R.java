package com.tencent.map.navi.agent;

public final class R {
  private R() {
    // Prevents instantiation
  }

  public static final class string {
    private string() {
      // Prevents instantiation
    }

    public static final int app_name = 2131820612;
  }
}
