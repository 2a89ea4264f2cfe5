package ru.ixtania.mobile.UtkiRulki5429;

/** Автоматический класс BuildConfig, содержащий информацию о сборке. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.UtkiRulki5429";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10100;
  public static final String VERSION_NAME = "1.1.0";
}
