/** Stand-in for the task that adds a registration to the repo, which then sends it the current value. */
package m6;

public final class m_2 implements Runnable {
    private final e_2 reference;
    private final r6.t0_2 registration;

    public m_2(e_2 reference, r6.t0_2 registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.a.add(registration);
    }
}
