/*
 * A suspending two-argument block that stores a phone-book contact list. It JSON-encodes the list
 * with the PhoneBookContact serializer and passes the store's phoneBookContactsKey and that text
 * to the preferences object it receives as its first argument.
 */
package app.data;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListUploadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object preferences;
   public final SecureSessionStore owner;
   public final List contacts;

   public ListUploadContinuation(SecureSessionStore owner, List contacts, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.contacts = contacts;
   }

   /**
    * Each call builds a fresh instance through create and runs it at once, so no instance is
    * reused between calls.
    */
   public Object invoke(Object p1, Object p2) {
      return ((ListUploadContinuation)this.create((s2.c_2)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Continuation create(Object value, Continuation completion) {
      ListUploadContinuation cont = new ListUploadContinuation(this.owner, this.contacts, completion);
      cont.preferences = value;
      return cont;
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resumed result before anything is written.
      ResultKt.throwOnFailure(result);
      ((s2.c_2)this.preferences).e(this.owner.phoneBookContactsKey, this.owner.json.encodeToString(new f8.c_2(PhoneBookContact.Companion.serializer(), 0), this.contacts));
      return Unit.INSTANCE;
   }
}
