/*
 * Emits a centred box whose modifier fills size through g1_2.f and passes NoOpAction.Instance to
 * l.m_2.d, then places one w.y1_2.a call using q0.u_2.e inside it. The steps run in a fixed order:
 * composer.f keys open groups, and the box node is set up and given its measure policy, density,
 * layout direction and view configuration. The materialized modifier runs before the child.
 */
package app.tuner.ui;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.r0_2;

import e1.x;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o.g1_2;
import o.i1_2;

import z.y1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda<Unit> implements Function3<j.e_2, z.g_2, Integer, Unit> {
    public static final AnimatedVisibilityContent Instance = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public Unit invoke(j.e_2 scope, z.g_2 composer, Integer num) {
        // num is only unboxed, so there is no skip test and the box is emitted on every
        // invocation; a null num throws NullPointerException.
        num.intValue();
        l0.h_2 sizeModifier = g1_2.f(l0.h_2.a_2.s, 0.0f, 1);
        // swallows clicks while the overlay is shown
        l0.h_2 modifier = l.m_2.d(sizeModifier, false, null, null, NoOpAction.Instance, 6);
        l0.a_2 center = l0.a_2.a_3.f;
        composer.f(733328855);
        x rememberBoxMeasurePolicy = o.c_2.d(center, false, composer, 6);
        composer.f(-1323940314);
        x1.b_2 density = composer.x(r0_2.e_4);
        x1.j_2 layoutDirection = composer.x(r0_2.k_3);
        i2_2 viewConfiguration = composer.x(r0_2.o_3);
        Function0<g1.a_2> constructor = g1.a_2.a_3.b_4;
        Function3<y1_2<g1.a_2>, z.g_2, Integer, Unit> materializerOf = e1.o_2.b(modifier);
        // If composer.I() is not a z.d_2, a2.i_2.e() is called and throw null ends the method with
        // NullPointerException, so nothing below runs for such a composer.
        if (!(composer.I() instanceof z.d_2)) {
            a2.i_2.e();
            throw null;
        }
        composer.y();
        if (composer.n()) {
            composer.M(constructor);
        } else {
            composer.q();
        }
        composer.G();
        g1.c_2.e(composer, rememberBoxMeasurePolicy, g1.a_2.a_3.e_4);
        g1.c_2.e(composer, density, g1.a_2.a_3.d_4);
        g1.c_2.e(composer, layoutDirection, g1.a_2.a_3.f);
        y1_2 skippableUpdater = i1_2.a(composer, viewConfiguration, g1.a_2.a_3.g, composer);
        ((g0.b_2) (Object) materializerOf).invoke(skippableUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        w.y1_2.a(null, q0.u_2.e, 0.0f, composer, 48, 5);
        j.l_2.a(composer);
        return Unit.INSTANCE;
    }
}
