// Stand-in: the minified name m4.d_2 of AndroidX lifecycle's ViewModelProvider.Factory; it is the
// real interface, so a factory of this type goes to ViewModelProvider as such.
package m4;

public interface d_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
