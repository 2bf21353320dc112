// Stand-in for Flutter's io.flutter.Log: prints to standard error instead of Android's log.
package io.flutter;

public final class Log {
  private Log() {}

  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
