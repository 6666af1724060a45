/*
 * Handles one picked document attachment: it stores a list made from it in both documents and
 * attachmentsState, then calls ChatScreenKt.loadMedia with the three callbacks, the two remaining
 * states and the attachment.
 */
package app.ui;

import app.data.Attachment;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentAttachmentHandler implements D7.c_2 {
	public DocumentAttachmentHandler(H0.Y_2 documents, H0.Y_2 attachmentsState, D7.c_2 onPick, D7.c_2 onDelete, D7.c_2 onOpen, H0.Y_2 selectedAttachments, H0.Y_2 pendingAction) {
		this.documents = documents;
		this.attachmentsState = attachmentsState;
		this.onPick = onPick;
		this.onDelete = onDelete;
		this.onOpen = onOpen;
		this.selected = selectedAttachments;
		this.pending = pendingAction;
	}

	@Override
	public final Object a(Object object) {
		Attachment documentAttachment = (Attachment)object;
		// A null argument throws here, before either state is touched.
		Intrinsics.checkNotNullParameter(documentAttachment, "documentAttachment");
		List documentList = q7.p_2.f(documentAttachment);
		documents.setValue(documentList);
		// q7.p_2.f is called a second time instead of reusing documentList, so each state gets the
		// result of its own call.
		documentList = q7.p_2.f(documentAttachment);
		attachmentsState.setValue(documentList);
		// The names of these locals do not match the fields they read, so the argument order to
		// loadMedia goes by the field order.
		D7.c_2 onOpenDocument = onPick;
		D7.c_2 sendDocument = onDelete;
		D7.c_2 onSendDocument = onOpen;
		H0.Y_2 pendingActionDocument = selected;
		H0.Y_2 pendingState = pending;

		// loadMedia runs only after both states are set.
		ChatScreenKt.loadMedia(onOpenDocument, sendDocument, onSendDocument, pendingActionDocument, pendingState, documentAttachment);
		return p7.z_2.a;
	}
	public final H0.Y_2 documents;
	public final H0.Y_2 attachmentsState;
	public final D7.c_2 onPick;
	public final D7.c_2 onDelete;
	public final D7.c_2 onOpen;
	public final H0.Y_2 selected;
	public final H0.Y_2 pending;
}
