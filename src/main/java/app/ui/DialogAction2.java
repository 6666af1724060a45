/*
 * Stores a fixed set of state holders, services and plain values so that a later call to b() can
 * pass them on to AppState.handleAction, together with two fields read from cfg. One constructor
 * takes the internal types directly. The other takes Compose-style types, casts them and delegates
 * to the first. The constructors only store the holders and never read them.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

public final class DialogAction2 implements D7.a_2 {
    /**
     * cfg is kept whole rather than unpacked. Its data and text fields are read only when b()
     * runs, so the values they hold at that moment are the ones passed on.
     */
    public final DialogConfig cfg;
    public final R0.s_2 voipManager;
    public final P7.w_2 scope;
    public final H0.Y_2 title;
    public final H0.Y_2 subtitle;
    public final H0.Y_2 gateDoorDraft;
    public final o0.w_2 context;
    public final SecureSessionStore viewModel;
    public final ApiClient client;
    /**
     * str and position are plain values fixed at construction, unlike the state holders around
     * them.
     */
    public final String str;
    public final int position;
    public final H0.Y_2 gateDoorCode;
    public final H0.Y_2 editTimestamp;
    public final H0.d0_2 collapsedChatsRaw;
    public final H0.Y_2 value;
    public final H0.Y_2 isGateDoorBusy;
    public final H0.d0_2 gateDoorStatus;

    public DialogAction2(DialogConfig cfg, R0.s_2 voipManager, P7.w_2 scope, H0.Y_2 title, H0.Y_2 subtitle, H0.Y_2 gateDoorDraft, o0.w_2 context, SecureSessionStore viewModel, ApiClient client, String str, int position, H0.Y_2 gateDoorCode, H0.Y_2 editTimestamp, H0.d0_2 collapsedChatsRaw, H0.Y_2 value, H0.Y_2 isGateDoorBusy, H0.d0_2 gateDoorStatus) {
        this.cfg = cfg;
        this.voipManager = voipManager;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.gateDoorDraft = gateDoorDraft;
        this.context = context;
        this.viewModel = viewModel;
        this.client = client;
        this.str = str;
        this.position = position;
        this.gateDoorCode = gateDoorCode;
        this.editTimestamp = editTimestamp;
        this.collapsedChatsRaw = collapsedChatsRaw;
        this.value = value;
        this.isGateDoorBusy = isGateDoorBusy;
        this.gateDoorStatus = gateDoorStatus;
    }

    /** The same under the Compose names the game chat's line (LazyItemContent3) passes; the values are the ones above. */
    public DialogAction2(DialogConfig cfg, app.state.BrushSpec chat, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState title,
            androidx.compose.runtime.MutableState subtitle, androidx.compose.runtime.MutableState gateDoorDraft, app.work.BatchProcessor listState, SecureSessionStore viewModel,
            ApiClient client, String str, int position, androidx.compose.runtime.MutableState gateDoorCode, androidx.compose.runtime.MutableState editTimestamp,
            androidx.compose.runtime.IntState collapsedChatsRaw, androidx.compose.runtime.MutableState value, androidx.compose.runtime.MutableState isGateDoorBusy,
            androidx.compose.runtime.IntState gateDoorStatus) {
        // Each cast throws ClassCastException if the object passed is not also an instance of the
        // internal type. Note the renaming: chat becomes voipManager and listState becomes
        // context.
        this(cfg, (R0.s_2) chat, (P7.w_2) scope, (H0.Y_2) title, (H0.Y_2) subtitle, (H0.Y_2) gateDoorDraft, (o0.w_2) listState, viewModel, client, str, position,
                (H0.Y_2) gateDoorCode, (H0.Y_2) editTimestamp, (H0.d0_2) collapsedChatsRaw, (H0.Y_2) value, (H0.Y_2) isGateDoorBusy, (H0.d0_2) gateDoorStatus);
    }

    @Override
    public final Object b() {
        // Arguments follow the field order without cfg, then cfg.data and cfg.text, then the
        // constant 131072, so adding or reordering a field means matching handleAction's parameter
        // list. Whatever handleAction returns is ignored, and p7.z_2.a is returned instead.
        AppState.handleAction(this.voipManager, this.scope, this.title, this.subtitle, this.gateDoorDraft, this.context, this.viewModel, this.client, this.str, this.position, this.gateDoorCode, this.editTimestamp, this.collapsedChatsRaw, this.value, this.isGateDoorBusy, this.gateDoorStatus, this.cfg.data, this.cfg.text, 131072);
        return p7.z_2.a;
    }
}
