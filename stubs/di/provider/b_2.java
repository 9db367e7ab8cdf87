// Stand-in: plain placeholder for the minified name di.provider.b_2, the provider that the library
// fragment di/provider/ScopedProvider wraps; it is a k8.a_2.
package di.provider;

public interface b_2 extends k8.a_2 {
}
