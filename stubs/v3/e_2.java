// Stand-in: plain placeholder for the minified name v3.e_2 of AndroidX core's font info
// (FontsContractCompat.FontInfo): c is the weight, d whether it is italic.
package v3;

public class e_2 {
    public int c;
    public boolean d;
}
