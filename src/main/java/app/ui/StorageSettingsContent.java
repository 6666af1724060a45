/*
 * Draws a storage and media settings column. From top to bottom it shows cloud usage as used,
 * limit and free byte counts with an optional progress bar, a note that clearing affects only
 * local copies, per-category device storage rows, a cache-limit radio list, autoload and sticker
 * switches, a call-quality radio list and two buttons. Byte sizes and callbacks arrive through the
 * constructor. Every choice is read from settingsState each time f runs. Each click object is
 * cached in the composer and rebuilt only when a value it captures changes.
 */
package app.ui;

import java.util.List;
import app.data.MediaSettings;
import app.data.User;
import app.data.UserStorage;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class StorageSettingsContent
  implements D7.e_2
{
  /**
   * Source of the cloud used and limit byte counts. A null user or a null storage makes both read
   * as zero.
   */
  public final User cacheInfo;
  public final long photoSize;
  /**
   * Shared by all six category rows. Each row wraps it in its own ChatFolder with a different int.
   */
  public final D7.c_2 onItemClick;
  public final long documentSize;
  public final long voiceSize;
  public final long videoSize;
  public final long stickerSize;
  public final long avatarSize;
  /**
   * Holds the MediaSettings that decide which radio buttons are selected and which switches are
   * on. Every click object built in f captures it.
   */
  public final H0.Y_2 settingsState;
  public final D7.a_2 onClearCache;
  public final D7.a_2 onBack;

  public StorageSettingsContent(User cacheInfo, long photoSize, D7.c_2 onItemClick, long documentSize, long voiceSize, long videoSize, long stickerSize, long avatarSize, H0.Y_2 settingsState, D7.a_2 onClearCache, D7.a_2 onBack)
  {
    this.cacheInfo = cacheInfo;
    this.photoSize = photoSize;
    this.onItemClick = onItemClick;
    this.documentSize = documentSize;
    this.voiceSize = voiceSize;
    this.videoSize = videoSize;
    this.stickerSize = stickerSize;
    this.avatarSize = avatarSize;
    this.settingsState = settingsState;
    this.onClearCache = onClearCache;
    this.onBack = onBack;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    H0.o_2 paramComposer = (H0.o_2) composerArg;
    // Skip path: when the two low bits of the changed value equal 2 (for example, 6 & 3 = 2) and
    // C() is true, S() is called and nothing is drawn. Every other case draws the whole screen.
    if (((((Number) changedArg).intValue() & 3) == 2) && (paramComposer.C())) {
      paramComposer.S();
      return p7.z_2.a;
    }
    T0.o_2 localCompanion = T0.o_2.a;
    T0.r_2 modifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.i(localCompanion, 0.0F, 560, 1), com.google.crypto.tink.shaded.protobuf.b0_2.G(paramComposer), true);
    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, paramComposer, 0);
    int keyHash = paramComposer.P;
    H0.k0_2 localMap = paramComposer.m();
    T0.r_2 columnModifier = T0.a_2.c(paramComposer, modifier);
    s1.i_2 nodeFactory = s1.j_2.b;
    // Opens the column node. When O is set, a node is made from nodeFactory; otherwise m0() is
    // called. The policy, local map and modifier are then applied in that order. The final p(true)
    // in f is paired with this.
    paramComposer.c0();
    if (paramComposer.O) {
      paramComposer.l(nodeFactory);
    } else {
      paramComposer.m0();
    }
    H0.b_2.C(s1.j_2.f, paramComposer, columnPolicy);
    H0.b_2.C(s1.j_2.e, paramComposer, localMap);
    s1.h keyHashSetter = s1.j_2.g;
    // The key hash is written only when O is set or the value read from M() differs from keyHash,
    // so an unchanged column skips the write.
    if ((paramComposer.O) || (!Intrinsics.areEqual(paramComposer.M(), Integer.valueOf(keyHash)))) {
      b.g_2.t(keyHash, paramComposer, keyHash, keyHashSetter);
    }
    H0.b_2.C(s1.j_2.d, paramComposer, columnModifier);
    User info = this.cacheInfo;
    UserStorage storage;
    long l1;
    // Both reads fall back to 0 for a null user or a null storage, so the header then shows zero
    // used and a zero limit.
    if ((info != null) && ((storage = info.storage) != null)) {
      l1 = storage.usedBytes;
    } else {
      l1 = 0L;
    }
    UserStorage limitStorage;
    long l2;
    if ((info != null) && ((limitStorage = info.storage) != null)) {
      l2 = limitStorage.limitBytes;
    } else {
      l2 = 0L;
    }
    H1.k_2 bold = H1.k_2.V;
    E0.u5_2.b("Облачное хранилище", null, 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 196614, 0, 131038);
    E0.u5_2.b(q.t_2.c("Использовано: ", ChatScreenKt.formatBytes(l1)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 0, 0, 131070);
    E0.u5_2.b(q.t_2.c("Лимит: ", ChatScreenKt.formatBytes(l2)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 0, 0, 131070);
    // Free space is limit minus used, clamped at zero. For example, used 3000 with limit 2000
    // gives -1000, which is shown as 0 bytes.
    long l4 = l2 - l1;
    E0.u5_2.b(q.t_2.c("Свободно: ", ChatScreenKt.formatBytes(l4 < 0L ? 0L : l4)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 0, 0, 131070);
    // The group opened here is closed by the p(false) after the if, whether or not the bar is
    // drawn.
    paramComposer.Y(-439970776);
    H0.T_2 empty = H0.k_2.a;
    // The progress bar appears only for a positive limit. A zero limit, including the null-user
    // case, leaves only the text lines.
    if (l2 > 0L)
    {
      paramComposer.Y(-1633490746);
      // Both counts are compared through f(long). A change in either one, or a slot still holding
      // empty, rebuilds the StickerProgressFraction; otherwise the stored one is reused.
      boolean usageChanged = paramComposer.f(l1) | paramComposer.f(l2);
      Object progress = paramComposer.M();
      if ((usageChanged) || (progress == empty)) {
        progress = new StickerProgressFraction(l1, l2);
        paramComposer.j0(progress);
      }
      D7.a_2 progressProvider = (D7.a_2) progress;
      paramComposer.p(false);
      E0.i3_2.c(progressProvider, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(localCompanion, 1.0F), 0.0F, Dimens.progressPadding, 1), 0L, 0L, 0, 0.0F, null, paramComposer, 48, 124);
    }
    paramComposer.p(false);
    D1.N_2 noteStyle = ((E0.C5_2) paramComposer.k(E0.D5_2.a)).l;
    E0.u5_2.b("Очистка ниже удаляет только загруженные копии с этого устройства. Облачные файлы и сообщения не будут удалены.", null, ((E0.x0_2) paramComposer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, paramComposer, 6, 0, 65530);
    E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(localCompanion, 0.0F, Dimens.sectionPadding, 1), 0.0F, 0L, paramComposer, 6, 6);
    E0.u5_2.b("Память устройства", null, 0L, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 196614, 0, 131038);
    D7.c_2 itemClick = this.onItemClick;

    // Each category row follows one pattern. The ChatFolder read from M() is reused unless g
    // reports that itemClick changed or the slot holds empty. Otherwise a new one is built with
    // the row's own int and stored with j0.
    paramComposer.Y(5004770);
    boolean photoChanged = paramComposer.g(itemClick);
    Object photoClick = paramComposer.M();
    if ((photoChanged) || (photoClick == empty)) {
      // The photo, document, voice, video, sticker and avatar rows pass 14, 15, 10, 11, 12 and 13
      // respectively to ChatFolder, unchanged.
      photoClick = new ChatFolder(itemClick, 14);
      paramComposer.j0(photoClick);
    }
    D7.a_2 onPhotoClick = (D7.a_2) photoClick;
    paramComposer.p(false);
    // Each row gets its raw byte count from the constructor and its own cached click object.
    ChatScreenKt.storageCategoryRow("Фото", this.photoSize, onPhotoClick, paramComposer, 6);

    paramComposer.Y(5004770);
    boolean documentChanged = paramComposer.g(itemClick);
    Object documentClick = paramComposer.M();
    if ((documentChanged) || (documentClick == empty)) {
      documentClick = new ChatFolder(itemClick, 15);
      paramComposer.j0(documentClick);
    }
    D7.a_2 onDocumentClick = (D7.a_2) documentClick;
    paramComposer.p(false);
    ChatScreenKt.storageCategoryRow("Документы", this.documentSize, onDocumentClick, paramComposer, 6);

    paramComposer.Y(5004770);
    boolean voiceChanged = paramComposer.g(itemClick);
    Object voiceClick = paramComposer.M();
    if ((voiceChanged) || (voiceClick == empty)) {
      voiceClick = new ChatFolder(itemClick, 10);
      paramComposer.j0(voiceClick);
    }
    D7.a_2 onVoiceClick = (D7.a_2) voiceClick;
    paramComposer.p(false);
    ChatScreenKt.storageCategoryRow("Голосовые", this.voiceSize, onVoiceClick, paramComposer, 6);

    paramComposer.Y(5004770);
    boolean videoChanged = paramComposer.g(itemClick);
    Object videoClick = paramComposer.M();
    if ((videoChanged) || (videoClick == empty)) {
      videoClick = new ChatFolder(itemClick, 11);
      paramComposer.j0(videoClick);
    }
    D7.a_2 onVideoClick = (D7.a_2) videoClick;
    paramComposer.p(false);
    ChatScreenKt.storageCategoryRow("Квадратики и видео", this.videoSize, onVideoClick, paramComposer, 6);

    paramComposer.Y(5004770);
    boolean stickerChanged = paramComposer.g(itemClick);
    Object stickerClick = paramComposer.M();
    if ((stickerChanged) || (stickerClick == empty)) {
      stickerClick = new ChatFolder(itemClick, 12);
      paramComposer.j0(stickerClick);
    }
    D7.a_2 onStickerClick = (D7.a_2) stickerClick;
    paramComposer.p(false);
    ChatScreenKt.storageCategoryRow("Стикеры", this.stickerSize, onStickerClick, paramComposer, 6);

    paramComposer.Y(5004770);
    boolean avatarChanged = paramComposer.g(itemClick);
    Object avatarClick = paramComposer.M();
    if ((avatarChanged) || (avatarClick == empty)) {
      avatarClick = new ChatFolder(itemClick, 13);
      paramComposer.j0(avatarClick);
    }
    D7.a_2 onAvatarClick = (D7.a_2) avatarClick;
    paramComposer.p(false);
    ChatScreenKt.storageCategoryRow("Аватары", this.avatarSize, onAvatarClick, paramComposer, 6);

    // The value 8 is used both as this divider's padding and as the top padding of the
    // call-quality title.
    float spacing = 8;
    E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(localCompanion, 0.0F, spacing, 1), 0.0F, 0L, paramComposer, 6, 6);
    E0.u5_2.b("Лимит кеша", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 6, 0, 131070);
    // The group opened here wraps the whole cache-limit loop and is closed by the p(false) after
    // it.
    paramComposer.Y(-439918726);
    T0.i_2 centerVertically = T0.c_2.a0;
    H0.Y_2 state = this.settingsState;
    // Cache limit options in megabytes
    List<p7.j_2> localList = (List<p7.j_2>) CollectionsKt.listOf(new p7.j_2[] { new p7.j_2(500, "500 МБ"), new p7.j_2(1024, "1 ГБ"), new p7.j_2(2048, "2 ГБ"), new p7.j_2(5120, "5 ГБ") });
    // Each pair holds an int in s and a label in R. One clickable row with a radio button and a
    // label is emitted per pair, in list order.
    for (p7.j_2 pairItem : localList)
    {
      int limitMb = ((Number) pairItem.s).intValue();
      String limitLabel = (String) pairItem.R;
      T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(localCompanion, 1.0F);
      paramComposer.Y(-1633490746);
      // Keyed on both state and limitMb, so each option keeps its own StateSetterLambda1. The row
      // uses variant 1 and the radio button uses variant 2.
      boolean rowChanged = paramComposer.g(state) | paramComposer.e(limitMb);
      Object rowClick = paramComposer.M();
      if ((rowChanged) || (rowClick == empty)) {
        rowClick = new StateSetterLambda1(limitMb, state, 1);
        paramComposer.j0(rowClick);
      }
      D7.a_2 onRowClick = (D7.a_2) rowClick;
      paramComposer.p(false);
      // The row's modifier is wrapped with onRowClick, so the row has a click object separate from
      // the radio button's.
      T0.r_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7);
      m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, centerVertically, paramComposer, 48);
      int rowKeyHash = paramComposer.P;
      H0.k0_2 rowLocalMap = paramComposer.m();
      T0.r_2 materializedRow = T0.a_2.c(paramComposer, clickableRow);
      s1.i_2 rowNodeFactory = s1.j_2.b;
      // Same node pattern as the column above, repeated for each row and paired with the p(true)
      // at the end of the loop body.
      paramComposer.c0();
      if (paramComposer.O) {
        paramComposer.l(rowNodeFactory);
      } else {
        paramComposer.m0();
      }
      H0.b_2.C(s1.j_2.f, paramComposer, rowPolicy);
      H0.b_2.C(s1.j_2.e, paramComposer, rowLocalMap);
      s1.h rowKeyHashSetter = s1.j_2.g;
      if ((paramComposer.O) || (!Intrinsics.areEqual(paramComposer.M(), Integer.valueOf(rowKeyHash)))) {
        b.g_2.t(rowKeyHash, paramComposer, rowKeyHash, rowKeyHashSetter);
      }
      H0.b_2.C(s1.j_2.d, paramComposer, materializedRow);
      // A radio button is selected only on an exact match. For example, cacheLimitMb 1024 selects
      // "1 ГБ", while a value not in the list, such as 1000, leaves every radio button unselected.
      boolean selected = ((MediaSettings) state.getValue()).cacheLimitMb == limitMb;
      paramComposer.Y(-1633490746);
      boolean radioChanged = paramComposer.g(state) | paramComposer.e(limitMb);
      Object radioClick = paramComposer.M();
      if ((radioChanged) || (radioClick == empty)) {
        radioClick = new StateSetterLambda1(limitMb, state, 2);
        paramComposer.j0(radioClick);
      }
      D7.a_2 onRadioClick = (D7.a_2) radioClick;
      paramComposer.p(false);
      E0.l3_2.a(selected, onRadioClick, null, false, null, paramComposer, 0);
      E0.u5_2.b(limitLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 0, 0, 131070);
      paramComposer.p(true);
    }
    // Closes the group opened before the loop, after all four rows.
    paramComposer.p(false);

    // Each switch reads one MediaSettings field fresh from state and pairs it with a cached toggle
    // keyed only on state.
    boolean z4 = ((MediaSettings) state.getValue()).wifiAutoload;
    paramComposer.Y(5004770);
    boolean wifiChanged = paramComposer.g(state);
    Object wifiToggle = paramComposer.M();
    if ((wifiChanged) || (wifiToggle == empty)) {
      // StateSetterLambda2 takes 28 for Wi-Fi and 29 for mobile. The roaming, autoplay, animation
      // and suggestion toggles use StateUpdater with 0 to 3 in that order.
      wifiToggle = new StateSetterLambda2(28, state);
      paramComposer.j0(wifiToggle);
    }
    D7.Function1 onWifiToggle = (D7.Function1) wifiToggle;
    paramComposer.p(false);
    ChatScreenKt.settingsSwitchRow("Автозагрузка по Wi\u2011Fi", z4, false, onWifiToggle, paramComposer, 6, 4);

    boolean z3 = ((MediaSettings) state.getValue()).mobileAutoload;
    paramComposer.Y(5004770);
    boolean mobileChanged = paramComposer.g(state);
    Object mobileToggle = paramComposer.M();
    if ((mobileChanged) || (mobileToggle == empty)) {
      mobileToggle = new StateSetterLambda2(29, state);
      paramComposer.j0(mobileToggle);
    }
    D7.Function1 onMobileToggle = (D7.Function1) mobileToggle;
    paramComposer.p(false);
    ChatScreenKt.settingsSwitchRow("Автозагрузка через мобильную сеть", z3, false, onMobileToggle, paramComposer, 6, 4);

    boolean z2 = ((MediaSettings) state.getValue()).roamingAutoload;
    paramComposer.Y(5004770);
    boolean roamingChanged = paramComposer.g(state);
    Object roamingToggle = paramComposer.M();
    if ((roamingChanged) || (roamingToggle == empty)) {
      roamingToggle = new StateUpdater(0, state);
      paramComposer.j0(roamingToggle);
    }
    D7.c_2 onRoamingToggle = (D7.c_2) roamingToggle;
    paramComposer.p(false);
    ChatScreenKt.settingsSwitchRow("Автозагрузка в роуминге", z2, false, onRoamingToggle, paramComposer, 6, 4);

    boolean autoplay = ((MediaSettings) state.getValue()).videoAutoplay;
    paramComposer.Y(5004770);
    boolean autoplayChanged = paramComposer.g(state);
    Object autoplayToggle = paramComposer.M();
    if ((autoplayChanged) || (autoplayToggle == empty)) {
      autoplayToggle = new StateUpdater(1, state);
      paramComposer.j0(autoplayToggle);
    }
    D7.c_2 onAutoplayToggle = (D7.c_2) autoplayToggle;
    paramComposer.p(false);
    ChatScreenKt.settingsSwitchRow("Автопроигрывание видеосообщений", autoplay, false, onAutoplayToggle, paramComposer, 6, 4);

    boolean animate = ((MediaSettings) state.getValue()).animateStickers;
    paramComposer.Y(5004770);
    boolean animateChanged = paramComposer.g(state);
    Object animateToggle = paramComposer.M();
    if ((animateChanged) || (animateToggle == empty)) {
      animateToggle = new StateUpdater(2, state);
      paramComposer.j0(animateToggle);
    }
    D7.c_2 onAnimateToggle = (D7.c_2) animateToggle;
    paramComposer.p(false);
    ChatScreenKt.settingsSwitchRow("Анимировать стикеры", animate, false, onAnimateToggle, paramComposer, 6, 4);

    boolean suggest = ((MediaSettings) state.getValue()).stickerSuggestions;
    paramComposer.Y(5004770);
    boolean suggestChanged = paramComposer.g(state);
    Object suggestToggle = paramComposer.M();
    if ((suggestChanged) || (suggestToggle == empty)) {
      suggestToggle = new StateUpdater(3, state);
      paramComposer.j0(suggestToggle);
    }
    D7.c_2 onSuggestToggle = (D7.c_2) suggestToggle;
    paramComposer.p(false);
    ChatScreenKt.settingsSwitchRow("Предлагать стикеры по смайлам", suggest, false, onSuggestToggle, paramComposer, 6, 4);

    H1.k_2 titleWeight = H1.k_2.U;
    // This title uses weight U, while the section headers above use V.
    E0.u5_2.b("Качество видеозвонков", androidx.compose.foundation.layout.a_2.p(localCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 196662, 0, 131036);
    paramComposer.Y(-439862537);
    // Same row pattern as the cache-limit list, except that the value in s is a string, compared
    // with equals and keyed with g instead of e.
    for (p7.j_2 pairItem2 : (List<p7.j_2>) CollectionsKt.listOf(new p7.j_2[] { new p7.j_2("AUTO", "Автоматически"), new p7.j_2("DATA_SAVER", "Экономия трафика"), new p7.j_2("HIGH", "Высокое качество") }))
    {
      String value = (String) pairItem2.s;
      String label = (String) pairItem2.R;
      T0.r_2 rowModifier2 = androidx.compose.foundation.layout.c_2.e(localCompanion, 1.0F);
      paramComposer.Y(-1633490746);
      boolean z8 = paramComposer.g(state) | paramComposer.g(value);
      Object qualityRowClick = paramComposer.M();
      if ((z8) || (qualityRowClick == empty)) {
        // TextValueSetter gets variant 9 for the row and 10 for the radio button; both capture the
        // same value string.
        qualityRowClick = new TextValueSetter(value, state, 9);
        paramComposer.j0(qualityRowClick);
      }
      D7.a_2 onQualityRowClick = (D7.a_2) qualityRowClick;
      paramComposer.p(false);
      T0.r_2 clickableRow2 = androidx.compose.foundation.a_2.f(rowModifier2, false, null, onQualityRowClick, 7);
      m0.h0_2 rowPolicy2 = m0.g0_2.a(m0.j_2.a, centerVertically, paramComposer, 48);
      int rowKeyHash2 = paramComposer.P;
      H0.k0_2 rowLocalMap2 = paramComposer.m();
      T0.r_2 materializedRow2 = T0.a_2.c(paramComposer, clickableRow2);
      s1.i_2 rowNodeFactory2 = s1.j_2.b;
      paramComposer.c0();
      if (paramComposer.O) {
        paramComposer.l(rowNodeFactory2);
      } else {
        paramComposer.m0();
      }
      H0.b_2.C(s1.j_2.f, paramComposer, rowPolicy2);
      H0.b_2.C(s1.j_2.e, paramComposer, rowLocalMap2);
      s1.h rowKeyHashSetter2 = s1.j_2.g;
      if ((paramComposer.O) || (!Intrinsics.areEqual(paramComposer.M(), Integer.valueOf(rowKeyHash2)))) {
        b.g_2.t(rowKeyHash2, paramComposer, rowKeyHash2, rowKeyHashSetter2);
      }
      H0.b_2.C(s1.j_2.d, paramComposer, materializedRow2);
      // callQuality must be non-null because equals is called on it. An unlisted value such as
      // "LOW" selects no radio button.
      boolean z9 = ((MediaSettings) state.getValue()).callQuality.equals(value);
      paramComposer.Y(-1633490746);
      boolean z10 = paramComposer.g(state) | paramComposer.g(value);
      Object qualityRadioClick = paramComposer.M();
      if ((z10) || (qualityRadioClick == empty)) {
        qualityRadioClick = new TextValueSetter(value, state, 10);
        paramComposer.j0(qualityRadioClick);
      }
      D7.a_2 onQualityRadioClick = (D7.a_2) qualityRadioClick;
      paramComposer.p(false);
      E0.l3_2.a(z9, onQualityRadioClick, null, false, null, paramComposer, 0);
      E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, paramComposer, 0, 0, 131070);
      paramComposer.p(true);
    }
    // Closes the group opened before the call-quality loop.
    paramComposer.p(false);
    P0.c_2 clearCacheContent = ResourceIds.clearCacheButtonContent;
    // Both buttons pass their callback unchanged and take their content from ResourceIds. The
    // clear-cache button is emitted first, so it sits above the back button in the column.
    E0.r3_2.o(this.onClearCache, null, false, null, null, null, clearCacheContent, paramComposer, 805306368, 510);
    P0.c_2 backContent = ResourceIds.backButtonContent;
    E0.r3_2.o(this.onBack, null, false, null, null, null, backContent, paramComposer, 805306368, 510);
    // Pairs with the column node opened near the start of f, after every section has been emitted.
    paramComposer.p(true);
    return p7.z_2.a;
  }
}
