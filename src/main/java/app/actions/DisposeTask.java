/*
 * Runs one of several teardown steps chosen by opcode, as an i0_2 whose a() undoes earlier
 * registrations. It removes entries from collections, unregisters component callbacks, detaches
 * view listeners, and closes or releases resources that ActionHolder keeps. The whole switch sits
 * in one try block, so checked exceptions, such as those from AutoCloseable.close, escape a()
 * unchanged and undeclared.
 */
package app.actions;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import androidx.lifecycle.w_2;

import b.c0_2;
import b.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

import app.dispatch.i0_2;
import app.dispatch.s2_2;

import n.e0_2;
import n.g0;
import n.m1_2;
import n.n1_2;
import n.q1_2;
import n.t1_2;

import u.u0_2;

import app.sync.p0_2;

import y1.h0_2;

public final class DisposeTask implements i0_2 {
    public final int opcode;
    public final Object first;
    public final Object second;

    public DisposeTask(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions (from AutoCloseable.close) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void a() {
        // Any Throwable, checked or not, is rethrown as is and never wrapped.
        try {
            switch (this.opcode) {
                case 0:
                    d.a_2 outcome = (d.a_2) this.first;
                    ActionHolder actionHolder = (ActionHolder) this.second;
                    // A non-null outcome.a releases the owner and skips the lifecycle cleanup
                    // entirely.
                    if (outcome.a != null) {
                        actionHolder.owner.release();
                    } else {
                        Object handler = outcome.b;
                        if (handler != null) {
                            d0_2 lifecycle = actionHolder.lifecycle;
                            ArrayList arrayList = lifecycle.a;
                            CopyOnWriteArrayList copyOnWriteArrayList = lifecycle.c;
                            // Each registered closeable is closed first and the list is cleared
                            // after, then every c0_2 in lifecycle.a gets b() and that list is
                            // cleared too. An entry of any other type throws
                            // IllegalArgumentException before either list is cleared.
                            Iterator it = copyOnWriteArrayList.iterator();
                            while (it.hasNext()) {
                                Object autoCloseable = it.next();
                                // AutoCloseable is tried first; the later branches release the
                                // types that do not implement it on the running platform.
                                if (autoCloseable instanceof AutoCloseable) {
                                    ((AutoCloseable) autoCloseable).close();
                                } else if (autoCloseable instanceof ExecutorService) {
                                    a1.e_2.p((ExecutorService) autoCloseable);
                                } else if (autoCloseable instanceof TypedArray) {
                                    ((TypedArray) autoCloseable).recycle();
                                } else if (autoCloseable instanceof MediaMetadataRetriever) {
                                    ((MediaMetadataRetriever) autoCloseable).release();
                                } else if (autoCloseable instanceof MediaDrm) {
                                    ((MediaDrm) autoCloseable).release();
                                } else if (autoCloseable instanceof DrmManagerClient) {
                                    ((DrmManagerClient) autoCloseable).release();
                                } else if (autoCloseable instanceof ContentProviderClient) {
                                    ((ContentProviderClient) autoCloseable).release();
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                            copyOnWriteArrayList.clear();
                            int size = arrayList.size();
                            for (int index = 0; index < size; index++) {
                                ((c0_2) arrayList.get(index)).b();
                            }
                            arrayList.clear();
                        } else {
                            // Reached only when both outcome.a and outcome.b are null.
                            w_2.p("Unreachable");
                        }
                    }
                    return;
                // Opcode 1 passes the e0_2 to j on the g0 receiver's field a.
                case 1:
                    ((g0) this.first).a.j((e0_2) this.second);
                    return;
                case 2:
                    ((t1_2) this.first).j.remove((t1_2) this.second);
                    return;
                case 3:
                    t1_2 session = (t1_2) this.first;
                    n1_2 pending = (n1_2) this.second;
                    session.getClass();
                    // With no current snapshot, nothing is removed.
                    m1_2 snapshot = (m1_2) pending.b.getValue();
                    if (snapshot != null) {
                        session.i.remove(snapshot.d);
                        return;
                    }
                    return;
                case 4:
                    ((t1_2) this.first).i.remove((q1_2) this.second);
                    return;
                case 5:
                    u0_2 viewHolderRef = (u0_2) this.first;
                    View view = (View) this.second;
                    // The counter is decremented on every dispose, but the view is cleared and the
                    // listener removed only when it reaches zero; for example, two holders need
                    // two disposes.
                    if (--viewHolderRef.t == 0) {
                        int staticValue = g3.m_2.a;
                        g3.h_2.b(view, null);
                        g3.m_2.a(view, null);
                        view.removeOnAttachStateChangeListener(viewHolderRef.u_3);
                        return;
                    }
                    return;
                case 6:
                    ((v3.d_2) this.first).k.j.f((w3.l_2) this.second);
                    return;
                case 7:
                    // Each registration in the current list value is passed to c, in list order.
                    for (v3.d_2 registration : (List<v3.d_2>) ((s2_2) this.first).getValue()) {
                        ((w3.i_2) this.second).b().c(registration);
                    }
                    return;
                case 8:
                    ((p0_2) this.first).f.j(this.second);
                    return;
                case 9:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((h0_2) this.second);
                    return;
                // Same as opcode 9, but for a y1.i0_2 callback.
                default:
                    ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((y1.i0_2) this.second);
                    return;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached and only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }
}
