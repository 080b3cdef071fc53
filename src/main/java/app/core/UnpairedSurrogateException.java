/*
 * IllegalArgumentException whose message gives the unpaired-surrogate position as startIndex of
 * endIndex.
 */
package app.core;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int startIndex, int endIndex) {
        super(Texts.concat(
                        "Unpaired surrogate at index ", startIndex, " of ", endIndex));
    }
}
