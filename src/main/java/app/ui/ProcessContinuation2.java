/*
 * Carries the working state of CallController.await on behalf of one host, with public mutable
 * fields that await reads and writes through this object. The field types cover conversations,
 * message and attachment iterators, forward info, paths and files. p stores the incoming result,
 * sets the sign bit of labelBits, and hands this object back to await with both other arguments
 * null.
 */
package app.ui;

import app.data.Attachment;
import app.data.Conversation;
import app.data.ForwardInfo;
import app.data.Message;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;

public final class ProcessContinuation2 extends v7.c_2 {
    public Conversation conversation;
    public String key;
    public Iterator messageIterator;
    public Message message;
    public ForwardInfo forwardInfo;
    public String name;
    public Collection collection;
    public Iterator attachmentIterator;
    public Attachment attachment;
    public Collection attachmentCollection;
    public String path;
    public File file;
    public Object result;
    public int labelBits;
    public final CallController host;

    public ProcessContinuation2(CallController callController, v7.c_2 continuation) {
        super(continuation);
        this.host = callController;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return CallController.await(this.host, null, null, this);
    }
}
