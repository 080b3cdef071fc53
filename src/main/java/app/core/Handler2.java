package app.core;

/**
 * It has a single abstract method, so a lambda or method reference can implement it.
 */
public interface Handler2 {
    void handle(HandlerPayload payload);
}
