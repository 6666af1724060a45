/*
 * Holds nineteen unrelated two-argument functions, one of which is chosen by kind at construction.
 * Some extract list keys from ids, some only check types, and the rest are fold steps over
 * CoroutineContext elements, ThreadContextElement bookkeeping, character lookups, serializer
 * lookups and a comma join. No branch writes to the instance itself.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import app.data.Conversation;
import app.data.Message;
import app.data.SharedMediaItem;
import app.data.StatusItem;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda2 implements D7.Function2 {
    /**
     * Values 0 to 17 pick a case; any other value, negative included, runs the default
     * context-merging branch.
     */
    public final int kind;

    public DispatchLambda2(int kind) {
        this.kind = kind;
    }

    @Override // D7.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0, 3 and 4 only check their argument types and return Unit; a wrong type still
            // throws ClassCastException.
            case 0:
                ((Integer) first).getClass();
                ((Integer) second).getClass();
                List lengths = BattleScreensKt.shipLengths;
                return p7.Unit.a;
            // Key for a SharedMediaItem; the Integer first argument is unboxed, so a null index
            // throws.
            case 1:
                ((Integer) first).intValue();
                SharedMediaItem item = (SharedMediaItem) second;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            case 2:
                ((Integer) first).intValue();
                Message message = (Message) second;
                Intrinsics.checkNotNullParameter(message, "message");
                String str = message.clientId;
                // For example, a clientId "a1" that h0 rejects gives "client-a1"; a null clientId,
                // or one h0 accepts, falls through to "server-" plus messageId, so the two
                // prefixes never collide.
                if (str != null && !M7.m_2.h0(str)) {
                    String str2 = "client-" + str;
                    if (str2 != null) {
                        return str2;
                    }
                }
                return "server-" + message.messageId;
            case 3:
                StatusItem status = (StatusItem) first;
                String key = (String) second;
                Intrinsics.checkNotNullParameter(status, "<unused var>");
                Intrinsics.checkNotNullParameter(key, "<unused var>");
                return p7.Unit.a;
            case 4:
                ((Long) first).getClass();
                ((Long) second).getClass();
                M7.l_2 pattern = MediaViewerKt.pattern;
                return p7.Unit.a;
            case 5:
                ((Integer) first).intValue();
                Conversation chat = (Conversation) second;
                Intrinsics.checkNotNullParameter(chat, "chat");
                return chat.id;
            // Returns the accumulator unchanged, whatever the element.
            case 6:
                Boolean result = (Boolean) first;
                result.booleanValue();
                t7.f_2 element = (t7.f_2) second;
                return result;
            // Kinds 7 and 8 are identical; each calls l on the accumulator with the element.
            case 7:
                t7.CoroutineContext acc = (t7.CoroutineContext) first;
                t7.f_2 element2 = (t7.f_2) second;
                return acc.l(element2);
            case 8:
                t7.CoroutineContext acc2 = (t7.CoroutineContext) first;
                t7.f_2 element3 = (t7.f_2) second;
                return acc2.l(element3);
            // Counts elements, so folding three elements from 0 gives 3.
            case 9:
                int result2 = (Integer) first;
                t7.f_2 element4 = (t7.f_2) second;
                return result2 + 1;
            // Starting from 0, the first ThreadContextElement replaces the counter with itself,
            // the next turns it into 2, and a third into 3; other elements leave the accumulator
            // as it is.
            case 10:
                Object result3 = first;
                t7.f_2 element5 = (t7.f_2) second;
                if (element5 instanceof U7.ThreadContextElement) {
                    // A non-counter accumulator counts as one element so far
                    int count = result3 instanceof Integer ? (Integer) result3 : 1;
                    result3 = count == 0 ? element5 : count + 1;
                }
                return result3;
            // Keeps the first ThreadContextElement seen; once next is non-null, it is returned for
            // every later element.
            case 11:
                U7.ThreadContextElement next = (U7.ThreadContextElement) first;
                t7.f_2 element6 = (t7.f_2) second;
                return next != null ? next : element6 instanceof U7.ThreadContextElement ? (U7.ThreadContextElement) element6 : next;
            // For each ThreadContextElement, the value its c() returns for updateState.a goes into
            // array b, and the element goes into array c, both at index d, before d is
            // incremented. Both arrays need a free slot at d, or ArrayIndexOutOfBoundsException is
            // thrown.
            case 12:
                U7.ThreadState updateState = (U7.ThreadState) first;
                t7.f_2 element7 = (t7.f_2) second;
                if (element7 instanceof U7.ThreadContextElement) {
                    U7.ThreadContextElement threadContextElement = (U7.ThreadContextElement) element7;
                    Object oldState = threadContextElement.c(updateState.a);
                    int i = updateState.d;
                    updateState.b[i] = oldState;
                    updateState.d = i + 1;
                    updateState.c[i] = threadContextElement;
                }
                return updateState;
            // Kinds 13 and 14 return the char at index, read from the sequence itself or from the
            // match's a; an index outside the text throws IndexOutOfBoundsException.
            case 13:
                CharSequence sequence = (CharSequence) first;
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "s");
                return Character.valueOf(sequence.charAt(index));
            case 14:
                X6.t_2 match = (X6.t_2) first;
                int index2 = (Integer) second;
                Intrinsics.checkNotNullParameter(match, "m");
                return Character.valueOf(match.a.charAt(index2));
            // Gets serializers for the type arguments from module i8.a_2.a, then calls b8.h.c for
            // clazz; kind 16 differs only in passing 5 to ListAccessor.
            case 15:
                KClass clazz = (KClass) first;
                List types = (List) second;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                Q4.g_2 module = i8.a_2.a;
                ArrayList serializers = b8.h.g(module, types, true);
                Intrinsics.checkNotNull(serializers);
                return b8.h.c(clazz, serializers, new ListAccessor(4, types));
            case 16:
                KClass clazz2 = (KClass) first;
                List types2 = (List) second;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                Q4.g_2 module2 = i8.a_2.a;
                ArrayList serializers2 = b8.h.g(module2, types2, true);
                Intrinsics.checkNotNull(serializers2);
                KSerializer serializer = b8.h.c(clazz2, serializers2, new ListAccessor(5, types2));
                // A found serializer is wrapped by B.t_2.s, and null stays null.
                if (serializer != null) {
                    return B.t_2.s(serializer);
                }
                return null;
            // Joins the elements with ", ": starting from "", the first element gives "A", then
            // "A, B".
            case 17:
                String acc3 = (String) first;
                t7.f_2 element8 = (t7.f_2) second;
                Intrinsics.checkNotNullParameter(acc3, "acc");
                Intrinsics.checkNotNullParameter(element8, "element");
                if (acc3.length() == 0) {
                    return element8.toString();
                }
                return acc3 + ", " + element8;
            // Merges element9 into acc by calling w with the element's key; if that returns the
            // empty context, the result is element9 alone.
            default:
                t7.CoroutineContext acc4 = (t7.CoroutineContext) first;
                t7.f_2 element9 = (t7.f_2) second;
                t7.CoroutineContext result6 = element9;
                Intrinsics.checkNotNullParameter(acc4, "acc");
                Intrinsics.checkNotNullParameter(result6, "element");
                t7.CoroutineContext context = acc4.w(element9.getKey());
                t7.EmptyCoroutineContext empty = t7.EmptyCoroutineContext.s;
                if (context != empty) {
                    t7.d_2 interceptorKey = t7.d_2.s;
                    t7.ContinuationInterceptor interceptor = (t7.ContinuationInterceptor) context.Q(interceptorKey);
                    // With no ContinuationInterceptor under t7.d_2.s, the result is
                    // CombinedContext(element9, context).
                    if (interceptor == null) {
                        result6 = new t7.CombinedContext(element9, context);
                    } else {
                        t7.CoroutineContext left = context.w(interceptorKey);
                        // With an interceptor, it becomes the first argument of the outermost
                        // CombinedContext: paired with element9 when w leaves nothing, otherwise
                        // wrapping CombinedContext(element9, left).
                        if (left == empty) {
                            result6 = new t7.CombinedContext(interceptor, result6);
                        } else {
                            t7.CombinedContext inner = new t7.CombinedContext(element9, left);
                            t7.CombinedContext outer = new t7.CombinedContext(interceptor, inner);
                            result6 = outer;
                        }
                    }
                }
                return result6;
        }
    }
}
