/*
 * Runs one zero-argument action chosen by kind. Kind 0 removes the element at index from a list
 * held in a MutableState and clears a second state. Kind 1 returns a progress fraction for step
 * index. Kinds 2 and 3 call an OpenMlsSession's native "add_member" or "create_group", pass the
 * response to saveState, then read its fields into a result object. Any other kind builds index
 * descriptors whose names join the source serial name and the enum element names.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.e2ee.EncryptionTask;
import app.e2ee.MlsAddMemberResult;
import app.e2ee.MlsGroupState;
import app.e2ee.OpenMlsSession;
import app.e2ee.PayloadStateUpdate;
import builders.DescriptorBuilders;
import collections.CollectionsKt;
import core.Unit;
import descriptors.Descriptor;
import descriptors.Kinds;
import functions.Function0;
import results.FormBody;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import serialization.EnumDescriptor;

public final class ListAction implements Function0 {
    public final Object source;
    public final Object extra;
    public final int index;
    public final int kind;
    /**
     * The two constructors differ only in the order of index and source. Both set the same four
     * fields.
     */
    public ListAction(int index, Object source, Object extra, int kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.extra = extra;
    }

    public ListAction(Object source, int index, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.extra = extra;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // A new list is built instead of changing the old one, so the state gets a new value.
            // An index outside the list copies every element, and a list of size 1 with index 0
            // becomes empty.
            case 0:
                MutableState mutableState = (MutableState) this.source;
                Iterable iterable = (List) mutableState.getValue();
                int removedIndex = this.index;
                ArrayList arrayList = new ArrayList();
                int position = 0;
                for (Object obj : iterable) {
                    int next = position + 1;
                    // The position check guards against int overflow on lists longer than
                    // Integer.MAX_VALUE.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (position != removedIndex) {
                        arrayList.add(obj);
                    }
                    position = next;
                }
                mutableState.setValue(arrayList);
                ((MutableState) this.extra).setValue(null);
                return Unit.INSTANCE;
            case 1:
                IntState intState = (IntState) this.source;
                int current = intState.getIntValue();
                int step = this.index;
                // Steps before the current one report 1.0, the current step reports the float
                // state's value, and later steps report 0. With current 2, step 1 gives 1.0, step
                // 2 gives the fraction, and step 3 gives 0.0.
                if (step < current) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(step == intState.getIntValue() ? ((FloatState) this.extra).getFloatValue() : 0.0f);
            case 2:
                OpenMlsSession openMlsSession = (OpenMlsSession) this.source;
                int memberIndex = this.index;
                String member = (String) this.extra;
                FormBody formBody = openMlsSession.callNative("add_member", null, new PayloadStateUpdate(openMlsSession, memberIndex, member, 2));
                // The response is passed to saveState before its commit, welcome and epoch fields
                // are read.
                openMlsSession.saveState(formBody, null);
                String commit = OpenMlsSession.stringField(formBody, "commit");
                String welcome = OpenMlsSession.stringField(formBody, "welcome");
                long epoch = OpenMlsSession.epochField(formBody);
                return new MlsAddMemberResult(commit, welcome, epoch);
            case 3:
                OpenMlsSession openMlsSession2 = (OpenMlsSession) this.source;
                byte[] groupBytes = (byte[]) this.extra;
                int groupIndex = this.index;
                FormBody formBody2 = openMlsSession2.callNative("create_group", null, new EncryptionTask(openMlsSession2, groupIndex, groupBytes));
                // The group id and epoch are read from the same response after it is passed to
                // saveState.
                openMlsSession2.saveState(formBody2, null);
                String groupId = OpenMlsSession.stringField(formBody2, "group_id");
                long groupEpoch = OpenMlsSession.epochField(formBody2);
                return new MlsGroupState(groupId, groupEpoch);
            default:
                // One descriptor per element, named "<serial name>.<element name>"
                int count = this.index;
                // index is the element count, so elementNames must hold at least that many names,
                // or the loop throws ArrayIndexOutOfBoundsException. A count of 0 returns an empty
                // array.
                Descriptor[] elements = new Descriptor[count];
                for (int i = 0; i < count; i++) {
                    elements[i] = DescriptorBuilders.build((String) this.source + "." + ((EnumDescriptor) this.extra).elementNames[i], Kinds.OBJECT, new Descriptor[0]);
                }
                return elements;
        }
    }
}
