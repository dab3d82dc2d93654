/*
 * Fills the content of the v3_2.e call in ServiceStatusLambda with one layout node holding a
 * single icon. The icon's label and tint depend on isServiceRunning, and its size fraction is
 * $weight, MainScreen's iconFraction. The vector is built once and kept in the static e6.a_2.i, so
 * later calls from any instance reuse it.
 */
package app.monitor;

import androidx.lifecycle.s0_2;


import dev.robin.flip_2_dnd.R;

import f1.k0_2;

import i0.g1_2;
import i0.h1_2;
import i0.n2_2;

import java.util.ArrayList;

import l1.h0_2;

import u.s_2;

import v1.l0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ToggleIconLambda implements Function3 {
    public final DndManager $manager;
    public final float $weight;

    public ToggleIconLambda(DndManager dndManager, float f) {
        this.$manager = dndManager;
        this.$weight = f;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String label;
        s_2 boxScope = (s_2) obj;
        m0.s_2 stateHolder = (m0.s_2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // Only N gates this body; unlike ServiceStatusLambda, no change bit is added for boxScope
        // before the (intValue & 17) != 16 check.
        if (stateHolder.N(intValue & 1, (intValue & 17) != 16)) {
            y0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(1.0f);
            l0_2 measurePolicy = u.l_2.d(y0.b_2.h, false);
            long hashKey = stateHolder.T;
            // Same long-to-int fold as Long.hashCode; setHash runs only for a new node or when the
            // stored slot value differs.
            int compoundHash = (int) (hashKey ^ hashKey >>> 32);
            u0.f_2 locals = stateHolder.l();
            y0.m_2 materialized = p1.c_2.I(stateHolder, boxModifier);
            x1.j_2.c.getClass();
            x1.h_2 factory = x1.i_2.b;
            stateHolder.Y();
            if (stateHolder.S) {
                stateHolder.k(factory);
            } else {
                stateHolder.i0();
            }
            m0.b_2.v(x1.i_2.f, measurePolicy, stateHolder);
            m0.b_2.v(x1.i_2.e, locals, stateHolder);
            x1.g_2 setHash = x1.i_2.g;
            if (stateHolder.S || !Intrinsics.areEqual(stateHolder.K(), compoundHash)) {
                s0_2.G(compoundHash, stateHolder, compoundHash, setHash);
            }
            m0.b_2.v(x1.i_2.d, materialized, stateHolder);
            // Build the rotation icon once and cache it
            l1.f_2 icon = e6.a_2.i;
            // Changes to the path data take effect only while e6.a_2.i is null, because any
            // earlier build is reused as it is.
            if (icon == null) {
                // The builder is named Filled.ScreenRotation with 24 by 24 sizes; the path below
                // has four groups, each ending with f(), and is added with the fill in one
                // l1.e_2.a call.
                l1.e_2 builder = new l1.e_2("Filled.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = h0_2.a;
                k0_2 fill = new k0_2(f1.s_2.b);
                a2.g_2 path = new a2.g_2(16, (byte) 0);
                path.y(16.48f, 2.52f);
                path.n(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                path.t(1.5f);
                path.i(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                path.x(-0.66f, 0.03f);
                path.x(3.81f, 3.81f);
                path.x(1.33f, -1.32f);
                path.f();
                path.y(10.23f, 1.75f);
                path.n(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                path.w(1.75f, 8.11f);
                path.n(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                path.x(12.02f, 12.02f);
                path.n(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                path.x(6.36f, -6.36f);
                path.n(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                path.w(10.23f, 1.75f);
                path.f();
                path.y(14.83f, 21.19f);
                path.w(2.81f, 9.17f);
                path.x(6.36f, -6.36f);
                path.x(12.02f, 12.02f);
                path.x(-6.36f, 6.36f);
                path.f();
                path.y(7.52f, 21.48f);
                path.i(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                path.w(0.05f, 13.0f);
                path.i(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                path.x(0.66f, -0.03f);
                path.x(-3.81f, -3.81f);
                path.x(-1.33f, 1.32f);
                path.f();
                l1.e_2.a(builder, (ArrayList) path.e, fill);
                icon = builder.b();
                e6.a_2.i = icon;
            }
            DndManager dndManager = this.$manager;
            // Running selects stop_service as the label and tint d; otherwise start_service and
            // tint s are used, each read under its own V key and closed by p(false).
            if (dndManager.isServiceRunning) {
                stateHolder.V(1996559533);
                label = e6.a_2.E(R.string.stop_service, stateHolder);
            } else {
                stateHolder.V(1996561070);
                label = e6.a_2.E(R.string.start_service, stateHolder);
            }
            stateHolder.p(false);
            // $weight holds MainScreen's iconFraction, derived from 0.55 and 0.35 with the sheet
            // progress.
            y0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.c(this.$weight);
            long tint;
            if (dndManager.isServiceRunning) {
                stateHolder.V(1996566325);
                tint = ((g1_2) stateHolder.j(h1_2.a)).d;
            } else {
                stateHolder.V(1996567923);
                tint = ((g1_2) stateHolder.j(h1_2.a)).s;
            }
            stateHolder.p(false);
            n2_2.b(icon, label, iconModifier, tint, stateHolder, 0, 0);
            // Ends the node opened by the Y() call above.
            stateHolder.p(true);
        } else {
            stateHolder.Q();
        }
        return Unit.INSTANCE;
    }
}
