// Stand-in for kotlinx-coroutines' SupervisorJobImpl, shadowing the real one (private there, while
// the first commit makes one itself): a job whose failed child does not cancel it or its other
// children. SupervisorJob() makes it as the real one does.
package kotlinx.coroutines;

public class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
