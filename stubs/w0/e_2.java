// Stand-in (Compose layer, see README): plain placeholder for the minified Compose name w0.e_2;
// it holds only the members that the app's files call.
package w0;

/** Colour tokens (ARGB packed in the high bits, as Compose's Color value). */
public final class e_2 {
    public static final long A = 4278190080L << 32;
    public static final long B = 4278518787L << 32;
    public static final long C = 4278847494L << 32;
    public static final long D = 4279176201L << 32;
    public static final long E = 4279504908L << 32;
    public static final long F = 4279833615L << 32;
    public static final long G = 4280162322L << 32;
    public static final long H = 4280491029L << 32;
    public static final long I = 4280819736L << 32;
    public static final long J = 4281148443L << 32;
    public static final long K = 4281477150L << 32;
    public static final long L = 4281805857L << 32;
    public static final long M = 4282134564L << 32;
    public static final long N = 4282463271L << 32;
    public static final long O = 4282791978L << 32;
    public static final long P = 4283120685L << 32;
    public static final long Q = 4283449392L << 32;
    public static final long R = 4283778099L << 32;
    public static final long S = 4284106806L << 32;
    public static final long T = 4284435513L << 32;
    public static final long U = 4284764220L << 32;
    public static final long a = 4285092927L << 32;
    public static final long b = 4285421634L << 32;
    public static final long c = 4285750341L << 32;
    public static final long d = 4286079048L << 32;
    public static final long e = 4286407755L << 32;
    public static final long f = 4286736462L << 32;
    public static final long g = 4287065169L << 32;
    public static final long h = 4287393876L << 32;
    public static final long i = 4287722583L << 32;
    public static final long j = 4288051290L << 32;
    public static final long k = 4288379997L << 32;
    public static final long l = 4288708704L << 32;
    public static final long m = 4289037411L << 32;
    public static final long n = 4289366118L << 32;
    public static final long o = 4289694825L << 32;
    public static final long p = 4290023532L << 32;
    public static final long q = 4290352239L << 32;
    public static final long r = 4290680946L << 32;
    public static final long s = 4291009653L << 32;
    public static final long t = 4291338360L << 32;
    public static final long u = 4291667067L << 32;
    public static final long v = 4291995774L << 32;
    public static final long w = 4292324481L << 32;
    public static final long x = 4292653188L << 32;
    public static final long y = 4292981895L << 32;
    public static final long z = 4293310602L << 32;
}
