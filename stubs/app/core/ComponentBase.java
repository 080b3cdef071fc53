/** Stand-in for the ads SDK's component base: the methods its components override; the base gives nothing. */
package app.core;

public abstract class ComponentBase {

    public Object createRuntime() {
        return null;
    }

    public Object getSettings() {
        return null;
    }

    public Object getAuthorizer() {
        return null;
    }

    public Object getRuntimeStore() {
        return null;
    }

    public Object getRepository() {
        return null;
    }

    public Object getTracker() {
        return null;
    }

    public Object createEngine() {
        return null;
    }

    public Object createRouter() {
        return null;
    }

    public Object getApplication() {
        return null;
    }

    public Object getFrameCompletionHandler() {
        return null;
    }

    public Object getSource2() {
        return null;
    }
}
