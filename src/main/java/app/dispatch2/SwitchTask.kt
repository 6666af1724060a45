/*
 * Packs many small zero-argument actions into one Function0. The value of kind picks a branch in
 * invoke, and target is cast to the type that branch expects, so a target of the wrong type for
 * its kind fails with ClassCastException. Some branches return a computed value such as a Boolean,
 * a system service, a new object or a lookup result. Others run a side effect and fall through to
 * the final return Unit. Kinds 8, 13 and 27 touch shared state under a lock, and kind 8 resumes
 * its continuation only after leaving that lock.
 */
package app.dispatch2

import E0.F4_2
import E0.Q4_2
import E0.x4_2
import H0.O_2
import H0.P_2
import H0.X_2
import H0.j0_2
import H0.o_2
import H0.r0_2
import H0.x0_2
import I1.A_2
import P7.g_2
import P7.y_2
import R0.w_2
import Y0.t_2
import Z0.e_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c0.F_2
import c0.J_2
import g0.C0
import g0.E_2
import g0.M_2
import g0.n_2
import g0.q0_2
import g1.I_2
import i0.U0_2
import i0.m0_2
import j4.x_2
import java.io.File
import kotlin.jvm.internal.Lambda
import o2.S_2
import q1.e0_2
import s1.G_2
import s1.f_2

/**
 * kind selects the branch in invoke; any kind outside 0 to 28, including negative ones, reaches
 * the else branch.
 */
class SwitchTask(val kind: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Always builds a kind-6 task with the given target.
     */
    constructor(target: o_2, extra: X_2) : this(6, target)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val c = target as B1.c_2
                // g is cleared before a() runs, and endSection sits in finally so the trace
                // section is closed even when a() throws.
                c.g = null
                Trace.beginSection("OnPositionedDispatch")
                try { c.a() } finally { Trace.endSection() }
            }
            1 -> { val c = target as D0.a_2; c.Z.value = !(c.Z.value as Boolean) }
            2 -> f_2.m(target as D0.b_2)
            3 -> return (target as P1.c_2).x(125)
            4 -> return (target as x4_2).Z.value as Boolean
            // Dismissal happens only when s.w() is true, but the branch returns true either way.
            5 -> { val s = (target as F4_2).b; if (s.w()) s.o(Q4_2.Dismissed); return true }
            6 -> throw NullPointerException()
            7 -> {
                // Groups the entries by key; a key met more than once collects its entries in a list
                val c = target as j0_2
                // Sized to the entry count, which is the most distinct keys the loop can add.
                val map = J_2<Any, Any>(c.a.size)
                val entries = c.a
                val count = entries.size
                for (i in 0..<count) {
                    val p = entries[i] as P_2
                    var value: Any = p
                    // When b is set, the key pairs a with b, so entries sharing a but differing in
                    // b land in separate groups.
                    val key: Any = if (p.b != null) O_2(p.a, p.b) else p.a
                    // f returns the slot of a present key, or a negative number whose bitwise
                    // inverse is the free slot to fill; for example, -4 gives slot 3.
                    val index = map.f(key)
                    val absent = index < 0
                    val existing: Any? = if (absent) null else map.c[index]
                    // A key's first entry is stored bare, its second wraps both into a new
                    // two-slot F_2, and later ones are appended, so each group keeps input order.
                    if (existing != null) {
                        if (existing is F_2<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (existing as F_2<Any>).a(value)
                            value = existing
                        } else {
                            val list = F_2<Any>(2)
                            list.a(existing)
                            list.a(value)
                            value = list
                        }
                    }
                    if (absent) {
                        val slot = index.inv()
                        map.b[slot] = key
                        map.c[slot] = value
                    } else {
                        map.c[index] = value
                    }
                }
                return J0.a_2(map)
            }
            8 -> {
                val c = target as x0_2
                // The continuation is taken and the state is checked under c.b, but it is resumed
                // only after the lock is released.
                val continuation = synchronized(c.b) {
                    val k = c.u()
                    // Throws for ShuttingDown and for every state ordered before it; in that case
                    // no continuation is resumed.
                    if ((c.t.value as r0_2).compareTo(r0_2.ShuttingDown) <= 0) throw y_2.a("Recomposer shutdown; frame clock awaiter will never resume", c.d)
                    k
                }
                if (continuation != null) (continuation as g_2).o(Unit)
                return Unit
            }
            9 -> {
                val systemService = ((target as x_2).R as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            10 -> return BaseInputConnection((target as A_2).a, false)
            11 -> {
                val c = target as N1.b_2
                var result: Any? = null
                // Returns null when a_3 equals this fixed constant or when e_2.e accepts it; only
                // otherwise is c.a.b consulted.
                if ((c.c.value as e_2).a_3 != 9205357640488583168L) {
                    val state = c.c
                    if (!e_2.e((state.value as e_2).a_3)) result = c.a.b((state.value as e_2).a_3)
                }
                return result
            }
            12 -> {
                val e = target as Q0.b_2
                val s = e.s
                // e.T must be set before this branch runs, otherwise it throws
                // IllegalArgumentException.
                val value = e.T ?: throw IllegalArgumentException("Value should be initialized")
                return s.k(e, value)
            }
            13 -> {
                // The whole pass repeats for as long as R0.x_2.a reports true after a pass.
                do {
                    val c = target as R0.x_2
                    synchronized(c.g) {
                        // c.c is true only while a pass runs. Because Java monitors are reentrant,
                        // a nested call on the same thread finds the flag set and skips the pass.
                        // The finally block clears the flag even if a pass throws.
                        if (!c.c) {
                            c.c = true
                            try {
                                val vector = c.f
                                val items = vector.s
                                val size = vector.S
                                // Only the first S entries of the backing array s are visited.
                                for (i in 0..<size) {
                                    val w = items[i] as w_2
                                    val set = w.g
                                    val elements = set.b
                                    val metadata = set.a
                                    // Walks the occupied slots of the set, eight control bytes per metadata word
                                    val last = metadata.size - 2
                                    if (last >= 0) {
                                        var slot = 0
                                        while (true) {
                                            var word = metadata[slot]
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Every word before the last yields 8 slots. The
                                                // last word yields 7 because slot - last is 0, its
                                                // inverse is -1, and -1 ushr 31 is 1; for any
                                                // earlier slot the difference is negative and the
                                                // shift gives 0.
                                                val count = 8 - ((slot - last).inv() ushr 31)
                                                for (j in 0..<count) {
                                                    // A low control byte below 128 marks a filled slot,
                                                    // whose element sits at index slot * 8 + j.
                                                    if ((word and 0xffL) < 128L) {
                                                        w.a.a(elements[(slot shl 3) + j])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (count != 8) break
                                            }
                                            if (slot == last) break
                                            slot++
                                        }
                                    }
                                    // b() runs on each set only after all its elements have been
                                    // handed to w.a.
                                    set.b()
                                }
                            } finally {
                                c.c = false
                            }
                        }
                    }
                } while (R0.x_2.a(target as R0.x_2))
                return Unit
            }
            14 -> {
                val x = target as T1.x_2
                val coordinates = T1.x_2.j(x)
                // True only when the coordinates exist, report L() as true, and popupContentSize
                // is non-null.
                return (if (coordinates != null && coordinates.L()) coordinates else null) != null && x.popupContentSize != null
            }
            15 -> { (target as t_2).M0(); return Unit }
            16 -> return f0.e_2.n((target as P7.w_2).c())
            17 -> return arrayOfNulls<f4.c_2>((target as Array<S7.f_2>).size)
            18 -> { (target as g0.k_2).l0.b(); return true }
            19 -> { val callback = (target as E_2).x0; callback?.invoke(); return true }
            20 -> return t_2.Q0((target as M_2).l0)
            21 -> {
                val key = q0_2.a
                val c = target as C0
                val config = f_2.i(c, key) as g0.o_2?
                c.q0 = config
                // r0 copies the four config fields into an n_2, or becomes null together with q0.
                c.r0 = if (config != null) n_2(config.a, config.b_3, config.c, config.d) else null
                return Unit
            }
            22 -> {
                val c = target as I_2
                val k = c.k
                val h = c.h
                // The counter in h advances by one only if it still equals k, so a stale k leaves
                // it unchanged.
                if (k == h.g()) h.h(h.g() + 1)
                return Unit
            }
            23 -> return R7.o_2.a((target as R7.g_2).k()) as m0_2
            24 -> return (target as U0_2).d0
            25 -> return (target as l1.d_2).d
            26 -> return (target as l1.g_2).L0()
            27 -> {
                val lock = S_2.d
                val file = target as File
                // Removal from S_2.c is keyed by absolute path and made under S_2.d.
                synchronized(lock) { S_2.c.remove(file.absolutePath) }
                return Unit
            }
            28 -> {
                val j = (target as androidx.compose.foundation.lazy.layout.b_2).j
                if (j != null) f_2.m(j)
                return Unit
            }
            else -> {
                val d = (target as e0_2).a()
                val s = d.s
                val size = (s.p() as J0.b_2).s.S
                // Nothing happens while d0 already matches the size of s.p()'s vector.
                if (d.d0 != size) {
                    val map = d.V
                    val values = map.c
                    val metadata = map.a
                    // Marks every occupied slot of the map, eight control bytes per metadata word
                    val last = metadata.size - 2
                    if (last >= 0) {
                        var slot = 0
                        while (true) {
                            var word = metadata[slot]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((slot - last).inv() ushr 31)
                                for (j in 0..<count) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(slot shl 3) + j] as q1.w_2).d = true
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) break
                            }
                            if (slot == last) break
                            slot++
                        }
                    }
                    // After marking, G_2.W is called unless s.r() is true.
                    if (!s.r()) G_2.W(s, false, 7)
                }
                return Unit
            }
        }
        return Unit
    }
}
