/*
 * Builds one kind of object per numeric id fixed at construction and returns it from a(). Ids 0 to
 * 7 build kotlinx list serializers for element serializers of this package, for strings and for
 * longs, and id 1 also accepts a null list. Higher ids return a mix of new objects, shared static
 * values and constants. Id 28 always throws, and any id outside 0 to 28 reaches the default branch
 * and throws.
 */
package app.api;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui2.m4_2;
import app.ui2.r6_2;
import app.ui2.s4_2;
import app.ui2.v3_2;

public final class ServiceProvider implements y8.a_2 {
    public final int id;

    public ServiceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        // The same id always selects the same branch, but many branches build a new object per
        // call, so a caller that needs one shared instance must keep the result itself.
        switch (this.id) {
            case 0:
                return new ArrayListSerializer(AlertRecipientDtoSerializer.INSTANCE);
            case 1:
                // Unlike the other list cases, the result is wrapped so it accepts null as well as
                // a list of strings.
                return new NullableSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 2:
                return new ArrayListSerializer(MemberDtoSerializer.INSTANCE);
            case 3:
                // Ids 3 and 4 build identical serializers, as do ids 5, 6 and 7; each call still
                // gets a separate instance.
                return new ArrayListSerializer(FriendRequestDtoSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(FriendRequestDtoSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 7:
                return new ArrayListSerializer(LongSerializer.INSTANCE);
            case 8:
                return new androidx.lifecycle.r0();
            case 9: {
                k.b_2 factoryBuilder = new k.b_2(1);
                factoryBuilder.a(Reflection.getOrCreateKotlinClass(s4.b_2.class), new m.x1_2(24));
                return factoryBuilder.b();
            }
            case 10: {
                // Read only to initialize the holder class
                float ignored = t0.k_2.a;
                return t0.c2_2.a;
            }
            case 11:
                return new t0.t_2(w0.e_2.z, w0.e_2.j, w0.e_2.A, w0.e_2.k, w0.e_2.e, w0.e_2.E, w0.e_2.n, w0.e_2.F, w0.e_2.o, w0.e_2.R, w0.e_2.t, w0.e_2.S, w0.e_2.u, w0.e_2.a, w0.e_2.g, w0.e_2.I, w0.e_2.r, w0.e_2.Q, w0.e_2.s, w0.e_2.z, w0.e_2.f, w0.e_2.d, w0.e_2.b, w0.e_2.h, w0.e_2.c, w0.e_2.i, w0.e_2.x, w0.e_2.y, w0.e_2.D, w0.e_2.J, w0.e_2.P, w0.e_2.K, w0.e_2.L, w0.e_2.M, w0.e_2.N, w0.e_2.O, w0.e_2.B, w0.e_2.C, w0.e_2.l, w0.e_2.m, w0.e_2.G, w0.e_2.H, w0.e_2.p, w0.e_2.q, w0.e_2.T, w0.e_2.U, w0.e_2.v, w0.e_2.w);
            case 12: {
                // As in id 10, a static field is read and discarded before a constant is returned;
                // ids 16 and 18 follow the same pattern.
                x0.o2 ignored = t0.u_2.a;
                return Boolean.TRUE;
            }
            case 13:
                return x0.q_2.x(new c3.z_2(7, 0L, null));
            case 14:
                return x0.q_2.x(Boolean.FALSE);
            case 15:
                return 0.0f;
            case 16: {
                k2.k_2 ignored = t0.t2_2.a;
                return Boolean.TRUE;
            }
            case 17:
                return new j3.f_2(48);
            case 18: {
                x0.o2 ignored = t0.u2_2.a;
                return Boolean.FALSE;
            }
            case 19:
                return v3_2.a;
            case 20:
                // A new random UUID is created on every call rather than cached.
                return UUID.randomUUID();
            case 21:
                return new m4_2();
            case 22:
                return new s4_2();
            case 23:
                return new j3.f_2(0);
            case 24:
                return w0.b0_2.a;
            case 25:
                return new r6_2(null, null, null, null, null, 32767);
            case 26:
                return Unit.INSTANCE;
            case 27:
                return new v0.r_2(new m.c_2(0.0f, m.d_2.j, null, 12));
            case 28:
                // Id 28 has no value to supply and always fails with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                // Reached for any id not listed above; the statement after the call throws, so a()
                // never returns normally from here.
                x0.r_2.b("Unexpected call to default provider");
                throw new h6.i_2();
        }
    }
}
