// Stand-in: plain placeholder for the minified name app.support.i0_2 (= c.i0_2) that kinds 0 and 1
// of app.support.ViewModelFunctionAdapter call (e); no file makes an adapter of those kinds, and
// the class is not in the first commit.
package app.support;

public interface i0_2 {
    void e();
}
