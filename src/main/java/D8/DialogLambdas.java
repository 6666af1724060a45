/*
 * Keeps a single shared wrapper object per content lambda in static fields, built once when the
 * class initializes, so every caller gets the same instance. Each wrapper pairs a lambda from
 * StatusActions, DialogButtonContent3, ScreenContentLambda4 or Icons with the flag false and an
 * integer key. The trailing group adds more names, most of which point at wrappers declared above,
 * so those pairs of names are the same object.
 */
package D8;

import P0.c_2;
import app.ui.DialogButtonContent3;
import app.ui.Icons;
import app.ui.ScreenContentLambda4;
import app.ui.StatusActions;

/** Cached composable lambda instances, each created with a fixed key. */
public abstract class DialogLambdas {

    /**
     * Every field is static final, so it is assigned once during class initialization. Each one
     * gets false as its middle argument, so only the lambda and the key vary between fields.
     */
    public static final c_2 myStatuses = new c_2(StatusActions.MY_STATUSES, false, -1742671814);
    public static final c_2 backSecondary = new c_2(StatusActions.BACK_SECONDARY, false, -546496773);
    public static final c_2 addStatusSecondary = new c_2(StatusActions.ADD_STATUS_SECONDARY, false, 288373196);
    public static final c_2 addStatus = new c_2(StatusActions.ADD_STATUS, false, 1809829333);
    public static final c_2 placeholderText = new c_2(StatusActions.PLACEHOLDER_TEXT, false, 1241857110);
    /**
     * Wrappers built from DialogButtonContent3 are interleaved with StatusActions ones. Their
     * relative order does not matter, because none of these fields reads another.
     */
    public static final c_2 addStatusButton = new c_2(DialogButtonContent3.addStatusButton, false, 1560868514);
    public static final c_2 deleteStatusAction = new c_2(StatusActions.DELETE_STATUS_ACTION, false, -2094355761);
    public static final c_2 deleteStatusButton = new c_2(DialogButtonContent3.deleteStatusButton, false, -2066311083);
    public static final c_2 cancelSecondButton = new c_2(DialogButtonContent3.cancelSecondButton, false, 953732567);
    public static final c_2 deleteStatus = new c_2(StatusActions.DELETE_STATUS, false, -146005988);
    public static final c_2 vanishNotice = new c_2(StatusActions.VANISH_NOTICE, false, 1364015837);
    public static final c_2 defaultAction = new c_2(StatusActions.DEFAULT_ACTION, false, 682259873);
    public static final c_2 deleteButton = new c_2(DialogButtonContent3.deleteButton, false, -1067591152);
    public static final c_2 continueButton = new c_2(DialogButtonContent3.continueButton, false, -1941256754);
    public static final c_2 cancelCreate = new c_2(StatusActions.CANCEL_CREATE, false, 1087968937);
    public static final c_2 deleteText = new c_2(StatusActions.DELETE_TEXT, false, -1496347512);
    public static final c_2 back = new c_2(StatusActions.BACK, false, -1795392637);
    public static final c_2 privacy = new c_2(StatusActions.PRIVACY, false, 1959379884);
    public static final c_2 publishConfirmButton = new c_2(DialogButtonContent3.publishConfirmButton, false, 846078632);
    /**
     * Named itemContent but wraps StatusActions.CAPTION; captionLabel below refers to this same
     * object.
     */
    public static final c_2 itemContent = new c_2(StatusActions.CAPTION, false, -1412663665);
    public static final c_2 publishButton = new c_2(DialogButtonContent3.publishButton, false, -186503175);
    public static final c_2 cancelItemButton = new c_2(DialogButtonContent3.cancelItemButton, false, -433095663);
    public static final c_2 retryDialogButton = new c_2(DialogButtonContent3.retryDialogButton, false, -78992711);
    public static final c_2 deleteItemButton = new c_2(DialogButtonContent3.deleteItemButton, false, -221064016);
    public static final c_2 deleteConfirmButton = new c_2(DialogButtonContent3.deleteConfirmButton, false, 1896021870);
    public static final c_2 continueConfirmButton = new c_2(DialogButtonContent3.continueConfirmButton, false, 2109638956);
    public static final c_2 cancelCreateSecondary = new c_2(StatusActions.CANCEL_CREATE_SECONDARY, false, 1984750855);
    public static final c_2 deleteSelected = new c_2(StatusActions.DELETE_SELECTED, false, -55924250);
    public static final c_2 close = new c_2(StatusActions.CLOSE, false, 112318754);
    public static final c_2 addText = new c_2(StatusActions.ADD_TEXT, false, 1836542375);
    public static final c_2 deleteTextAction = new c_2(StatusActions.DELETE_TEXT_ACTION, false, -554144624);
    public static final c_2 doneButton = new c_2(DialogButtonContent3.doneButton, false, -766961201);
    public static final c_2 retryIconButton = new c_2(DialogButtonContent3.retryIconButton, false, 115643505);
    /**
     * screen29 and screen28 are the only fields that wrap ScreenContentLambda4 members.
     */
    public static final c_2 screen29 = new c_2(ScreenContentLambda4.backIcon, false, -1410028305);
    public static final c_2 doneConfirmButton = new c_2(DialogButtonContent3.doneConfirmButton, false, 1103618959);
    public static final c_2 delete = new c_2(StatusActions.DELETE, false, 147718496);
    public static final c_2 actions = new c_2(StatusActions.ACTIONS, false, -1684159695);
    /**
     * hideStatusesLabel and iconContent are the only fields whose lambdas come from Icons.
     */
    public static final c_2 hideStatusesLabel = new c_2(Icons.hideStatusesLabel, false, 942326329);
    public static final c_2 emptyLabel = new c_2(StatusActions.EMPTY_LABEL, false, -889080004);
    public static final c_2 complain = new c_2(StatusActions.COMPLAIN, false, -245292560);
    public static final c_2 iconContent = new c_2(Icons.flagIcon, false, 709812787);
    public static final c_2 replyStatus = new c_2(StatusActions.REPLY_STATUS, false, 456652790);
    public static final c_2 send = new c_2(StatusActions.SEND, false, -512363371);
    public static final c_2 emptyAction = new c_2(StatusActions.EMPTY_ACTION, false, -1794736828);
    public static final c_2 deleteTextButton = new c_2(DialogButtonContent3.deleteTextButton, false, 1573479399);
    public static final c_2 cancelConfirmButton = new c_2(DialogButtonContent3.cancelConfirmButton, false, -889105687);
    public static final c_2 screen28 = new c_2(ScreenContentLambda4.deleteStatusTitle, false, -1068870418);
    public static final c_2 accessNotice = new c_2(StatusActions.ACCESS_NOTICE, false, 1994804335);
    public static final c_2 hideButton = new c_2(DialogButtonContent3.hideButton, false, -1872773511);
    public static final c_2 cancelDialogButton = new c_2(DialogButtonContent3.cancelDialogButton, false, -1929638857);
    public static final c_2 hideStatuses = new c_2(StatusActions.HIDE_STATUSES, false, 214258194);
    public static final c_2 newStatusesInfo = new c_2(StatusActions.NEW_STATUSES_INFO, false, -1961658127);
    public static final c_2 sendButton = new c_2(DialogButtonContent3.sendButton, false, 726170426);
    public static final c_2 cancelPrimaryButton = new c_2(DialogButtonContent3.cancelPrimaryButton, false, 669305080);
    public static final c_2 complaintReason = new c_2(StatusActions.COMPLAINT_REASON, false, -1481765165);

    // The status publish page's (PublishStatusContent's) slots
    public static final c_2 closeButtonContent = close;
    /**
     * This is a new wrapper rather than an alias, and its key differs from those of
     * cancelUploadContent and preferenceContent.
     */
    public static final c_2 pickerButtonContent = new c_2(DialogButtonContent3.changeButton, false, 1250893377);
    /**
     * Same instance as publishButton, so an identity comparison between the two is true.
     */
    public static final c_2 textPublishContent = publishButton;
    public static final c_2 captionLabel = itemContent;
    /**
     * Shares its wrapper with publishConfirmButton.
     */
    public static final c_2 mediaPublishContent = publishConfirmButton;
    /**
     * A new wrapper around DialogButtonContent3.cancelButton, separate from cancelItemButton and
     * the other cancel wrappers above.
     */
    public static final c_2 cancelUploadContent = new c_2(DialogButtonContent3.cancelButton, false, -1250893378);
    /**
     * Alias of retryDialogButton, not of retryIconButton.
     */
    public static final c_2 retryContent = retryDialogButton;
    /**
     * The last new wrapper, built from DialogButtonContent3.setupButton; no field above refers to
     * it.
     */
    public static final c_2 preferenceContent = new c_2(DialogButtonContent3.setupButton, false, 1250893379);
}
