package app.sharing;

import app.api.AlertDtoSerializer;

import java.util.LinkedHashMap;
import java.util.UUID;

import n0.b1_2;

import o.i0_2;
import o.k1_2;
import o.v1_2;

import app.graphics.q0_2;
import app.graphics.z_2;

import x0.q_2;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Returns a default per kind; kinds that return null have no default value.
 */
public final class DefaultValueFactory implements y8.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }


    @Override
    public Object invoke() {
        return switch (kind) {
            case 0 -> q_2.x(AlertRecipientDtoCompanion.Idle);
            case 1 -> new a0.b_2(5);
            case 2 -> 0.0F;
            case 3 -> new q0_2(z_2.c(1308617531));
            case 4 -> null;
            case 5, 6 -> new j3.j_2(0L);
            // A new random UUID is made on every call, so each invocation returns a distinct
            // string.
            case 7 -> UUID.randomUUID().toString();
            case 8, 9 -> null;
            // nextInt(2147418112) gives 0 to 2147418111; adding 65536 yields 65536 to 2147483647,
            // so the result never overflows int.
            case 10 -> c9.e_2.d.a().nextInt(2147418112) + 65536;
            case 11, 12 -> q_2.x(Boolean.FALSE);
            case 13 -> g1.a_2.d;
            case 14 -> new i1.e_2(new LinkedHashMap<>());
            case 15, 16, 17, 18 -> null;
            // Kind 19 throws instead of returning, so reading it without a provided value fails.
            case 19 -> throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20 -> {
                j1.w_2 state = new j1.w_2(new i1.k_2(15));
                state.d();
                yield state;
            }
            case 21 -> r9.d_2.f;
            case 22 -> null;
            case 23 -> b1_2.b;
            case 24 -> null;
            case 25 -> i0_2.a;
            case 26 -> new k1_2();
            case 27 -> new v1_2(0);
            case 28 -> Boolean.TRUE;
            default -> new ArrayListSerializer(AlertDtoSerializer.INSTANCE);
        };
    }

    @Override
    public Object a() {
        return invoke();
    }
}
