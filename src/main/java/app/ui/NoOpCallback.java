/*
 * Supplies an f0_2 whose a() does nothing.
 */
package app.ui;

import x0.f0_2;

public final class NoOpCallback implements f0_2 {
    @Override
    public final void a() {
    }
}
