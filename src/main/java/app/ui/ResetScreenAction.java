/*
 * Holds the auth form's inputs, scope, services and UI states. When b() is called it forwards them
 * all to ActionButtonKt.submitAuthForm and returns p7.z_2.a, with no checks or changes of its own.
 */
package app.ui;

import app.data.ApiClient;
import app.data.SecureSessionStore;

public final class ResetScreenAction implements D7.a_2 {
    public final String message;
    public final R0.s_2 brush;
    public final P7.w_2 scope;
    public final H0.Y_2 phoneState;
    public final H0.Y_2 codeState;
    public final H0.Y_2 passwordState;
    public final o0.w_2 authService;
    public final SecureSessionStore api;
    public final ApiClient account;
    public final String token;
    public final int retryCount;
    public final H0.Y_2 pendingState;
    public final H0.Y_2 errorState;
    public final H0.d0_2 progressState;
    public final H0.Y_2 timerState;
    public final H0.Y_2 visibleState;
    public final H0.d0_2 dismissState;

    /**
     * Parameters are stored under other names. pushManager becomes api, apiClient becomes account,
     * serverUrl becomes token and defaultAccount becomes retryCount. The loading, error, chat-list
     * and two search arguments, followed by isSearching, become pendingState, errorState,
     * progressState, timerState, visibleState and dismissState, in that order.
     */
    public ResetScreenAction(String text, R0.s_2 gradientBrush, P7.w_2 authScope, H0.Y_2 phoneValue, H0.Y_2 codeValue, H0.Y_2 passwordValue, o0.w_2 authSvc, SecureSessionStore pushManager, ApiClient apiClient, String serverUrl, int defaultAccount, H0.Y_2 isLoadingUsers, H0.Y_2 error, H0.d0_2 chatListState, H0.Y_2 searchQuery, H0.Y_2 searchResults, H0.d0_2 isSearching) {
        this.message = text;
        this.brush = gradientBrush;
        this.scope = authScope;
        this.phoneState = phoneValue;
        this.codeState = codeValue;
        this.passwordState = passwordValue;
        this.authService = authSvc;
        this.api = pushManager;
        this.account = apiClient;
        this.token = serverUrl;
        this.retryCount = defaultAccount;
        this.pendingState = isLoadingUsers;
        this.errorState = error;
        this.progressState = chatListState;
        this.timerState = searchQuery;
        this.visibleState = searchResults;
        this.dismissState = isSearching;
    }

    @Override
    public final Object b() {
        H0.Y_2 passwordState = this.passwordState;
        H0.Y_2 visibleState = this.visibleState;
        String message = this.message;
        // The argument order differs from the constructor: message comes after dismissState rather
        // than first. It is followed by null and 262144, which are passed unchanged to
        // submitAuthForm.
        ActionButtonKt.submitAuthForm(this.brush, this.scope, this.phoneState, this.codeState, passwordState, this.authService, this.api, this.account, this.token, this.retryCount, this.pendingState, this.errorState, this.progressState, this.timerState, visibleState, this.dismissState, message, null, 262144);
        return p7.z_2.a;
    }
}
