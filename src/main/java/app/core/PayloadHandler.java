/*
 * Callback contract that receives a HandlerPayload through its single handle method.
 */
package app.core;

public interface PayloadHandler {
    void handle(HandlerPayload payload);
}
