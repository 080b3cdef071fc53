/*
 * Both constructors start the builder from the EmptyData default instance.
 */
package app.core;

public final class EmptyMessage extends MessageBuilder implements MessageView {

  public EmptyMessage() {
    super(EmptyData.defaultInstance());
  }

  public EmptyMessage(int variant) {
    super(EmptyData.defaultInstance());
  }
}
