package app.core;

public final class ModelMessage extends MessageBuilder implements MessageView {

  /** Variant 2 starts from the selector data, any other from the variant data. */
  public ModelMessage(int variant) {
    super(variant != 2 ? ModelVariantData.defaultInstance() : SelectorData.defaultInstance());
  }

  public ModelMessage() {
    super(ModelData.defaultInstance());
  }

  public ModelMessage(Object marker) {
    super(ExtraData.defaultInstance());
  }
}
