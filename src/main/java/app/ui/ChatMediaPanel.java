/*
 * Renders a chat media panel in three layers: a top bar, a tab row and a body. The top bar's
 * title, navigation icon and actions are separate content lambdas. The tab row's selected index
 * comes from matching selectedKey against items. The body shows a loading state, an empty-state
 * message or a list chosen by the selected key. That key drives the tab index, the loading check
 * and the body choice, and the body's callbacks are stored in the composer so they are reused
 * until the values they capture change.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMediaPanel implements D7.e_2 {
    public final List items;
    public final Set visibleKeys;
    public final List mediaItems;
    public final Map tabTitles;
    public final Map enabledFlags;
    public final D7.c_2 onTabSelected;
    public final H0.Y_2 selectedKey;
    public final D7.e_2 onItemAction;
    public final D7.c_2 onMediaClick;
    public final D7.c_2 onVoiceClick;
    public final H0.Y_2 scrollState;
    public final H0.Y_2 expandedState;
    public final D7.a_2 onRefresh;
    /**
     * Captured by every ItemActionFactory below, each built with a different first argument (1 for
     * the document list, 0 for the grid, 2 for the voice list).
     */
    public final H0.Y_2 retryState;

    public ChatMediaPanel(List items, Set visibleKeys, List mediaItems, Map tabTitles, Map enabledFlags, D7.c_2 onTabSelected, H0.Y_2 selectedKey, D7.e_2 onItemAction, D7.c_2 onMediaClick, D7.c_2 onVoiceClick, H0.Y_2 scrollState, H0.Y_2 expandedState, D7.a_2 onRefresh, H0.Y_2 retryState) {
        this.items = items;
        this.visibleKeys = visibleKeys;
        this.mediaItems = mediaItems;
        this.tabTitles = tabTitles;
        this.enabledFlags = enabledFlags;
        this.onTabSelected = onTabSelected;
        this.selectedKey = selectedKey;
        this.onItemAction = onItemAction;
        this.onMediaClick = onMediaClick;
        this.onVoiceClick = onVoiceClick;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.onRefresh = onRefresh;
        this.retryState = retryState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 $composer = (H0.o_2) obj;
        // Drawing is skipped, and $composer.S() is called instead, only when the low two bits of
        // the change flags equal 2 and $composer.C() returns true; any other combination draws the
        // whole panel.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.C()) {
            T0.r_2 modifier = m0.b_2.m(m0.b_2.n(androidx.compose.foundation.layout.c_2.c));
            m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, $composer, 0);
            int compositeKeyHash = $composer.P;
            H0.k0_2 localMap = $composer.m();
            T0.r_2 materialized = T0.a_2.c($composer, modifier);
            s1.k_2.m.getClass();
            s1.i_2 constructor = s1.j_2.b;
            $composer.c0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.m0();
            }
            H0.b_2.C(s1.j_2.f, $composer, measurePolicy);
            H0.b_2.C(s1.j_2.e, $composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                b.g_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.b_2.C(s1.j_2.d, $composer, materialized);

            // Top bar with title, navigation icon and actions
            H0.Y_2 expandedState = this.expandedState;
            H0.Y_2 scrollState = this.scrollState;
            P0.c_2 title = P0.i_2.e(146662155, new TabHeaderContent(scrollState, expandedState, 0), $composer);
            D7.a_2 onRefresh = this.onRefresh;
            // Refresh is wired only into the navigation icon; the title and actions content read
            // the scroll state, and the title also reads the expanded state.
            E0.y_2.b(title, null, P0.i_2.e(248032141, new NavigationIconContent(onRefresh, scrollState, 1), $composer),
                    P0.i_2.e(1603458422, new TabLabelContent(2, scrollState), $composer),
                    0.0F, null, null, $composer, 3462, 242);

            List list = this.items;
            H0.Y_2 selectedKey = this.selectedKey;
            Iterator iterator = list.iterator();
            // Linear search for the first item whose s field equals the selected key; keys [media,
            // document, voice] with voice selected give 2.
            int indexOfFirst = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    indexOfFirst = -1;
                    break;
                }
                if (Intrinsics.areEqual(((p7.j_2) iterator.next()).s, (String) selectedKey.getValue())) {
                    break;
                }
                indexOfFirst++;
            }
            // A key with no matching item yields -1 here, so the tab row falls back to the first
            // tab rather than receiving a negative index.
            int selectedTabIndex = indexOfFirst < 0 ? 0 : indexOfFirst;
            float edgePadding = 6;
            E0.o5_2.a(selectedTabIndex, null, 0L, 0L, edgePadding, null, null,
                    P0.i_2.e(1672580967, new TabIndicatorContent(1, list, selectedKey), $composer),
                    $composer, 12607488, 110);

            String selectedValue = (String) selectedKey.getValue();
            // Computed once and reused: it picks the loading branch for an empty list and is also
            // passed into every list composable below.
            boolean contains = this.visibleKeys.contains(selectedValue);
            List mediaItems2 = this.mediaItems;
            // An empty list shows MediaTabLoading when the selected key is in visibleKeys, and an
            // empty-state message otherwise.
            if (mediaItems2.isEmpty() && contains) {
                $composer.Y(466397058);
                ActionButtonKt.MediaTabLoading((String) selectedKey.getValue(), $composer, 0);
                $composer.p(false);
            } else if (mediaItems2.isEmpty()) {
                $composer.Y(466399582);
                String key = (String) selectedKey.getValue();
                String emptyText;
                // document, voice and media each have their own fixed message; every other key,
                // video_message included, gets the fourth text.
                if (key.equals("document")) {
                    emptyText = "В этом чате пока не отправляли файлы";
                } else if (key.equals("voice")) {
                    emptyText = "Здесь пока нет голосовых сообщений";
                } else if (key.equals("media")) {
                    emptyText = "Здесь пока нет фото и видео";
                } else {
                    emptyText = "Здесь пока нет кружочков";
                }
                ActionButtonKt.EmptyMediaMessage(emptyText, $composer, 0);
                $composer.p(false);
            } else {
                // Each branch below starts with a Y call carrying its own key and ends with
                // p(false), and this outer Y is matched by the p(false) after the branches; keep
                // these calls paired when adding a media type.
                $composer.Y(1573871199);
                String mediaType = (String) selectedKey.getValue();
                H0.T_2 empty = H0.k_2.a;
                Map enabledFlags = this.enabledFlags;
                D7.c_2 onTabSelected = this.onTabSelected;
                H0.Y_2 retryState = this.retryState;
                // Pick the list layout for the selected media type
                if (mediaType.equals("document")) {
                    $composer.Y(466428752);
                    // A tab counts as enabled unless enabledFlags maps its key to Boolean.FALSE
                    // exactly; a missing key or a null value leaves it enabled.
                    boolean enabled = !Intrinsics.areEqual(enabledFlags.get((String) selectedKey.getValue()), Boolean.FALSE);
                    $composer.Y(-1633490746);
                    boolean changed = $composer.g(onTabSelected) | $composer.g(selectedKey);
                    Object nextValue = $composer.M();
                    // The load-more callback captures onTabSelected and selectedKey, so it is
                    // rebuilt when either changes; its third TextChangeAction argument differs per
                    // branch (1 here, 0 for the grid, 2 for voice).
                    if (changed || nextValue == empty) {
                        nextValue = new TextChangeAction(onTabSelected, selectedKey, 1);
                        $composer.j0(nextValue);
                    }
                    D7.a_2 onLoadMore = (D7.a_2) nextValue;
                    Object nextValue2 = A8.b_2.f($composer, false, 5004770);
                    // The retry callback depends only on retryState, which is not checked for
                    // changes, so it is created only when nothing is stored yet and then reused.
                    if (nextValue2 == empty) {
                        nextValue2 = new ItemActionFactory(1, retryState);
                        $composer.j0(nextValue2);
                    }
                    D7.c_2 onRetry = (D7.c_2) nextValue2;
                    $composer.p(false);
                    ActionButtonKt.DocumentList(mediaItems2, contains, enabled, onLoadMore, this.onMediaClick, onRetry, $composer, 196608);
                    $composer.p(false);
                } else if (mediaType.equals("media") || mediaType.equals("video_message")) {
                    $composer.Y(466413357);
                    boolean isVideoMessage = Intrinsics.areEqual((String) selectedKey.getValue(), "video_message");
                    boolean enabled = !Intrinsics.areEqual(enabledFlags.get((String) selectedKey.getValue()), Boolean.FALSE);
                    $composer.Y(-1633490746);
                    boolean changed = $composer.g(onTabSelected) | $composer.g(selectedKey);
                    Object nextValue = $composer.M();
                    if (changed || nextValue == empty) {
                        nextValue = new TextChangeAction(onTabSelected, selectedKey, 0);
                        $composer.j0(nextValue);
                    }
                    D7.a_2 onLoadMore = (D7.a_2) nextValue;
                    $composer.p(false);
                    $composer.Y(-1633490746);
                    D7.e_2 onItemAction = this.onItemAction;
                    // ListActionHandler captures both onItemAction and the list itself, which is
                    // why both are checked before the stored handler is reused.
                    boolean changed2 = $composer.g(onItemAction) | $composer.i(mediaItems2);
                    Object nextValue2 = $composer.M();
                    if (changed2 || nextValue2 == empty) {
                        nextValue2 = new ListActionHandler(onItemAction, mediaItems2);
                        $composer.j0(nextValue2);
                    }
                    D7.c_2 onItemClick = (D7.c_2) nextValue2;
                    Object nextValue3 = A8.b_2.f($composer, false, 5004770);
                    if (nextValue3 == empty) {
                        nextValue3 = new ItemActionFactory(0, retryState);
                        $composer.j0(nextValue3);
                    }
                    D7.c_2 onRetry = (D7.c_2) nextValue3;
                    $composer.p(false);
                    ActionButtonKt.MediaGrid(mediaItems2, isVideoMessage, this.tabTitles, contains, enabled, onLoadMore, onItemClick, onRetry, $composer, 12582912);
                    $composer.p(false);
                } else {
                    // Any key other than document, media or video_message, voice included, falls
                    // through to VoiceList.
                    $composer.Y(466440076);
                    boolean enabled = !Intrinsics.areEqual(enabledFlags.get((String) selectedKey.getValue()), Boolean.FALSE);
                    $composer.Y(-1633490746);
                    boolean changed = $composer.g(onTabSelected) | $composer.g(selectedKey);
                    Object nextValue = $composer.M();
                    if (changed || nextValue == empty) {
                        nextValue = new TextChangeAction(onTabSelected, selectedKey, 2);
                        $composer.j0(nextValue);
                    }
                    D7.a_2 onLoadMore = (D7.a_2) nextValue;
                    Object nextValue2 = A8.b_2.f($composer, false, 5004770);
                    if (nextValue2 == empty) {
                        nextValue2 = new ItemActionFactory(2, retryState);
                        $composer.j0(nextValue2);
                    }
                    D7.c_2 onRetry = (D7.c_2) nextValue2;
                    $composer.p(false);
                    ActionButtonKt.VoiceList(mediaItems2, contains, enabled, onLoadMore, this.onVoiceClick, onRetry, $composer, 196608);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.S();
        }
        return p7.z_2.a;
    }
}
