/** Stand-in for the ads SDK's immutable-set builder: hands on to Guava's ImmutableSet.Builder. */
package app.core;

import com.google.common.collect.ImmutableSet;

public class FrozenSetBuilder {
    private final ImmutableSet.Builder builder;

    public FrozenSetBuilder(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public void add(Object item) {
        builder.add(item);
    }

    public void addAll(Iterable items) {
        builder.addAll(items);
    }

    public FrozenSet build() {
        return new FrozenSet(builder.build());
    }
}
