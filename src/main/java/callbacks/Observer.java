/*
 * Extends i_2 with observe, which takes a w_2 event and an n_2 target, and with dispose.
 */
package callbacks;

import ba.w_2;

import g2.n_2;

import m2.i_2;

public interface Observer extends i_2 {
    void observe(w_2 event, n_2 target);

    void dispose();
}
