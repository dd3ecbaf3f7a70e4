package com.ab.xp;

public final class BuildConfig {
  public static boolean DEBUG;
  static {
      // Flattened control flow: sets DEBUG once, then leaves the loop.
      String s = "\u06dc\u06e2\u06e7\u06e7\u06e8\u06df\u06d8\u06e8\u06e0\u06dc\u06e0\u06dc\u06d8\u06e4\u06da\u06e2\u06e6\u06e6\u06e7\u06d8\u06e1\u06e0\u06dc\u06df\u06e4\u06dc\u06e7\u06db\u06e7\u06e5\u06e0\u06d6\u06da\u06d9\u06e8\u06d8\u06e5\u06e6\u06eb\u06da\u06da\u06dc\u06d8\u06df\u06dc\u06da\u06e5\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06ec\u06d6\u06ec\u06e2\u06db";
      loop:
      while (true) {
          switch (s.hashCode() ^ 0x31e ^ 0x38c ^ 0x284 ^ 0x1515b149) {
          case -1252732208:
              BuildConfig.DEBUG = Boolean.parseBoolean("true");
              s = "\u06df\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06e1\u06e7\u06e5\u06d6\u06e5\u06d9\u06e6\u06e0\u06e8\u06d8\u06e6\u06e6\u06e6\u06df\u06d8\u06e2\u06e4\u06e5\u06e0\u06e6\u06df\u06d7\u06e6\u06ec\u06d6\u06e2\u06d8\u06da\u06e1\u06e4\u06dc\u06d8\u06d6\u06e2\u06d8\u06eb\u06d6\u06e6";
              continue loop;
          case -1176043854:
              break;
          default:
              continue loop;
          }
          break;
      }
  }

  public static final String APPLICATION_ID = "com.ab.xp";
  public static final String BUILD_TYPE = "debug";
}
