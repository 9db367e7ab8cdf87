/*
 * Forwards b() to the owner given at construction: a handler owner gets i(this), a controller
 * owner gets d(). The constructor used fixes kind and passes true to the superclass for a handler,
 * false for a controller.
 */
package app.support;

import app.support.a0_2;

public final class BackPressCallback extends a0_2 {
    public final int kind;
    public final Object owner;

    public BackPressCallback(p4.u_2 controller) {
        super(false);
        this.kind = 1;
        this.owner = controller;
    }

    @Override // c.a0_2
    public final void b() {
        switch (this.kind) {
            case 0:
                ((m3.a_2) this.owner).i(this);
                break;
            default:
                ((p4.u_2) this.owner).d();
                break;
        }
    }

    public BackPressCallback(m3.a_2 handler) {
        super(true);
        this.kind = 0;
        this.owner = handler;
    }
}
