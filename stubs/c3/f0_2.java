// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name c3.f0_2
// (a started text input session).
package c3;

public final class f0_2 {
    public final n2.l0_2.Service service;
    public final n2.l0_2.Request request;

    public f0_2(n2.l0_2.Service service, n2.l0_2.Request request) {
        this.service = service;
        this.request = request;
    }
}
