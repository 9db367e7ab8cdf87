// Stand-in: the minified name k9.m1_2 of a kotlinx.coroutines Runnable that resumes a continuation
// (ResumeUndispatchedRunnable); it runs the block it was given.
package k9;

public class m1_2 implements Runnable {
    public final Runnable block;

    public m1_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
