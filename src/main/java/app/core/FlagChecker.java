/*
 * Treats a value as enabled when CodeTable maps it to a nonzero code, shared through INSTANCE.
 */
package app.core;

public final class FlagChecker implements CodeVerifier {
    public static final FlagChecker INSTANCE = new FlagChecker();

    @Override
    public final boolean isEnabled(int value) {
        return codes.CodeTable.codeFor(value) != 0;
    }
}
