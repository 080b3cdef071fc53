/** Stand-in for ProtoRecord's builder: starts from ProtoRecord's default instance; the int is unused. */
package app.core;

public final class RecordBuilder extends BaseBuilder {
    public RecordBuilder(int unused) {
        super(ProtoRecord.getDefaultInstance());
    }
}
