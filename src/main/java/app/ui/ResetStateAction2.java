/*
 * Re-runs a query submission as a zero-argument callback. b() reads the text currently held in
 * queryState and forwards it to ActionButtonKt.submitQuery, together with every captured list,
 * scope, state holder, repository, session, id and counter. It then returns p7.z_2.a.
 */
package app.ui;

import ru.caltania.app.data.DataRepository;
import ru.caltania.app.data.SessionState;

public final class ResetStateAction2 implements D7.a_2 {
    public final H0.Y_2 queryState;
    public final R0.s_2 results;
    public final P7.w_2 scope;
    public final H0.Y_2 filterState;
    public final H0.Y_2 loadingState;
    public final o0.w_2 listState;
    public final DataRepository repository;
    public final SessionState session;
    public final String targetId;
    public final int count;
    public final H0.Y_2 hasMoreState;
    public final H0.Y_2 errorState;
    public final H0.d0_2 pageIndex;
    public final H0.Y_2 cursorState;
    public final H0.Y_2 lastQueryState;
    public final H0.d0_2 requestCounter;

    /**
     * The constructor stores references only, so b() works on the same holders the caller created
     * rather than on copies of their values.
     */
    public ResetStateAction2(H0.Y_2 mutableState, R0.s_2 list, P7.w_2 coroutineScope, H0.Y_2 mutableState2, H0.Y_2 mutableState3, o0.w_2 lazyListState, DataRepository dataRepository, SessionState sessionState, String str, int i, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.d0_2 intState, H0.Y_2 mutableState6, H0.Y_2 mutableState7, H0.d0_2 intState2) {
        this.queryState = mutableState;
        this.results = list;
        this.scope = coroutineScope;
        this.filterState = mutableState2;
        this.loadingState = mutableState3;
        this.listState = lazyListState;
        this.repository = dataRepository;
        this.session = sessionState;
        this.targetId = str;
        this.count = i;
        this.hasMoreState = mutableState4;
        this.errorState = mutableState5;
        this.pageIndex = intState;
        this.cursorState = mutableState6;
        this.lastQueryState = mutableState7;
        this.requestCounter = intState2;
    }

    @Override
    public final Object b() {
        // The query is read when b() runs, not at construction, so each call submits whatever
        // queryState holds at that moment. queryState is also passed on as its own argument.
        String str = (String) this.queryState.getValue();
        // The trailing null and 393216 are fixed values for the remaining submitQuery parameters
        // and are the same on every call.
        ActionButtonKt.submitQuery(this.results, this.scope, this.queryState, this.filterState, this.loadingState, this.listState, this.repository, this.session, this.targetId, this.count, this.hasMoreState, this.errorState, this.pageIndex, this.cursorState, this.lastQueryState, this.requestCounter, str, null, 393216);
        return p7.z_2.a;
    }
}
