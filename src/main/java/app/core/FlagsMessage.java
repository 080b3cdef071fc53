/*
 * Declares a message type registered with LiteMessage through one shared default instance built at
 * class load.
 */
package app.core;

public final class FlagsMessage extends LiteMessage implements MessageView {
  private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
  // Field names are resolved by name through the message info.
  private int zzd;
  private int zze;
  private int zzf;
  private long zzg;
  private long zzh;

  static {
    LiteMessage.register(FlagsMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object handle(int method, LiteMessage defaultInstance) {
    // Method 1 returns 1, 3 the message info, 4 a new instance, 5 a FlagsBuilder, 6 the default; 2
    // and others give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              FlagsTypeVerifier.INSTANCE,
              "",
              "",
              "",
            });
      case 3:
        return new FlagsMessage();
      case 4:
        return
            new FlagsBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static FlagsMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
