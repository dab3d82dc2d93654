/*
 * Builds four Compose bodies behind one Function3 and picks one by the kind field: a row with a
 * coin icon beside three texts, a card for one DndSession, a support dialog with a title, a
 * message and two buttons, and a settings info row titled from R.string.flashlight_intensity. The
 * constructor stores three untyped arguments, and each case casts them to its own types; invoke
 * then receives a scope, the composer and an Integer of change bits. Every layout node is opened
 * through one fixed sequence of composer calls and later closed by p(true), in reverse order of
 * opening. Adding or removing a child therefore means keeping those open and close calls paired.
 */
package app.donate;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.s0_2;


import dev.robin.flip_2_dnd.R;

import f1.f0;
import f1.k0_2;

import h2.j0_2;

import i0.a6_2;
import i0.a7;
import i0.b7;
import i0.e6_2;
import i0.g1_2;
import i0.h1_2;
import i0.n2_2;
import i0.u0_2;
import i0.v3_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import k2.t_2;

import l1.h0_2;
import l1.n_2;
import l1.u_2;
import l1.z_2;

import m.x_2;

import app.dispatch.a1_2;
import app.dispatch.s2_2;
import app.dispatch.t2_2;
import app.dispatch.w0_2;

import screens.DndSession;
import screens.HistoryComponents;
import screens.IntensityContentLambda;

import handlers.ContextActionLambda;
import app.ui.settings.SettingsComposables;
import settings.SettingsViewModel;

import u.l0_2;
import u.m0_2;
import u.p_2;
import u.r_2;
import u.s_2;
import u.v0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Each instance is fixed to one case by kind and keeps its three inputs for every later invoke; no
 * field changes after construction, so the same instance can be invoked any number of times.
 */
public final class DndContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int kind;
    /**
     * Typed only as Object and cast inside each case, so an argument of the wrong type for the
     * chosen kind fails with ClassCastException when invoke runs, not here.
     */
    public final Object arg1, arg2, arg3;

    /**
     * The kind comes last, after the three arguments; the values are stored without any check.
     */
    public DndContentLambda(Object a1, Object a2, Object a3, int k) {
        this.kind = k;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Row with a coin icon next to a column of three texts
                String voidMsg = (String) this.arg1;
                String voidBalance = (String) this.arg2;
                String voidCta = (String) this.arg3;
                s_2 box = (s_2) scope;
                m0.s_2 composer2 = (m0.s_2) composer;
                int changed2 = ((Integer) changed).intValue();
                // Dereferencing the scope makes a null scope throw NullPointerException at once;
                // the scope is not used after this.
                box.getClass();
                // N gets bit 0 of changed and whether bits 0 and 4 together differ from 16; for
                // changed = 16 that second value is false, for 0 or 17 it is true. When N returns
                // false only Q runs and no node opens, so every close below must stay inside this
                // branch.
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    y0.j_2 baseModifier = y0.j_2.a;
                    y0.m_2 padded = androidx.compose.foundation.layout.a_2.f(baseModifier, (float) 20);
                    y0.d_2 verticalCenter = y0.b_2.n;
                    float spacing = 16;
                    // The row spaces its children by u.h_2.g(16), and the same 16 is reused for
                    // the coin box corner shape.
                    m0_2 rowMeasurePolicy = l0_2.a(u.h_2.g(spacing), verticalCenter, composer2, 54);
                    long rowKey = composer2.T;
                    // Folds the 64-bit key into an int by XOR-ing its high and low halves; for a
                    // key of 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    u0.f_2 rowLocals = composer2.l();
                    y0.m_2 rowModifier = p1.c_2.I(composer2, padded);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    // After Y, the value of S decides between k(nodeFactory) and i0; every node in
                    // this file repeats this same branch before its properties are set.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    x1.g_2 setMeasurePolicy = x1.i_2.f;
                    // The measure policy, locals, hash and modifier are set in this order for each
                    // node, through the setters taken from x1.i_2.
                    m0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer2);
                    x1.g_2 setLocals = x1.i_2.e;
                    m0.b_2.v(setLocals, rowLocals, composer2);
                    x1.g_2 setHash = x1.i_2.g;
                    // The hash is written only when S is true or when the value K returns differs
                    // from it, so an unchanged key skips the write.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), rowHash)) {
                        s0_2.G(rowHash, composer2, rowHash, setHash);
                    }
                    x1.g_2 setModifier = x1.i_2.d;
                    m0.b_2.v(setModifier, rowModifier, composer2);
                    // The coin box is 48 square, clipped by the shape built from the 16 spacing.
                    y0.m_2 coinBox = e6.a_2.h(androidx.compose.foundation.layout.c_2.h(baseModifier, (float) 48), b0.e_2.a(spacing));
                    t2_2 colorSchemeLocal = h1_2.a;
                    // The box background takes field c of the colour scheme read from h1_2.a,
                    // paired with f0.a_3.
                    y0.m_2 coinBg = androidx.compose.foundation.a_2.a(coinBox, ((g1_2) composer2.j(colorSchemeLocal)).c, f0.a_3);
                    v1.l0_2 alignMeasurePolicy = u.l_2.d(y0.b_2.h, false);
                    long boxKey = composer2.T;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    u0.f_2 boxLocals = composer2.l();
                    y0.m_2 boxModifier = p1.c_2.I(composer2, coinBg);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, alignMeasurePolicy, composer2);
                    m0.b_2.v(setLocals, boxLocals, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), boxHash)) {
                        s0_2.G(boxHash, composer2, boxHash, setHash);
                    }
                    m0.b_2.v(setModifier, boxModifier, composer2);
                    k1.b_2 coinPainter = a.a_2.E(R.drawable.ic_coin, composer2);
                    long onSurface = ((g1_2) composer2.j(colorSchemeLocal)).d;
                    // The coin painter is drawn at 24 with no content description, tinted with
                    // field d of the same scheme.
                    n2_2.a(coinPainter, null, androidx.compose.foundation.layout.c_2.h(baseModifier, (float) 24), onSurface, composer2, 432, 0);
                    // This closes the coin box before the column opens, so the column becomes the
                    // box's sibling inside the row.
                    composer2.p(true);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take whatever width the row has
                    // left after the 48 box, the 16 gap and the 20 padding.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                    r_2 columnMeasurePolicy = p_2.a(u.h_2.c, y0.b_2.p, composer2, 0);
                    long columnKey = composer2.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    u0.f_2 columnLocals = composer2.l();
                    y0.m_2 columnModifier = p1.c_2.I(composer2, columnWeight);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer2);
                    m0.b_2.v(setLocals, columnLocals, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), columnHash)) {
                        s0_2.G(columnHash, composer2, columnHash, setHash);
                    }
                    m0.b_2.v(setModifier, columnModifier, composer2);
                    t2_2 typographyLocal = b7.a;
                    j0_2 titleStyle = ((a7) composer2.j(typographyLocal)).g;
                    // The first text uses typography field g and weight t_2.k.
                    e6_2.b(voidMsg, null, 0L, 0L, t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
                    j0_2 balanceStyle = ((a7) composer2.j(typographyLocal)).k;
                    // The balance text takes colour field s and typography field k.
                    e6_2.b(voidBalance, null, ((g1_2) composer2.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, balanceStyle, composer2, 0, 24960, 110586);
                    // A 4-high spacer separates the balance from the call-to-action text.
                    v0_2.a(composer2, androidx.compose.foundation.layout.c_2.d(baseModifier, (float) 4));
                    j0_2 ctaStyle = ((a7) composer2.j(typographyLocal)).n;
                    // The last text takes colour field a, weight t_2.j and typography field n.
                    e6_2.b(voidCta, null, ((g1_2) composer2.j(colorSchemeLocal)).a, 0L, t_2.j, 0L, null, 0L, 0, false, 0, 0, ctaStyle, composer2, 1572864, 0, 131002);
                    // The two closes end the column and then the row, matching the order in which
                    // they were opened.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // This is the only call when N declined, so the row and its children are not
                    // emitted in that call.
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Card for a single DND session: status, mode, duration, start and end times
                DndSession session = (DndSession) this.arg1;
                SimpleDateFormat timeFormat = (SimpleDateFormat) this.arg2;
                SimpleDateFormat dateFormat = (SimpleDateFormat) this.arg3;
                s_2 box = (s_2) scope;
                m0.s_2 composer3 = (m0.s_2) composer;
                int changed3 = ((Integer) changed).intValue();
                // The end alignment is read once and shared by both end-time columns further down.
                y0.c_2 endAlignment = y0.b_2.r;
                box.getClass();
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    y0.j_2 baseModifier = y0.j_2.a;
                    y0.m_2 padded2 = androidx.compose.foundation.layout.a_2.f(baseModifier, (float) 16);
                    FillElement fillMaxWidth3 = androidx.compose.foundation.layout.c_2.a;
                    // The root column is padded 16 and then fills the available width.
                    y0.m_2 rootMod = padded2.d(fillMaxWidth3);
                    u.c_2 columnArrangement = u.h_2.c;
                    y0.c_2 startAlignment = y0.b_2.p;
                    r_2 rootMeasurePolicy = p_2.a(columnArrangement, startAlignment, composer3, 0);
                    long rootKey = composer3.T;
                    int rootHash = (int) (rootKey ^ (rootKey >>> 32));
                    u0.f_2 rootLocals = composer3.l();
                    y0.m_2 rootModifier = p1.c_2.I(composer3, rootMod);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    x1.g_2 setMeasurePolicy = x1.i_2.f;
                    m0.b_2.v(setMeasurePolicy, rootMeasurePolicy, composer3);
                    x1.g_2 setLocals = x1.i_2.e;
                    m0.b_2.v(setLocals, rootLocals, composer3);
                    x1.g_2 setHash = x1.i_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), rootHash)) {
                        s0_2.G(rootHash, composer3, rootHash, setHash);
                    }
                    x1.g_2 setModifier = x1.i_2.d;
                    m0.b_2.v(setModifier, rootModifier, composer3);
                    y0.d_2 verticalCenter = y0.b_2.n;
                    float headerSpacing = 12;
                    // The header row spaces its items by 12; headerSpacing is reused later as the
                    // height of the spacer under the header.
                    m0_2 headerMeasurePolicy = l0_2.a(u.h_2.g(headerSpacing), verticalCenter, composer3, 54);
                    long headerKey = composer3.T;
                    int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                    u0.f_2 headerLocals = composer3.l();
                    y0.m_2 headerModifier = p1.c_2.I(composer3, fillMaxWidth3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, headerMeasurePolicy, composer3);
                    m0.b_2.v(setLocals, headerLocals, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), headerHash)) {
                        s0_2.G(headerHash, composer3, headerHash, setHash);
                    }
                    m0.b_2.v(setModifier, headerModifier, composer3);
                    // Build the schedule icon once and cache it
                    l1.f_2 scheduleIcon = a.a_2.g;
                    if (scheduleIcon == null) {
                        // The builder is named "Filled.Schedule" with 24 for both size and
                        // viewport.
                        l1.e_2 iconBuilder = new l1.e_2("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        long fillColor = f1.s_2.b;
                        k0_2 solidFill = new k0_2(fillColor);
                        a2.g_2 pathBuilder = new a2.g_2(16, (byte) 0);
                        // The cast does not copy, so pathNodes is the builder's own list; the node
                        // added by hand below sits between the builder's calls in the same
                        // sequence.
                        ArrayList pathNodes = (ArrayList) pathBuilder.e;
                        pathBuilder.y(11.99f, 2.0f);
                        pathBuilder.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.A(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathNodes.add(new l1.p_2(17.52f, 2.0f, 11.99f, 2.0f));
                        pathBuilder.f();
                        pathBuilder.y(12.0f, 20.0f);
                        pathBuilder.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.A(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.A(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.A(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.f();
                        // The first path list is attached with its own solid fill of colour
                        // f1.s_2.b.
                        l1.e_2.a(iconBuilder, pathNodes, solidFill);
                        k0_2 solidFill2 = new k0_2(fillColor);
                        // The second list is assembled directly from node objects, with capacity
                        // 32, and gets a second fill of the same colour.
                        ArrayList handNodes = new ArrayList<>(32);
                        handNodes.add(new n_2(12.5f, 7.0f));
                        handNodes.add(new l1.l_2(11.0f));
                        handNodes.add(new z_2(6.0f));
                        handNodes.add(new u_2(5.25f, 3.15f));
                        handNodes.add(new u_2(0.75f, -1.23f));
                        handNodes.add(new u_2(-4.5f, -2.67f));
                        handNodes.add(l1.j_2.c);
                        l1.e_2.a(iconBuilder, handNodes, solidFill2);
                        // b() finishes the icon, and storing it in a.a_2.g is what lets later
                        // calls skip this block.
                        scheduleIcon = iconBuilder.b();
                        a.a_2.g = scheduleIcon;
                    }
                    y0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, (float) 28);
                    boolean isActive = session.isActive;
                    long startMillis = session.startTime;
                    Long endMillis = session.endTime;
                    long iconColor;
                    // Active sessions tint the icon with colour field a, others with field A; each
                    // branch calls V with its own key and ends with p(false).
                    if (isActive) {
                        composer3.V(-67311717);
                        iconColor = ((g1_2) composer3.j(h1_2.a)).a;
                        composer3.p(false);
                    } else {
                        composer3.V(-67225413);
                        iconColor = ((g1_2) composer3.j(h1_2.a)).A;
                        composer3.p(false);
                    }
                    // The icon is drawn at 28 with no content description.
                    n2_2.b(scheduleIcon, null, iconModifier, iconColor, composer3, 432, 0);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the info column take the header width left beside the 28 icon.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(1.0F, true);
                    r_2 infoMeasurePolicy = p_2.a(columnArrangement, startAlignment, composer3, 0);
                    long infoKey = composer3.T;
                    int infoHash = (int) (infoKey ^ (infoKey >>> 32));
                    u0.f_2 infoLocals = composer3.l();
                    y0.m_2 infoModifier = p1.c_2.I(composer3, columnWeight);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, infoMeasurePolicy, composer3);
                    m0.b_2.v(setLocals, infoLocals, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), infoHash)) {
                        s0_2.G(infoHash, composer3, infoHash, setHash);
                    }
                    m0.b_2.v(setModifier, infoModifier, composer3);
                    float statusSpacing = 8;
                    // The status row spaces its items by 8; statusSpacing also sets the spacer
                    // height above the duration row.
                    m0_2 statusMeasurePolicy = l0_2.a(u.h_2.g(statusSpacing), verticalCenter, composer3, 54);
                    long statusKey = composer3.T;
                    int statusHash = (int) (statusKey ^ (statusKey >>> 32));
                    u0.f_2 statusLocals = composer3.l();
                    y0.m_2 statusModifier = p1.c_2.I(composer3, baseModifier);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, statusMeasurePolicy, composer3);
                    m0.b_2.v(setLocals, statusLocals, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), statusHash)) {
                        s0_2.G(statusHash, composer3, statusHash, setHash);
                    }
                    m0.b_2.v(setModifier, statusModifier, composer3);
                    String statusText;
                    // The status text is R.string.dnd_ongoing for an active session and
                    // R.string.dnd_session_ended otherwise.
                    if (isActive) {
                        composer3.V(775630109);
                        statusText = e6.a_2.E(R.string.dnd_ongoing, composer3);
                        composer3.p(false);
                    } else {
                        composer3.V(775740407);
                        statusText = e6.a_2.E(R.string.dnd_session_ended, composer3);
                        composer3.p(false);
                    }
                    j0_2 statusStyle = v3_2.t(composer3).h;
                    long statusColor;
                    // The status colour follows the same split, field a when active and field q
                    // otherwise.
                    if (isActive) {
                        composer3.V(776041541);
                        statusColor = v3_2.s(composer3).a;
                        composer3.p(false);
                    } else {
                        composer3.V(776143779);
                        statusColor = v3_2.s(composer3).q;
                        composer3.p(false);
                    }
                    e6_2.b(statusText, null, statusColor, 0L, t_2.k, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer3, 1572864, 0, 131002);
                    // Only active sessions add the a6_2 element, with a radius-4 shape, colour
                    // field c and MainScreenKt.bodyContent; the other branch only calls V with its
                    // own key, and the shared p(false) below closes either one.
                    if (isActive) {
                        composer3.V(776358950);
                        a6_2.a(null, b0.e_2.a((float) 4), v3_2.s(composer3).c, 0L, 0.0f, 0.0f, app.monitor.MainScreenKt.bodyContent, composer3, 12582912, 121);
                    } else {
                        composer3.V(769171910);
                    }
                    composer3.p(false);
                    // This closes the status row; the p(true) after the mode text closes the info
                    // column.
                    composer3.p(true);
                    int dndMode = session.mode;
                    // Mode 2 selects R.string.dnd_mode_priority, 3
                    // R.string.dnd_mode_total_silence, 4 R.string.dnd_mode_alarms_only, and any
                    // other value, for example 0 or 1, R.string.dnd_mode_unknown.
                    String modeText = e6.a_2.E(dndMode != 2 ? dndMode != 3 ? dndMode != 4 ? R.string.dnd_mode_unknown : R.string.dnd_mode_alarms_only : R.string.dnd_mode_total_silence : R.string.dnd_mode_priority, composer3);
                    j0_2 modeStyle = v3_2.t(composer3).l;
                    e6_2.b(modeText, null, v3_2.s(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer3, 0, 0, 131066);
                    composer3.p(true);
                    Long endMs = endMillis;
                    // A duration exists only when an end time is set; for start 1_800_000 and end
                    // 5_400_000 it is 3_600_000 ms, passed on with no clamping.
                    Long sessionDurationMs = endMs != null ? Long.valueOf(endMs.longValue() - startMillis) : null;
                    // Three outcomes: an active session shows the elapsed time, an ended one with
                    // an end time shows its stored duration, and an inactive one with no end time
                    // only calls V with a key and shows nothing.
                    if (isActive || sessionDurationMs == null) {
                        if (isActive) {
                            composer3.V(-64141657);
                            // The elapsed time is read from the wall clock when this call runs, so
                            // the text changes only when invoke runs again.
                            String elapsedText = HistoryComponents.formatDuration(Long.valueOf(System.currentTimeMillis() - startMillis));
                            j0_2 elapsedStyle = v3_2.t(composer3).h;
                            e6_2.b(elapsedText, null, v3_2.s(composer3).a, 0L, t_2.k, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer3, 1572864, 0, 131002);
                        } else {
                            composer3.V(-73244404);
                        }
                        composer3.p(false);
                    } else {
                        composer3.V(-64483246);
                        String durationLabel = HistoryComponents.formatDuration(sessionDurationMs);
                        j0_2 durationLabelStyle = v3_2.t(composer3).h;
                        e6_2.b(durationLabel, null, v3_2.s(composer3).a, 0L, t_2.k, 0L, null, 0L, 0, false, 0, 0, durationLabelStyle, composer3, 1572864, 0, 131002);
                        composer3.p(false);
                    }
                    // This closes the header row; the 12-high spacer after it separates the header
                    // from the times row.
                    composer3.p(true);
                    v0_2.a(composer3, androidx.compose.foundation.layout.c_2.d(baseModifier, headerSpacing));
                    u.d_2 timesArrangement = u.h_2.f;
                    y0.d_2 timesAlignment = y0.b_2.m;
                    // The times row spans the full width, using arrangement u.h_2.f and vertical
                    // alignment y0.b_2.m.
                    m0_2 timesMeasurePolicy = l0_2.a(timesArrangement, timesAlignment, composer3, 6);
                    long timesKey = composer3.T;
                    int timesHash = (int) (timesKey ^ (timesKey >>> 32));
                    u0.f_2 timesLocals = composer3.l();
                    y0.m_2 timesModifier = p1.c_2.I(composer3, fillMaxWidth3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, timesMeasurePolicy, composer3);
                    m0.b_2.v(setLocals, timesLocals, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), timesHash)) {
                        s0_2.G(timesHash, composer3, timesHash, setHash);
                    }
                    m0.b_2.v(setModifier, timesModifier, composer3);
                    r_2 startMeasurePolicy = p_2.a(columnArrangement, startAlignment, composer3, 0);
                    long startKey = composer3.T;
                    int startHash = (int) (startKey ^ (startKey >>> 32));
                    u0.f_2 startLocals = composer3.l();
                    y0.m_2 startModifier = p1.c_2.I(composer3, baseModifier);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    m0.b_2.v(setMeasurePolicy, startMeasurePolicy, composer3);
                    m0.b_2.v(setLocals, startLocals, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), startHash)) {
                        s0_2.G(startHash, composer3, startHash, setHash);
                    }
                    m0.b_2.v(setModifier, startModifier, composer3);
                    String startTimeText = e6.a_2.E(R.string.start_time, composer3);
                    j0_2 startLabelStyle = v3_2.t(composer3).o;
                    e6_2.b(startTimeText, null, v3_2.s(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, startLabelStyle, composer3, 0, 0, 131066);
                    // The start instant is shown as the time format, a space, then the date
                    // format, both applied to the same Date.
                    e6_2.b(timeFormat.format(new Date(startMillis)) + " " + dateFormat.format(new Date(startMillis)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v3_2.t(composer3).k, composer3, 0, 0, 131070);
                    composer3.p(true);
                    // Both branches build the same column with the end alignment and differ only
                    // in the second text; each branch closes its column with p(true) and its V
                    // with p(false).
                    if (endMs != null) {
                        composer3.V(-1445655851);
                        r_2 endMeasurePolicy = p_2.a(columnArrangement, endAlignment, composer3, 48);
                        long endKey = composer3.T;
                        int endHash = (int) (endKey ^ (endKey >>> 32));
                        u0.f_2 endLocals = composer3.l();
                        y0.m_2 endModifier = p1.c_2.I(composer3, baseModifier);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        m0.b_2.v(setMeasurePolicy, endMeasurePolicy, composer3);
                        m0.b_2.v(setLocals, endLocals, composer3);
                        if (composer3.S || !Intrinsics.areEqual(composer3.K(), endHash)) {
                            s0_2.G(endHash, composer3, endHash, setHash);
                        }
                        m0.b_2.v(setModifier, endModifier, composer3);
                        String endTimeText = e6.a_2.E(R.string.end_time, composer3);
                        j0_2 endLabelStyle = v3_2.t(composer3).o;
                        e6_2.b(endTimeText, null, v3_2.s(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, endLabelStyle, composer3, 0, 0, 131066);
                        // The end instant uses the same time, space, date order as the start.
                        e6_2.b(timeFormat.format(new Date(endMs.longValue())) + " " + dateFormat.format(new Date(endMs.longValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v3_2.t(composer3).k, composer3, 0, 0, 131070);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.V(-1445000604);
                        r_2 endMeasurePolicy = p_2.a(columnArrangement, endAlignment, composer3, 48);
                        long endKey = composer3.T;
                        int endHash = (int) (endKey ^ (endKey >>> 32));
                        u0.f_2 endLocals = composer3.l();
                        y0.m_2 endModifier = p1.c_2.I(composer3, baseModifier);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        m0.b_2.v(setMeasurePolicy, endMeasurePolicy, composer3);
                        m0.b_2.v(setLocals, endLocals, composer3);
                        if (composer3.S || !Intrinsics.areEqual(composer3.K(), endHash)) {
                            s0_2.G(endHash, composer3, endHash, setHash);
                        }
                        m0.b_2.v(setModifier, endModifier, composer3);
                        String endTimeText2 = e6.a_2.E(R.string.end_time, composer3);
                        j0_2 endLabelStyle = v3_2.t(composer3).o;
                        e6_2.b(endTimeText2, null, v3_2.s(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, endLabelStyle, composer3, 0, 0, 131066);
                        // With no end time, the session_ongoing text is shown in colour field a,
                        // whether or not isActive is set.
                        String ongoingText = e6.a_2.E(R.string.session_ongoing, composer3);
                        j0_2 ongoingStyle = v3_2.t(composer3).k;
                        e6_2.b(ongoingText, null, v3_2.s(composer3).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ongoingStyle, composer3, 0, 0, 131066);
                        composer3.p(true);
                        composer3.p(false);
                    }
                    // This closes the times row, which holds the start column and the end column.
                    composer3.p(true);
                    // This yields the same value as sessionDurationMs, recomputed from endMs and
                    // startMillis.
                    Long actualDurationMs = endMs != null ? Long.valueOf(endMs.longValue() - startMillis) : null;
                    // The duration row appears only for an inactive session that has an end time,
                    // after an 8-high spacer.
                    if (!isActive && actualDurationMs != null) {
                        composer3.V(-1249242178);
                        v0_2.a(composer3, androidx.compose.foundation.layout.c_2.d(baseModifier, statusSpacing));
                        m0_2 durationMeasurePolicy = l0_2.a(u.h_2.e, timesAlignment, composer3, 6);
                        long durationKey = composer3.T;
                        int durationHash = (int) (durationKey ^ (durationKey >>> 32));
                        u0.f_2 durationLocals = composer3.l();
                        y0.m_2 durationModifier = p1.c_2.I(composer3, fillMaxWidth3);
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        m0.b_2.v(setMeasurePolicy, durationMeasurePolicy, composer3);
                        m0.b_2.v(setLocals, durationLocals, composer3);
                        if (composer3.S || !Intrinsics.areEqual(composer3.K(), durationHash)) {
                            s0_2.G(durationHash, composer3, durationHash, setHash);
                        }
                        m0.b_2.v(setModifier, durationModifier, composer3);
                        // The text is the session_duration string, then ": ", then the formatted
                        // duration; for 3_600_000 ms formatDuration receives that value.
                        String durationText = e6.a_2.E(R.string.session_duration, composer3) + ": " + HistoryComponents.formatDuration(actualDurationMs);
                        j0_2 durationStyle = v3_2.t(composer3).l;
                        e6_2.b(durationText, null, v3_2.s(composer3).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer3, 0, 0, 131066);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        composer3.V(-1260971896);
                        composer3.p(false);
                    }
                    // This closes the root column that holds the header, the times row and the
                    // optional duration row.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Support dialog content: title, message and two buttons
                Context context = (Context) this.arg1;
                Function0 onDonate = (Function0) this.arg2;
                a1_2 showDialog = (a1_2) this.arg3;
                s_2 box = (s_2) scope;
                m0.s_2 composer4 = (m0.s_2) composer;
                int changed4 = ((Integer) changed).intValue();
                box.getClass();
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    FillElement fillMaxWidth7 = androidx.compose.foundation.layout.c_2.a;
                    float outerPadding = 24;
                    // The root modifier starts from the fill-width element, applies outerPadding
                    // 24 through f and then passes 24 again as the fourth argument of a_2.i.
                    y0.m_2 donateRootMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(fillMaxWidth7, outerPadding), 0.0F, 0.0F, 0.0F, outerPadding, 7);
                    y0.c_2 horizontalCenter = y0.b_2.q;
                    // The column aligns its children by y0.b_2.q, so the title, message and
                    // buttons share one horizontal alignment.
                    r_2 columnMeasurePolicy = p_2.a(u.h_2.c, horizontalCenter, composer4, 48);
                    long rootKey = composer4.T;
                    int rootHash = (int) (rootKey ^ (rootKey >>> 32));
                    u0.f_2 rootLocals = composer4.l();
                    y0.m_2 rootModifier = p1.c_2.I(composer4, donateRootMod);
                    x1.j_2.c.getClass();
                    x1.h_2 nodeFactory = x1.i_2.b;
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    m0.b_2.v(x1.i_2.f, columnMeasurePolicy, composer4);
                    m0.b_2.v(x1.i_2.e, rootLocals, composer4);
                    x1.g_2 setHash = x1.i_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), rootHash)) {
                        s0_2.G(rootHash, composer4, rootHash, setHash);
                    }
                    m0.b_2.v(x1.i_2.d, rootModifier, composer4);
                    String donateStatusText = e6.a_2.E(R.string.support_dialog_title, composer4);
                    t2_2 typographyLocal = b7.a;
                    j0_2 titleStyle = ((a7) composer4.j(typographyLocal)).f;
                    t2_2 colorSchemeLocal = h1_2.a;
                    long titleColor = ((g1_2) composer4.j(colorSchemeLocal)).a;
                    float spacing = 16;
                    y0.j_2 baseModifier = y0.j_2.a;
                    // The title uses colour field a, typography field f and weight t_2.k, with 16
                    // passed as the fourth padding argument.
                    e6_2.b(donateStatusText, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), titleColor, 0L, t_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 1572912, 0, 131000);
                    String donateMessage = e6.a_2.E(R.string.support_dialog_message, composer4);
                    j0_2 messageStyle = ((a7) composer4.j(typographyLocal)).j;
                    // The message uses typography field j and r2.k_2(3), with 24 passed as the
                    // fourth padding argument.
                    e6_2.b(donateMessage, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, 0.0F, 0.0F, outerPadding, 7), 0L, 0L, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer4, 48, 0, 130044);
                    // Remembered click handlers are recreated only when their inputs change
                    boolean shouldAutoDonate = composer4.h(context);
                    Object onClickDonate = composer4.K();
                    w0_2 emptySlot = m0.n_2.a;
                    if (shouldAutoDonate || onClickDonate == emptySlot) {
                        // This first handler is a ContextActionLambda of kind 3 over context and
                        // showDialog.
                        onClickDonate = new ContextActionLambda(context, showDialog, 3);
                        composer4.f0(onClickDonate);
                    }
                    float buttonHeight = 56;
                    // Both buttons fill the width at height 56, with a shape built from the 16
                    // spacing.
                    y0.m_2 donateButtonMod = androidx.compose.foundation.layout.c_2.d(fillMaxWidth7, buttonHeight);
                    b0.d_2 buttonShape = b0.e_2.a(spacing);
                    u.h0_2 defaultContentPadding = u0_2.a;
                    // The first button is drawn by v3_2.d, coloured from field a through u0_2.a,
                    // with SettingsComposables.composableG as its content.
                    v3_2.d((Function0) onClickDonate, donateButtonMod, false, buttonShape, u0_2.a(((g1_2) composer4.j(colorSchemeLocal)).a, 0L, composer4, 14), null, null, null, SettingsComposables.composableG, composer4, 805306416, 484);
                    // A 12-high spacer separates the two buttons.
                    v0_2.a(composer4, androidx.compose.foundation.layout.c_2.d(baseModifier, (float) 12));
                    // The second handler follows the same rebuild rule, keyed on f(onDonate), and
                    // wraps onDonate and showDialog in a kind 4 DispatchAction.
                    boolean shouldAutoDismiss = composer4.f(onDonate);
                    Object onClickDismiss = composer4.K();
                    if (shouldAutoDismiss || onClickDismiss == emptySlot) {
                        onClickDismiss = new app.actions.DispatchAction(4, onDonate, showDialog);
                        composer4.f0(onClickDismiss);
                    }
                    // The second button is drawn by v3_2.k at the same size and shape, with
                    // SettingsComposables.composableH as its content.
                    v3_2.k((Function0) onClickDismiss, androidx.compose.foundation.layout.c_2.d(fillMaxWidth7, buttonHeight), false, b0.e_2.a(spacing), null, null, null, SettingsComposables.composableH, composer4, 805306416);
                    // This closes the single root column opened for the dialog.
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Flashlight intensity setting row
                s2_2 intensity = (s2_2) this.arg1;
                SettingsViewModel viewModel = (SettingsViewModel) this.arg2;
                s2_2 isSupported = (s2_2) this.arg3;
                // The scope is cast to x_2 and dereferenced only so that a null scope throws.
                x_2 it = (x_2) scope;
                m0.s_2 composer5 = (m0.s_2) composer;
                ((Integer) changed).intValue();
                it.getClass();
                String titleText = e6.a_2.E(R.string.flashlight_intensity, composer5);
                String descText = e6.a_2.E(R.string.flashlight_intensity_description, composer5);
                // infoRow receives the title, the description, false, and a body keyed by u0.g_2.d
                // that wraps an IntensityContentLambda of kind 1 over the same three values.
                app.ui.settings.ScheduleComposablesKt.infoRow(titleText, descText, false, u0.g_2.d(957733646, new IntensityContentLambda(intensity, viewModel, isSupported, 1), composer5), composer5, 3072, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
