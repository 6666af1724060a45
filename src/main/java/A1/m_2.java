/*
 * Wraps one captured object S as a single-argument function whose body is picked by the integer R,
 * so one class serves many unrelated callbacks. Each case casts both the argument and S to the
 * types that case expects and mostly returns the shared z_2.a result. The cases cover several
 * jobs: copying element fields onto an H_2 layer, shutting down the object behind the "Recomposer
 * effect job completed" message, recording reads, visiting a tree, clamping color channels,
 * building border drawing caches, turning scroll deltas into whole-pixel offsets, and forwarding
 * input events.
 */
package A1;

import D8.gc;

import E0.v2_2;
import E0.w2_2;

import H0.d0_2;
import H0.r0_2;
import H0.x0_2;

import P7.b0_2;
import P7.y_2;

import R0.C_2;
import R0.w_2;
import R0.x_2;

import S7.a0_2;

import a1.D_2;
import a1.F_2;
import a1.H_2;
import a1.L_2;
import a1.M_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import c0.E_2;
import c0.K_2;

import g0.B0;

import i0.U0_2;
import i0.e1_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import p7.z_2;

import q0.c0_2;

import s1.G_2;
import s1.v0_2;

/**
 * Single-argument lambda whose body is selected by {@link #R}; {@link #S} holds the captured value.
 */
public final class m_2 extends E7.l_2 implements D7.c_2 {

    /**
     * Chooses the case body; any value outside 0 to 28 falls through to the index lookup in the
     * default case.
     */
    public final int R;
    /**
     * The meaning of S depends on R: if R and S are paired with the wrong type, the first call
     * fails with a ClassCastException.
     */
    public final Object S;

    public m_2(int kind, Object lambda) {
        super(1);
        this.R = kind;
        this.S = lambda;
    }

    @Override
    public final Object a(Object value) {
        switch (R) {
            case 0:
                u_2.h((j_2) value, ((g_2) S).a);
                return z_2.a;
            case 1: {
                List list = (List) value;
                list.add((Float) ((c0_2) S).b());
                return true;
            }
            case 2: {
                H_2 layer = (H_2) value;
                float floatValue = ((Number) ((f0.d_2) S).d()).floatValue();
                float numerator = w2_2.d(layer, floatValue);
                float denominator = w2_2.e(layer, floatValue);
                // A zero denominator gives the layer 1.0 instead of a division by zero; for
                // example, a numerator of 3 and a denominator of 2 give 1.5.
                layer.n(denominator != 0.0f ? numerator / denominator : 1.0f);
                layer.y(w2_2.c);
                return z_2.a;
            }
            case 3: {
                // Takes the upper 32 bits of the packed long, so an a of (5L << 32) | 7 gives a
                // position of 5.
                int position = (int) (((P1.l_2) value).a >> 32);
                ((d0_2) S).h(position);
                return z_2.a;
            }
            case 4: {
                ((Number) value).floatValue();
                return ((P1.c_2) S).x(56);
            }
            case 5: {
                Throwable cause = (Throwable) value;
                // The exception wraps the incoming cause, so a job cancelled with it keeps the
                // original failure attached.
                CancellationException cancellation = y_2.a("Recomposer effect job completed", cause);
                x0_2 recomposer = (x0_2) S;
                // Holds recomposer.b for the whole job check and state change, so the c, q, d and
                // t updates happen as one step for anyone else using that lock.
                synchronized (recomposer.b) {
                    b0_2 job = recomposer.c;
                    // With a live job, the state moves to ShuttingDown, the job is cancelled with
                    // the new exception, q is cleared and a v2_2 handler with the cause is handed
                    // to job.G. With no job, the exception is kept in d and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        a0_2 state = recomposer.t;
                        r0_2 shuttingDown = r0_2.ShuttingDown;
                        state.i(null, shuttingDown);
                        a0_2 sharedState = x0_2.x;
                        job.f(cancellation);
                        recomposer.q = null;
                        job.G(new v2_2(9, recomposer, cause));
                    } else {
                        recomposer.d = cancellation;
                        a0_2 state = recomposer.t;
                        r0_2 shutDown = r0_2.ShutDown;
                        state.i(null, shutDown);
                    }
                }
                return z_2.a;
            }
            case 6:
                ((H0.u_2) S).x(value);
                return z_2.a;
            case 7: {
                // Only C_2 values get f(4) before being passed to S; all other values go to S
                // unchanged.
                if (value instanceof C_2) {
                    ((C_2) value).f(4);
                }
                ((K_2) S).a(value);
                return z_2.a;
            }
            case 8: {
                H1.r_2 request = (H1.r_2) value;
                // Copies the request with its first field set to null and the other four fields
                // kept, so S never sees the original first field.
                H1.r_2 copy = new H1.r_2(null, request.b_3, request.c, request.d, request.e);
                return ((H1.e_2) S).a(copy).s;
            }
            case 9: {
                x.r_2 cameraX = (x.r_2) value;
                // Writes into the static instance N.e_2.g instead of a new object, so every call
                // returns that same instance with its d and e replaced.
                N.e_2 provider = N.e_2.g;
                provider.d = cameraX;
                Context context = L7.l_2.q((b.l_2) S);
                provider.e = context;
                return provider;
            }
            case 10: {
                // The Void argument is ignored; the result depends only on the captured S.
                Void ignored = (Void) value;
                return ((x.r_2) S).j;
            }
            case 11: {
                Q0.j_2 predicate = ((Q0.g_2) S).c;
                // A null predicate accepts every value.
                return predicate != null ? predicate.a(value) : true;
            }
            case 12: {
                x_2 observer = (x_2) S;
                synchronized (observer.g) {
                    w_2 entry = observer.i;
                    Object owner = entry.b;
                    int count = entry.d;
                    E_2 reads = entry.c;
                    // The reads set is created lazily and registered in entry.f under the owner
                    // before the first value is recorded. Later calls for the same entry reuse it.
                    if (reads == null) {
                        reads = new E_2();
                        entry.c = reads;
                        entry.f.l(owner, reads);
                    }
                    // Records the value together with the entry's current count, all while still
                    // holding observer.g.
                    entry.c(value, count, owner, reads);
                }
                return z_2.a;
            }
            case 13: {
                P1.c_2 density = (P1.c_2) value;
                ((G_2) S).Z(density);
                return z_2.a;
            }
            case 14: {
                Throwable cause = (Throwable) value;
                ((p5.H_2) S).cancel(false);
                return z_2.a;
            }
            case 15: {
                W0.e_2 node = (W0.e_2) value;
                v0_2 result;
                // A node whose s.d0 is false stops the walk below it. Otherwise any pending f0
                // node is visited by a fresh visitor of the same kind and S. If that visit says to
                // continue, s1.f_2.B walks the pending node's subtree with the same visitor.
                if (!node.s.d0) {
                    result = v0_2.SkipSubtreeAndContinueTraversal;
                } else {
                    W0.e_2 pending = node.f0;
                    result = v0_2.ContinueTraversal;
                    if (pending != null) {
                        O.x_2 callback = (O.x_2) S;
                        m_2 visitor = new m_2(15, callback);
                        if (visitor.a(pending) == result) {
                            s1.f_2.B(pending, visitor);
                        }
                    }
                    // Both f0 and e0 are cleared after handling, so a later visit of this node
                    // finds nothing pending.
                    node.f0 = null;
                    node.e0 = null;
                }
                return result;
            }
            case 16: {
                H_2 layer = (H_2) value;
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) S;
                // layer.o receives layer.f0.b() multiplied by the constant h0.i_2.d. The remaining
                // fields are then copied from the shadow element.
                float factor = h0.i_2.d;
                layer.o(layer.f0.b() * factor);
                layer.r(element.a);
                layer.e(element.b_3);
                layer.d(element.c);
                layer.t(element.d);
                return z_2.a;
            }
            case 17: {
                H_2 layer = (H_2) value;
                L_2 element = (L_2) S;
                // Copies every L_2 field to the matching layer setter, one after another.
                layer.l(element.e0);
                layer.n(element.f0);
                layer.a(element.g0);
                layer.C(element.h0);
                layer.E(element.i0);
                layer.o(element.j0);
                layer.i(element.k0);
                float l0 = element.l0;
                // a0 is written directly rather than through a setter, and bit 0x800 of s is set
                // only when the value actually changes. Writing the same l0 again leaves the flags
                // as they were.
                if (layer.a0 != l0) {
                    layer.s |= 0x800;
                    layer.a0 = l0;
                }
                layer.y(element.m0);
                layer.r(element.n0);
                layer.e(element.o0);
                // The value set through h is cleared on every application.
                layer.h(null);
                layer.d(element.p0);
                layer.t(element.q0);
                return z_2.a;
            }
            case 18: {
                c1.d_2 drawScope = (c1.d_2) value;
                d1.b_2 graphicsLayer = (d1.b_2) S;
                a1.g_2 clipPath = graphicsLayer.l;
                // Clipping is applied only when n and w are both true and a clip path exists.
                // Otherwise the layer draws without any extra save or restore.
                if (graphicsLayer.n && graphicsLayer.w && clipPath != null) {
                    j4.x_2 drawContext = drawScope.A();
                    // Remembers the draw context state so that the finally block can restore it
                    // even if drawing throws.
                    long previous = drawContext.z();
                    drawContext.t().l();
                    try {
                        ((j4.x_2) ((b4.q_2) drawContext.R).R).t().o(clipPath);
                        graphicsLayer.c(drawScope);
                    } finally {
                        b.g_2.x(drawContext, previous);
                    }
                } else {
                    graphicsLayer.c(drawScope);
                }
                return z_2.a;
            }
            case 19: {
                f0.r_2 color = (f0.r_2) value;
                // Each channel is clamped before conversion: lightness and alpha to 0 through 1,
                // the other two to -0.5 through 0.5. For example, a lightness of 1.2 becomes 1.0
                // and a channelA of -0.7 becomes -0.5.
                float lightness = color.b_3;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float channelA = color.c;
                if (channelA < -0.5f) {
                    channelA = -0.5f;
                }
                if (channelA > 0.5f) {
                    channelA = 0.5f;
                }
                float channelB = color.d;
                if (channelB < -0.5f) {
                    channelB = -0.5f;
                }
                if (channelB > 0.5f) {
                    channelB = 0.5f;
                }
                float alpha = color.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // Builds the color in the b1.e_2.x space, converts it into the color space S
                // through a1.q_2.b, and wraps the packed long.
                long packed = a1.q_2.b(a1.G_2.b(lightness, channelA, channelB, alpha, b1.e_2.x), (b1.c_2) S);
                return new a1.q_2(packed);
            }
            case 20: {
                X0.d_2 cache = (X0.d_2) value;
                g0.u_2 border = (g0.u_2) S;
                float width = border.h0;
                O.x_2 result;
                // A border is built only when the scaled width is not negative and the smaller
                // side is positive. In every other case the fixed g0.s_2.S drawing is used.
                if (cache.b() * width >= 0.0f && Z0.e_2.c(cache.s.c()) > 0.0f) {
                    float strokeWidth;
                    // A width equal to 0 becomes a one-pixel stroke; any other width is scaled and
                    // rounded up, so 1 at a scale of 2.625 gives ceil(2.625) = 3.
                    if (P1.f_2.b(border.h0, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float borderWidth = border.h0;
                        strokeWidth = (float) Math.ceil(cache.b() * borderWidth);
                    }
                    float minDimension = Z0.e_2.c(cache.s.c());
                    // The inset is capped at half the smaller side, rounded up. With a size of 100
                    // by 4 and a stroke of 3, the inset is min(3, 2) = 2 and halfInset is 1.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0f));
                    float halfInset = inset / 2.0f;
                    // Packs two floats into one long, with the first float's raw bits in the upper
                    // 32 bits and the second's in the lower 32.
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    // Each side shrinks by the full inset, which is half an inset at each edge.
                    float insetWidth = Float.intBitsToFloat((int) (cache.s.c() >> 32)) - inset;
                    float insetHeight = Float.intBitsToFloat((int) (cache.s.c() & 0xffffffffL)) - inset;
                    long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleInset = inset * 2.0f;
                    // The border fills the whole shape once two insets exceed the smaller side. A
                    // side of 3 with an inset of 2 gives 4 > 3 and fills, while a side of 4 gives
                    // 4 > 4, which is false, and draws a stroke.
                    boolean fillArea = doubleInset > Z0.e_2.c(cache.s.c());
                    // Three outline types are handled below; any other outline type throws D5.l_2.
                    a1.G_2 outline = border.j0.w(cache.s.c(), cache.s.getLayoutDirection(), cache);
                    if (outline instanceof a1.C_2) {
                        M_2 brush = border.i0;
                        a1.C_2 genericOutline = (a1.C_2) outline;
                        if (fillArea) {
                            result = cache.a(new v2_2(25, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            a1.j_2 colorFilter;
                            // A brush adds a color filter made from brush.a at full alpha with
                            // mode 5, and selects bitmap config 1. Without a brush the config is 0
                            // and no filter is used.
                            if (brush != null) {
                                long tint = a1.q_2.c(brush.a, 1.0f);
                                colorFilter = new a1.j_2(tint, 5);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            a1.g_2 outlinePath = genericOutline.e;
                            Z0.c_2 bounds = outlinePath.b();
                            // The border cache and its path are created on first use and reused
                            // later; f() resets the path before each rebuild.
                            if (border.g0 == null) {
                                border.g0 = new g0.r_2();
                            }
                            g0.r_2 borderCache = border.g0;
                            a1.g_2 path = borderCache.d;
                            if (path == null) {
                                path = a1.i_2.a();
                                borderCache.d = path;
                            }
                            path.f();
                            float left = bounds.a_3;
                            boolean naN = Float.isNaN(left);
                            float bottom = bounds.d;
                            float right = bounds.c;
                            float top = bounds.b_3;
                            // Any NaN edge sends the message to a1.i_2.b before the rectangle is
                            // set.
                            if (naN || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                a1.i_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (path.b == null) {
                                path.b = new RectF();
                            }
                            RectF rect = path.b;
                            rect.set(left, top, right, bottom);
                            RectF pathRect = path.b;
                            Path.Direction direction = Path.Direction.CCW;
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path using operation code 0, with the result kept
                            // in path.
                            path.a.addRect(pathRect, direction);
                            path.e(path, outlinePath, 0);
                            // Holds the bitmap reference, which is only filled after drawing has
                            // finished.
                            E7.w_2 bitmapRef = new E7.w_2(0);
                            float boundsRight = bounds.c;
                            float boundsLeft = bounds.a_3;
                            // Bitmap sizes are rounded up, so bounds running from 0.5 to 10.2 give
                            // ceil(9.7) = 10 pixels.
                            int pathWidth = (int) (float) Math.ceil(boundsRight - boundsLeft);
                            float boundsBottom = bounds.d;
                            float boundsTop = bounds.b_3;
                            int pathHeight = (int) (float) Math.ceil(boundsBottom - boundsTop);
                            g0.r_2 cacheHolder = border.g0;
                            a1.e_2 bitmap = cacheHolder.a;
                            a1.a_2 canvas = cacheHolder.b;
                            long size = (long) pathWidth << 32 | pathHeight & 0xffffffffL;
                            a1.y_2 existingConfig;
                            // The config check passes when the cached bitmap has config 0, or when
                            // its config equals bitmapConfig; it fails when there is no cached
                            // bitmap at all.
                            if (bitmap != null) {
                                int config = bitmap.a();
                                existingConfig = new a1.y_2(config);
                            } else {
                                existingConfig = null;
                            }
                            int configMatches;
                            if (existingConfig == null || existingConfig.a != 0) {
                                a1.y_2 currentConfig;
                                if (bitmap != null) {
                                    int config = bitmap.a();
                                    currentConfig = new a1.y_2(config);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || bitmapConfig != currentConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // Keep the cached bitmap when it is large enough and its config fits
                            reuse: {
                                if (bitmap != null && canvas != null) {
                                    float cacheWidth = Float.intBitsToFloat((int) (cache.s.c() >> 32));
                                    Bitmap androidBitmap = bitmap.a;
                                    if (!(cacheWidth > androidBitmap.getWidth()) && !(Float.intBitsToFloat((int) (cache.s.c()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                // The new bitmap is sized from the two packed halves, and it is
                                // stored in cacheHolder together with its canvas so that later
                                // calls can reuse both.
                                bitmap = a1.G_2.f((int) (size >> 32), (int) (size & 0xffffffffL), bitmapConfig);
                                cacheHolder.a = bitmap;
                                canvas = a1.G_2.a(bitmap);
                                cacheHolder.b = canvas;
                            }
                            // The scope is created once per cache; its s parameters are swapped in
                            // for this drawing and put back afterwards.
                            c1.b_2 drawScope = cacheHolder.c;
                            if (drawScope == null) {
                                drawScope = new c1.b_2();
                                cacheHolder.c = drawScope;
                            }
                            long drawSize = G7.a_2.J(size);
                            P1.m_2 layoutDirection = cache.s.getLayoutDirection();
                            c1.a_2 params = drawScope.s;
                            // Saves the scope's density, direction, canvas and size so they can be
                            // restored once the bitmap has been drawn.
                            P1.c_2 previousDensity = params.a;
                            P1.m_2 previousLayoutDirection = params.b;
                            a1.o_2 previousCanvas = params.c;
                            long previousSize = params.d;
                            params.a = cache;
                            params.b = layoutDirection;
                            params.c = canvas;
                            params.d = drawSize;
                            canvas.l();
                            // Paints a1.q_2.b over the full drawSize area before the outline is
                            // drawn on a bitmap that may be reused.
                            c1.d_2.g(drawScope, a1.q_2.b, 0L, drawSize, 0.0f, null, 58);
                            // Shifts the drawing by minus the bounds origin so that the outline's
                            // top-left corner lands at the bitmap's origin; the finally block
                            // undoes the shift.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            j4.x_2 drawContext = drawScope.R;
                            ((b4.q_2) drawContext.R).G(translateX, translateY);
                            try {
                                a1.g_2 strokePath = genericOutline.e;
                                // The stroke is twice the inset because a stroke is centered on
                                // its path, so only one inset's worth falls inside the outline.
                                c1.h stroke = new c1.h(doubleInset, 0.0f, 0, 0, 30);
                                c1.d_2 target = drawScope;
                                c1.d_2.m(target, strokePath, brush, 0.0f, stroke, 52);
                                float targetWidth = Float.intBitsToFloat((int) (target.c() >> 32));
                                // Scales slightly up around the pivot from target.U(), so a width
                                // of 10 gives 11 / 10 = 1.1.
                                float scaleX = (targetWidth + 1.0f) / Float.intBitsToFloat((int) (target.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (target.c() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (target.c() & 0xffffffffL));
                                long pivot = target.U();
                                // Saves before scaling and restores in the finally block, so the
                                // scale never applies to later drawing.
                                long saved = drawContext.z();
                                drawContext.t().l();
                                try {
                                    ((b4.q_2) drawContext.R).D(scaleX, scaleY, pivot);
                                    c1.d_2.m(target, path, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.t().j();
                                    drawContext.N(saved);
                                }
                            } finally {
                                ((b4.q_2) drawContext.R).G(-translateX, -translateY);
                            }
                            canvas.j();
                            params.a = previousDensity;
                            params.b = previousLayoutDirection;
                            params.c = previousCanvas;
                            params.d = previousSize;
                            // Bitmap.prepareToDraw lets Android build any drawing cache for the
                            // bitmap before its first draw.
                            bitmap.a.prepareToDraw();
                            bitmapRef.s = bitmap;
                            result = cache.a(new D1.p_2(bounds, bitmapRef, size, colorFilter));
                        }
                    } else if (outline instanceof a1.E_2) {
                        M_2 brush = border.i0;
                        Z0.d_2 roundRect = ((a1.E_2) outline).e;
                        // When j4.f_2.w accepts the rounded rectangle, only its e corner radius is
                        // passed on, along with a stroke as wide as the inset. Otherwise a path is
                        // built from the rectangle.
                        if (j4.f_2.w(roundRect)) {
                            c1.h stroke = new c1.h(inset, 0.0f, 0, 0, 30);
                            long cornerRadius = roundRect.e;
                            result = cache.a(new g0.t_2(fillArea, brush, cornerRadius, halfInset, inset, topLeft, insetSize, stroke));
                        } else {
                            if (border.g0 == null) {
                                border.g0 = new g0.r_2();
                            }
                            g0.r_2 borderCache = border.g0;
                            a1.g_2 path = borderCache.d;
                            if (path == null) {
                                path = a1.i_2.a();
                                borderCache.d = path;
                            }
                            path.f();
                            F_2.a(path, roundRect);
                            if (!fillArea) {
                                a1.g_2 innerPath = a1.i_2.a();
                                // The inner rectangle starts at the inset, so its far edges also
                                // move in by the inset: a width of 100 with an inset of 2 spans 2
                                // to 98.
                                float innerRight = roundRect.b() - inset;
                                float innerBottom = roundRect.a() - inset;
                                // Each corner radius is adjusted by the inset through r8.l_2.Y, so
                                // the inner corners follow the outer ones.
                                long topLeftRadius = r8.l_2.Y(roundRect.e, inset);
                                long topRightRadius = r8.l_2.Y(roundRect.f, inset);
                                long bottomRightRadius = r8.l_2.Y(roundRect.h, inset);
                                long bottomLeftRadius = r8.l_2.Y(roundRect.g, inset);
                                F_2.a(innerPath, new Z0.d_2(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius));
                                path.e(path, innerPath, 0);
                            }
                            result = cache.a(new v2_2(26, path, brush));
                        }
                    } else {
                        if (!(outline instanceof D_2)) {
                            throw new D5.l_2(0);
                        }
                        M_2 brush = border.i0;
                        // A stroke is centered on its rectangle, so offsetting by halfInset makes
                        // its outer edge meet the edge of the size. With an inset of 2, the
                        // rectangle runs from 1 to width minus 1 and the stroke covers 0 to width.
                        // A fill instead covers the full size from the origin.
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cache.s.c() : insetSize;
                        c1.e_2 style = fillArea ? c1.g_2.a : new c1.h(inset, 0.0f, 0, 0, 30);
                        result = cache.a(new e0.E_2(brush, offset, rectSize, style, 1));
                    }
                } else {
                    result = cache.a(g0.s_2.S);
                }
                return result;
            }
            case 21: {
                long position = ((Z0.b_2) value).a_3;
                g0.k_2 node = (g0.y_2) S;
                // Calls l0.b() only when the node's k0 flag is set; otherwise the call does
                // nothing.
                if (node.k0) {
                    node.l0.b();
                }
                return z_2.a;
            }
            case 22: {
                float delta = ((Number) value).floatValue();
                B0 state = (B0) S;
                // The target adds the carried fraction e to the offset and the delta, then clamps
                // it to between 0 and d.g(). Only the rounded part is applied, and the rest is
                // carried in e.
                float target = state.a.g() + delta + state.e;
                float clampedTarget = com.google.crypto.tink.shaded.protobuf.b0_2.i(target, 0.0f, state.d.g());
                int unchanged = target == clampedTarget ? 1 : 0;
                d0_2 offset = state.a;
                float consumed = clampedTarget - offset.g();
                int rounded = Math.round(consumed);
                offset.h(offset.g() + rounded);
                state.e = consumed - rounded;
                // Returns the incoming delta when nothing was clamped, and otherwise only what was
                // consumed. For example, an offset of 10, a delta of 2.7 and an e of 0.2 give
                // 12.9, so the offset becomes 13, e becomes -0.1 and 2.7 is returned. With a
                // maximum of 12, the same input gives an offset of 12, an e of 0 and a return of
                // 2.
                return unchanged == 0 ? consumed : delta;
            }
            case 23: {
                g1.C_2 event = (g1.C_2) value;
                g1.c_2 node = (g1.c_2) S;
                // The node handles the event first; the optional listener i is called after it.
                node.g(event);
                E7.l_2 listener = node.i;
                if (listener != null) {
                    ((D7.c_2) listener).a(event);
                }
                return z_2.a;
            }
            case 24: {
                m1.r_2 change = (m1.r_2) value;
                long position = m1.q_2.g(change, false);
                Z0.b_2 offset = new Z0.b_2(position);
                ((gc) S).f(change, offset);
                change.a();
                return z_2.a;
            }
            case 25: {
                q1.r_2 coordinates = (q1.r_2) value;
                i0.k_2 viewState = ((U0_2) S).v0;
                viewState.j0 = coordinates;
                // The bounds check runs only while l0_3 is set. A non-null bounds that N0 rejects
                // sets k0 and calls O0, and l0_3 is cleared either way.
                if (viewState.l0_3) {
                    Z0.c_2 bounds = viewState.M0();
                    if (bounds != null && !viewState.N0(bounds, viewState.m0)) {
                        viewState.k0 = true;
                        viewState.O0();
                    }
                }
                viewState.l0_3 = false;
                return z_2.a;
            }
            case 26: {
                long position = ((Z0.b_2) value).a_3;
                e1_2 selector = (e1_2) S;
                // Maps the position through e1_2.a using the selector's j and i fields and wraps
                // the packed result.
                long mapped = e1_2.a(selector, selector.j, position, selector.i);
                return new Z0.b_2(mapped);
            }
            case 27: {
                MotionEvent event = (MotionEvent) value;
                ((S1.e_2) ((m1.w_2) S).h()).a(event);
                return z_2.a;
            }
            case 28: {
                Throwable cause = (Throwable) value;
                m1.E_2 owner = (m1.E_2) S;
                P7.g_2 continuation = owner.S;
                // Completes any waiting continuation with the cause and then clears it, so a
                // second call finds nothing to resume.
                if (continuation != null) {
                    continuation.d(cause);
                }
                owner.S = null;
                return z_2.a;
            }
            default: {
                int index = ((Number) value).intValue();
                o0.i_2 lookup = (o0.i_2) S;
                // The argument must be a Number; its int value and lookup.c are passed to
                // lookup.b.
                return lookup.b(index, lookup.c);
            }
        }
    }
}
