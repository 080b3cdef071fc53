/*
 * Declares a message type whose single default instance is created and registered with LiteMessage
 * at class load; handle answers numbered framework requests.
 */
package app.core;

public final class ConfigMessage extends LiteMessage implements MessageView {
  private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
  // Field names are resolved by name through the message info.
  private int zzd;
  private int zze;
  private long zzf;
  private ByteSequence zzg = ByteSequence.EMPTY;

  static {
    LiteMessage.register(ConfigMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object handle(int method, LiteMessage defaultInstance) {
    // Codes are shifted by one: method 1 returns 1, 3 the message info, 4 a new instance, 5 a
    // builder, 6 the default, and 2 or any other null.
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
              ConfigTypeVerifier.INSTANCE,
              "",
              "",
            });
      case 3:
        return new ConfigMessage();
      case 4:
        return new IndexedBuilder(4, 0);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ConfigMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
