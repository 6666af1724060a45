/*
 * Acts as a three-argument callback whose behaviour depends on kind. Kinds 0 and 1 take a status
 * item, its text and an optional string, read the owner id of the StatusGroup held in holder, and
 * pass all four to the Function4 stored in target. Any other kind treats target as an X7.c_2 and
 * holder as an X7.b_2, clears a field of target through the shared atomic updater X7.c_2.X and
 * then calls c(null) on it.
 */
package app.ui;

import D7.Function3;
import D7.Function4;
import app.data.StatusGroup;
import app.data.StatusItem;
import kotlin.jvm.internal.Intrinsics;
import p7.Unit;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ItemClickHandler implements Function3 {
    public final int kind;
    public final Object target;
    public final Object holder;

    public ItemClickHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.holder = obj2;
    }

    @Override // D7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                StatusItem statusItem = (StatusItem) obj;
                String text = (String) obj2;
                String str = (String) obj3;
                // Item and text must be non-null or this throws; the third string is passed on
                // unchecked and may be null.
                Intrinsics.checkNotNullParameter(statusItem, "item");
                Intrinsics.checkNotNullParameter(text, "text");
                Integer ownerId = ((StatusGroup) this.holder).owner.ownerId;
                ((Function4) this.target).invoke(ownerId, statusItem, text, str);
                return Unit.INSTANCE;
            }
            case 1: {
                StatusItem statusItem2 = (StatusItem) obj;
                String text2 = (String) obj2;
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(statusItem2, "item");
                Intrinsics.checkNotNullParameter(text2, "text");
                Integer ownerId2 = ((StatusGroup) this.holder).owner.ownerId;
                ((Function4) this.target).invoke(ownerId2, statusItem2, text2, str2);
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                t7.h context = (t7.h) obj3;
                AtomicReferenceFieldUpdater updater = X7.c_2.X;
                ((X7.b_2) this.holder).getClass();
                X7.c_2 mutex = (X7.c_2) this.target;
                updater.set(mutex, null);
                mutex.c(null);
                return Unit.INSTANCE;
            }
        }
    }
}
