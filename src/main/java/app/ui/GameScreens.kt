package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.data.ApiClient
import app.data.BackgammonGame
import app.data.BackgammonMoveOption
import app.data.BackgammonPoint
import app.data.BattleshipCell
import app.data.BattleshipGame
import app.data.BattleshipOpponent
import app.data.BattleshipShip
import app.data.BattleshipShot
import app.data.CheckersCell
import app.data.CheckersGame
import app.data.CheckersMoveOption2
import app.data.CheckersPiece
import app.data.DurakCard
import app.data.DurakCoverTarget
import app.data.DurakGame
import app.data.DurakTablePair
import app.data.GameChatMessage
import app.data.RealtimeEvent
import app.data.SecureSessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/*
 * The screens of the backgammon, checkers and durak games (their activities show them) and the
 * pieces every game screen shares: the request runner the game actions go through, the game's
 * own realtime listener, its chat and the finished game's statistics. Their bodies are the first
 * commit's MatchStatusContent (lobby, invitation, board, finished game per game); the composables
 * it calls (ActionButtonKt.backgammonBoard, ...) hand on to the ones here.
 */

/** The statuses a game is still going in. */
internal val OPEN_GAME_STATUSES = setOf("INVITED", "PLACING_SHIPS", "ACTIVE")

/**
 * A game screen's request (create, accept, a move, ...): [busy] (the screen's spinner) or, for a
 * move on the board, [moving] is set while it runs; the game it answers with becomes [game]; a
 * failure's message goes to [error].
 */
fun runGameRequest(scope: CoroutineScope, busy: MutableState<Boolean>?, error: MutableState<String?>?, store: SecureSessionStore,
    api: ApiClient, game: MutableState<Any?>?, moving: MutableState<Boolean>?, request: suspend (String) -> Any?): Job =
    scope.launch {
        val flag = moving ?: busy
        flag?.value = true
        error?.value = null
        runCatching { store.callWithAccessToken(api, request) }
            .onSuccess { answer -> if (answer != null && answer != Unit && game != null) game.value = answer }
            .onFailure { error?.value = it.toUserMessage() }
        flag?.value = false
    }

/**
 * A game message card's request (SyncLauncher: accept, decline, cancel or a rematch of the
 * message's game): [busy] is set while it runs; a failure shows as a toast.
 */
fun launchMessageTask(message: app.data.Message, scope: P7.w_2, busy: H0.Y_2<*>, context: Context, call: ApiRouteCall): Job = scope.launch {
    val api = ApiClient(context.applicationContext)
    @Suppress("UNCHECKED_CAST")
    val flag = busy as MutableState<Boolean>
    flag.value = true
    runCatching { SecureSessionStore(context.applicationContext).callWithAccessToken(api) { token -> call.invoke(api, message.gameId!!, token) } }
        .onFailure { android.widget.Toast.makeText(context, it.toUserMessage(), android.widget.Toast.LENGTH_SHORT).show() }
    flag.value = false
}

// ---- small composable pieces (the inline Column/Text/Button calls of the game screens)

@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(composer: H0.o_2, init: () -> T): T {
    val value = composer.M()
    if (value !== H0.k_2.a) return value as T
    return init().also { composer.j0(it) }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> state(composer: H0.o_2, initial: T): MutableState<T> = ChatScreenKt.statusesState(composer, initial) as MutableState<T>

internal fun text(composer: H0.o_2, value: String) = ActionButtonKt.label(value, null, composer)

/** A text button; a disabled one shows but does nothing. */
internal fun button(composer: H0.o_2, label: String, key: Int, enabled: Boolean = true, onClick: () -> Any?) =
    ActionButtonKt.clickable({ if (enabled) onClick(); Unit }, enabled, key, composer) { ActionButtonKt.label(label, null, composer) }

/** A button whose label is one of the game screens' label contents (GameButtons, GameScreenContent). */
internal fun labelButton(composer: H0.o_2, label: Any, key: Int, enabled: Boolean, onClick: () -> Any?) =
    E0.r3_2.b(D7.a_2 { if (enabled) onClick(); p7.z_2.a }, null, enabled, null, null, null, null, null, P0.c_2(label, false, key), composer, 805306368, 504)

internal fun column(composer: H0.o_2, content: () -> Unit) = ActionButtonKt.column(null, 4f, composer) { content() }

internal fun group(composer: H0.o_2, key: Int, content: () -> Unit) {
    composer.Y(key)
    content()
    composer.p(false)
}

internal fun context(composer: H0.o_2): Context = composer.k(AndroidCompositionLocals_androidKt.b) as Context

/** LaunchedEffect(key) { block() }. */
internal fun launchedEffect(composer: H0.o_2, key: Any?, block: suspend CoroutineScope.() -> Unit) =
    H0.b_2.f(object : SuspendLambda<CoroutineScope, Unit>() {
        override suspend fun invoke(input: CoroutineScope): Any? = input.block()
    }, composer, key)

internal fun playerName(opponent: BattleshipOpponent?, fallback: String) = opponent?.displayName ?: fallback

/** What a finished game's line says: who won, a draw, or why it ended. */
internal fun gameResult(status: String?, winnerId: Int?, me: Int, opponent: String): String = when (status) {
    "CANCELLED" -> "Игра отменена"
    "DECLINED" -> "Приглашение отклонено"
    else -> when (winnerId) {
        null -> "Ничья"
        me -> if (status == "FORFEITED") "Вы победили: соперник сдался" else "Вы победили"
        else -> if (status == "FORFEITED") "Победил $opponent: вы сдались" else "Победил $opponent"
    }
}

internal fun duration(seconds: Int?): String? = seconds?.let { if (it < 60) "$it сек." else "${it / 60} мин." }

/** The invitation: the inviter waits and may cancel it; the invited player accepts or declines. */
internal fun invitation(composer: H0.o_2, inviterId: Int, opponent: String, me: Int, busy: Boolean, accept: () -> Any?, decline: () -> Any?, cancel: () -> Any?) =
    column(composer) {
        if (inviterId == me) {
            text(composer, "Ожидаем ответа соперника")
            labelButton(composer, GameButtons.CANCEL_INVITE, -1770001, !busy, cancel)
        } else {
            text(composer, "$opponent приглашает вас сыграть")
            labelButton(composer, GameButtons.ACCEPT, -1770002, !busy, accept)
            labelButton(composer, GameButtons.DECLINE, -1770003, !busy, decline)
        }
    }

internal fun lobby(composer: H0.o_2, title: String, game: String, busy: Boolean, create: () -> Any?) = column(composer) {
    text(composer, game)
    text(composer, "Сыграйте с собеседником: $title")
    labelButton(composer, GameButtons.CREATE_GAME, -1770004, !busy, create)
}

internal fun finished(composer: H0.o_2, result: String, statistics: List<String>, back: () -> Any?, rematch: () -> Any?) = column(composer) {
    text(composer, result)
    text(composer, "Статистика партии")
    statistics.forEach { text(composer, it) }
    labelButton(composer, GameButtons.PLAY_AGAIN, -1770005, true, rematch)
    labelButton(composer, GameButtons.BACK_TO_CHAT, -1770006, true, back)
}

// ---- backgammon

private fun checkers(color: String?) = if (color == "WHITE") "белые" else "чёрные"

internal fun backgammonBoard(game: BackgammonGame, me: Int, moving: Boolean, roll: D7.Function0, move: D7.Function1, undo: D7.Function0, endTurn: D7.Function0, composer: H0.o_2) =
    column(composer) {
        val mine = game.currentPlayerId == me
        text(composer, "Вы играете: " + checkers(game.myColor) + " · ход " + game.turnNumber)
        text(composer, if (mine) "Ваш ход" else "Ход соперника")
        for (point in game.points.filterIsInstance<BackgammonPoint>().sortedByDescending { it.point }) {
            text(composer, "Пункт ${point.point}: ${checkers(point.color)} × ${point.count}")
        }
        for ((color, count) in game.bar) if ((count as Number).toInt() > 0) text(composer, "На баре: ${checkers(color as String)} × $count")
        for ((color, count) in game.borneOff) if ((count as Number).toInt() > 0) text(composer, "Сняты с доски: ${checkers(color as String)} × $count")
        if (game.dice.isNotEmpty()) {
            text(composer, "Кубики:")
            game.dice.forEach { DiceFaceContent((it as Number).toInt()).invoke(composer, 0) }
        }
        if (mine && game.canRoll) labelButton(composer, GameButtons.ROLL_DICE, -1771001, !moving) { roll.invoke() }
        if (mine) {
            for (option in game.legalMoves.filterIsInstance<BackgammonMoveOption>()) {
                val to = if (option.toPoint == 0 || option.toPoint == 25) "снять" else option.toPoint.toString()
                val from = if (option.fromPoint == 0 || option.fromPoint == 25) "бар" else option.fromPoint.toString()
                button(composer, "Ход $from → $to (${option.die})", -1771002, !moving) { move.invoke(option) }
            }
        }
        if (mine && game.canUndo) labelButton(composer, GameButtons.UNDO_MOVE, -1771003, !moving) { undo.invoke() }
        if (mine && game.canEndTurn) labelButton(composer, GameButtons.END_TURN, -1771004, !moving) { endTurn.invoke() }
    }

internal fun backgammonStatistics(game: BackgammonGame): List<String> = listOfNotNull(
    game.statistics?.let { "Ходов: ${it.moves}" },
    game.statistics?.let { "Взятых шашек: ${it.hits}" },
    game.winType?.let { "Победа: " + if (it == "GAMMON") "марс" else "обычная" },
    duration(game.statistics?.durationSeconds)?.let { "Длительность: $it" },
)

// ---- checkers

private fun square(cell: CheckersCell) = "${'a' + cell.x}${8 - cell.y}"

/**
 * A checkers game's board: whose turn it is, then the board (BoardContentRenderer: on this side's
 * turn a piece that can move is selected, then a cell it can go to makes the move).
 */
internal fun checkersBoard(game: CheckersGame, me: Int, moving: Boolean, move: D7.Function2, composer: H0.o_2) = column(composer) {
    val mine = game.currentPlayerId == me
    text(composer, "Вы играете: " + (if (game.myColor == "WHITE") "белыми" else "чёрными"))
    text(composer, if (mine) "Ваш ход" else "Ход соперника")
    val selected = state<CheckersCell?>(composer, null)
    val options = if (mine) game.legalMoves.filterIsInstance<CheckersMoveOption2>() else emptyList()
    val movable = options.map { it.from }.toSet()
    val targets = options.filter { it.from == selected.value }.map { it.to }.toSet()
    val onMove = D7.e_2 { from, to ->
        selected.value = null
        move.invoke(from, to)
    }
    @Suppress("UNCHECKED_CAST")
    BoardContentRenderer(game, movable, targets, mine, moving, selected as H0.Y_2<Any?>, onMove).j(runtime.Scopes.INSTANCE, game.board, composer, 0)
    game.lastMove?.let { text(composer, "Последний ход: ${square(it.from)} → ${square(it.to)}") }
}

/**
 * The checkers board (ActionButtonKt.CheckersBoard, BoardContentRenderer's body): a row per rank,
 * seen from the side of [color], the last move's cells ([from], [to]) in brackets; while
 * [interactive], each piece that can move ([movable]) and, once one is [selected], each cell it can
 * go to ([targets]) is a button that hands its cell to [onSelect].
 */
internal fun checkersCells(board: List<*>, color: String, selected: CheckersCell?, movable: Set<*>, targets: Set<*>, from: CheckersCell?,
    to: CheckersCell?, interactive: Boolean, onSelect: D7.c_2, composer: H0.o_2) = column(composer) {
    val pieces = board.filterIsInstance<CheckersPiece>().associateBy { it.x to it.y }
    val black = color == "BLACK"
    for (y in if (black) 7 downTo 0 else 0..7) {
        val row = (if (black) 7 downTo 0 else 0..7).joinToString(" ") { x ->
            val piece = pieces[x to y]
            val shown = when {
                piece == null -> if ((x + y) % 2 == 1) "_" else "."
                piece.color == "WHITE" -> if (piece.kind == "KING") "W" else "w"
                else -> if (piece.kind == "KING") "B" else "b"
            }
            if (CheckersCell(x, y) == from || CheckersCell(x, y) == to) "[$shown]" else shown
        }
        text(composer, "${8 - y}  $row")
    }
    text(composer, if (black) "   h g f e d c b a" else "   a b c d e f g h")
    if (interactive) {
        for (cell in movable.filterIsInstance<CheckersCell>()) {
            button(composer, (if (cell == selected) "• " else "") + square(cell), -1772002) { onSelect.a(cell) }
        }
        if (selected != null) for (cell in targets.filterIsInstance<CheckersCell>()) {
            button(composer, "→ " + square(cell), -1772003) { onSelect.a(cell) }
        }
    }
}

internal fun checkersStatistics(game: CheckersGame): List<String> = listOfNotNull(
    game.statistics?.let { "Ходов: ${it.moves}" },
    game.statistics?.let { "Белые: ${it.whitePieces} шашек, ${it.whiteKings} дамок" },
    game.statistics?.let { "Чёрные: ${it.blackPieces} шашек, ${it.blackKings} дамок" },
    duration(game.statistics?.durationSeconds)?.let { "Длительность: $it" },
)

// ---- durak

private val SUITS = mapOf("SPADES" to "♠", "CLUBS" to "♣", "DIAMONDS" to "♦", "HEARTS" to "♥")
private val RANKS = mapOf(11 to "В", 12 to "Д", 13 to "К", 14 to "Т")

internal fun card(card: DurakCard?): String = if (card == null) "" else (RANKS[card.rank] ?: card.rank.toString()) + (SUITS[card.suit] ?: card.suit)

internal fun durakBoard(game: DurakGame, me: Int, moving: Boolean, play: D7.Function1, cover: D7.Function2, take: D7.Function0, beaten: D7.Function0, composer: H0.o_2) =
    column(composer) {
        val actions = game.legalActions
        text(composer, "Козырь: ${card(game.trump)} · в колоде ${game.deckCount} · у соперника карт: ${game.opponentCardCount}")
        text(composer, if (game.attackerId == me) "Вы ходите" else "Вы отбиваетесь")
        text(composer, if (game.currentPlayerId == me) "Ваш ход" else "Ход соперника")
        // The table (WeightedRowContent): each pair, or "Стол свободен"; a card covers an attack through its own button below.
        WeightedRowContent(game, emptySet<Int>(), H0.b_2.w(null) as runtime.ValueState<*>, object : fn.Func2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = cover.invoke(p1, p2)
        }).call(runtime.Scopes.INSTANCE, 0, composer, 0)
        val attackCards = actions?.attackCards.orEmpty().map { it.toString() }.toSet()
        val covers = actions?.coverTargets.orEmpty().filterIsInstance<DurakCoverTarget>()
        text(composer, "Ваши карты:")
        for (handCard in game.hand.filterIsInstance<DurakCard>()) {
            AppState.CardView(handCard, 48f, 72f, null, handCard.id in attackCards || covers.any { it.cardId == handCard.id }, composer, 0, 0)
            if (handCard.id in attackCards) button(composer, "Ходить ${card(handCard)}", -1773001, !moving) { play.invoke(handCard.id) }
            for (target in covers.filter { it.cardId == handCard.id }) {
                val attack = (game.table[target.attackIndex] as DurakTablePair).attack
                button(composer, "Покрыть ${card(attack)} картой ${card(handCard)}", -1773002, !moving) { cover.invoke(handCard.id, target.attackIndex) }
            }
        }
        if (actions?.canTake == true) button(composer, "Взять карты", -1773003, !moving) { take.invoke() }
        if (actions?.canBeaten == true) button(composer, "Бито", -1773004, !moving) { beaten.invoke() }
    }

internal fun durakStatistics(game: DurakGame): List<String> = listOfNotNull(
    game.statistics?.let { "Раундов: ${it.turns}" },
    game.statistics?.let { "Взято карт раз: ${it.takes}" },
    game.statistics?.let { "Больше всего карт на руке: ${it.maxHandSize}" },
    duration(game.statistics?.durationSeconds)?.let { "Длительность: $it" },
)

// ---- the screen of one of the three games: MatchStatusContent's body under the game's bar, and its chat

private val MATCH_NAMES = listOf("Короткие нарды", "Шашки", "Дурак")

internal class MatchIds(val id: String, val status: String?, val version: Int, val type: String, val currentPlayerId: Int?)

internal fun ids(game: Any?): MatchIds? = when (game) {
    is BattleshipGame -> MatchIds(game.id, game.status, game.version, "BATTLESHIP", game.currentPlayerId)
    is BackgammonGame -> MatchIds(game.id, game.status, game.version, "BACKGAMMON", game.currentPlayerId)
    is CheckersGame -> MatchIds(game.gameId, game.status, game.version, "CHECKERS", game.currentPlayerId)
    is DurakGame -> MatchIds(game.id, game.status, game.version, "DURAK", game.currentPlayerId)
    else -> null
}

/**
 * The game of [kind] (0 backgammon, 1 checkers, 2 durak) in the conversation: the one [gameId]
 * names (a game message opened it) or else the conversation's open one, then the lobby. It follows
 * the other player's moves over its own realtime connection.
 */
fun matchScreen(kind: Int, conversationId: Int, me: Int, title: String, gameId: String?, fromMessage: Boolean, onFinish: D7.Function0, composer: H0.o_2) {
    val context = context(composer)
    val api = remembered(composer) { ApiClient(context.applicationContext) }
    val store = remembered(composer) { SecureSessionStore(context.applicationContext) }
    val scope = remembered(composer) { H0.b_2.m(composer) }
    val loading = state(composer, true)
    val game = state<Any?>(composer, null)
    val busy = state(composer, false)
    val error = state<String?>(composer, null)
    val moving = state(composer, false)
    val meState = state(composer, me)
    val confirmForfeit = state(composer, false)
    val chat = remembered(composer) { R0.s_2() }
    val offline = state(composer, false)

    suspend fun load(token: String, id: String?): Any? = when (kind) {
        0 -> optionalFetch(token, id, api, conversationId)
        1 -> loadCallInfo(token, id, api, conversationId)
        else -> if (id != null) StateRequest(api, id)(token) else api.getActiveDurakGame(token, conversationId)
    }

    launchedEffect(composer, conversationId) {
        runCatching { store.callWithAccessToken(api) { token -> load(token, gameId) } }
            .onSuccess { game.value = it }
            .onFailure { error.value = it.toUserMessage() }
        loading.value = false
        // The other player's changes: backgammon's and checkers' realtime handler (GameChatEventHandler kinds 0 and 2), durak's followGame.
        if (kind < 2) MessageRetryLoop(store, api, conversationId, P7.w_2.of(this), game as H0.Y_2<*>, title, loading as H0.Y_2<*>, error as H0.Y_2<*>,
            offline as H0.Y_2<*>, if (kind == 0) 0 else 2).run(this)
        else followGame(this, api, store, conversationId, MATCH_NAMES[kind], game) { token, id -> load(token, id) }
    }

    val current = ids(game.value)
    // The game's poller while it goes on (backgammon's PollStatusLambda, checkers' StatusSyncJob, durak's CallStatusPoller), beside the realtime events.
    @Suppress("UNCHECKED_CAST")
    launchedEffect(composer, current?.id + current?.status) {
        when (kind) {
            0 -> PollStatusLambda(api, store, game as MutableState<BackgammonGame?>, offline).invoke(this)
            1 -> StatusSyncJob(api, store, game as MutableState<CheckersGame?>, offline).invoke(this)
            else -> CallStatusPoller(game as MutableState<DurakGame?>, api, store, offline).pollCallStatus(this)
        }
    }
    column(composer) {
        text(composer, MATCH_NAMES[kind] + " · " + title)
        if (offline.value) GameScreenContent.WAITING_CONNECTION.f(composer, 0)
        button(composer, "Назад", -1774001) { onFinish.invoke() }
        if (current?.status == "ACTIVE") group(composer, -1774002) {
            forfeitControl(composer, confirmForfeit, ScreenLauncher(kind, api, store, confirmForfeit, game, busy, error, moving, scope))
        }
        (game.value as? CheckersGame)?.takeIf { it.status == "ACTIVE" }?.let { checkers -> group(composer, -1774003) { drawOffer(composer, checkers, me, scope, busy, error, store, api, game, moving) } }
        MatchStatusContent(title, scope as P7.CoroutineScope, store, api, conversationId, onFinish, loading as H0.Y_2<*>, game as H0.Y_2<*>,
            busy as H0.Y_2<*>, error as H0.Y_2<*>, moving as H0.Y_2<*>, meState as H0.Y_2<*>, fromMessage, kind).invoke(runtime.Scopes.INSTANCE, composer, 0)
        if (current != null) group(composer, -1774004) { gameChat(composer, current, me, chat, scope, store, api) }
    }
}

/**
 * "Сдаться", asked once more (GameScreenContent's question and notice) before [forfeit] runs; a
 * match screen's confirmation is its [confirmButton] (ScreenLauncher: the dialog closes, then the
 * game is forfeited).
 */
internal fun forfeitControl(composer: H0.o_2, confirm: MutableState<Boolean>, confirmButton: ScreenLauncher? = null, forfeit: () -> Unit = {}) {
    if (!confirm.value) {
        labelButton(composer, GameButtons.SURRENDER, -1775001, true) { confirm.value = true }
        return
    }
    GameScreenContent.SURRENDER_CONFIRM.f(composer, 0)
    GameScreenContent.VICTORY_NOTICE.f(composer, 0)
    if (confirmButton != null) confirmButton.invoke(composer, 0)
    else labelButton(composer, GameScreenContent.SURRENDER_WITH_STATUS, -1775002, true) { confirm.value = false; forfeit() }
    labelButton(composer, GameButtons.CONTINUE_GAME, -1775003, true) { confirm.value = false }
}

/** Accepts a backgammon invitation (MatchStatusContent's CoroutineStarter 0). */
class ProcessSelectedItem(private val api: ApiClient, private val game: MutableState<*>, completion: Any?) : SuspendLambda<String, BackgammonGame>() {
    override suspend fun invoke(input: String) = api.acceptBackgammonGame(input, (game.value as BackgammonGame).id)
}

/** Accepts a checkers invitation (CoroutineStarter 7). */
class SettingsFetcher2(private val api: ApiClient, private val game: MutableState<*>, completion: Any?) : SuspendLambda<String, CheckersGame>() {
    override suspend fun invoke(input: String) = api.acceptCheckersGame(input, (game.value as CheckersGame).gameId)
}

/** Starts a backgammon game in the conversation (the lobby's LaunchAction 0). */
class TokenLookupTask(private val api: ApiClient, private val conversationId: Int, completion: Any?) : SuspendLambda<String, BackgammonGame>() {
    override suspend fun invoke(input: String) = api.getBackgammonGame(input, conversationId)
}

/** Checkers' draw: offer one, or answer the other player's (BackgroundRestrictionSection's buttons: CoroutineStarter 11 accepts, 12 declines). */
private fun drawOffer(composer: H0.o_2, game: CheckersGame, me: Int, scope: P7.w_2, busy: MutableState<Boolean>, error: MutableState<String?>,
    store: SecureSessionStore, api: ApiClient, state: MutableState<Any?>, moving: MutableState<Boolean>) {
    val offeredBy = game.drawOfferedBy
    when {
        offeredBy == null -> labelButton(composer, GameScreenContent.OFFER_DRAW, -1776001, !busy.value) {
            runGameRequest(scope, busy, error, store, api, state, null) { token -> fetchWithTokenCoroutine(api, game.gameId, token) }
        }
        offeredBy != me -> {
            GameScreenContent.OPPONENT_OFFER_DRAW.f(composer, 0)
            BackgroundRestrictionSection(0, api, store, state, busy, error, moving, scope).invoke(composer, 0)
            BackgroundRestrictionSection(1, api, store, state, busy, error, moving, scope).invoke(composer, 0)
        }
        else -> text(composer, "Вы предложили ничью")
    }
}

/**
 * Durak's own realtime connection: a change of a game of [gameType] in the conversation
 * reloads it (a rematch's new game too, once the shown one is over). It opens again while the
 * screen stays. Its chat's lines come over the chat's own connection (gameChat).
 */
internal suspend fun followGame(scope: CoroutineScope, api: ApiClient, store: SecureSessionStore, conversationId: Int, gameType: String,
    game: MutableState<Any?>, reload: suspend (String, String) -> Any?) {
    val type = when (gameType) { "Короткие нарды" -> "BACKGAMMON"; "Шашки" -> "CHECKERS"; "Дурак" -> "DURAK"; "Морской бой" -> "BATTLESHIP"; else -> gameType }
    while (scope.isActive) {
        runCatching {
            store.callWithAccessToken(api) { token ->
                api.listenCallEvents(token) { event: RealtimeEvent ->
                    val shown = ids(game.value)
                    val gameId = event.gameId
                    when {
                        event.type.startsWith("game_") && !event.type.startsWith("game_chat_") && event.conversationId == conversationId &&
                            gameId != null && event.gameType == type && (shown == null || shown.id == gameId || shown.status !in OPEN_GAME_STATUSES) ->
                            scope.launch {
                                runCatching { store.callWithAccessToken(api) { reload(it, gameId) } }.onSuccess { latest ->
                                    val now = ids(game.value)
                                    if (latest != null && (now == null || now.id != gameId || (ids(latest)?.version ?: 0) >= now.version)) game.value = latest
                                }
                            }
                        else -> Unit
                    }
                }
            }
        }
        delay(1_000)
    }
}

/**
 * A game screen's reload when the other player changed its game (GameChatEventHandler's reloads): the shown game
 * again by its id, or with none the conversation's open one ([load]); a newer answer is shown, a failure's
 * message goes to [error].
 */
internal suspend fun reloadGame(api: ApiClient, store: SecureSessionStore, game: MutableState<Any?>, loading: MutableState<Boolean>,
    error: MutableState<String?>, load: suspend (String, String?) -> Any?): Result<Any?> {
    val shown = ids(game.value)
    val answer = runCatching { store.callWithAccessToken(api) { token -> load(token, shown?.id) } }
    answer.onSuccess { latest ->
        val now = ids(game.value)
        if (latest != null && (now == null || now.id != ids(latest)?.id || (ids(latest)?.version ?: 0) >= now.version)) game.value = latest
    }.onFailure { error.value = it.toUserMessage() }
    loading.value = false
    return answer
}

/** The backgammon screen's reload (ConnectionRefresh): a failed one shows the screen waiting for the connection. */
@Suppress("UNCHECKED_CAST")
internal suspend fun reloadItems(conversationId: Int, api: ApiClient, store: SecureSessionStore, game: MutableState<*>, loading: MutableState<*>,
    error: MutableState<*>, offline: MutableState<*>, title: String) {
    (offline as MutableState<Boolean>).value = reloadGame(api, store, game as MutableState<Any?>, loading as MutableState<Boolean>,
        error as MutableState<String?>) { token, id -> optionalFetch(token, id, api, conversationId) }.isFailure
}

/** The checkers screen's reload (RunSyncPipeline): a failed one shows the screen waiting for the connection. */
internal suspend fun CoroutineScope.syncPipeline(conversationId: Int, api: ApiClient, store: SecureSessionStore, game: MutableState<Any?>,
    loading: MutableState<Boolean>, error: MutableState<String?>, offline: MutableState<Boolean>, title: String) {
    offline.value = reloadGame(api, store, game, loading, error) { token, id -> loadCallInfo(token, id, api, conversationId) }.isFailure
}

/**
 * The game's chat (DurakPlayBody): its lines (the latest page, synced by PeriodicSyncLoop while the
 * chat shows and on each realtime event of the chat; "Показать ранее" reads older ones), the quick
 * phrases for the game's type, status and turn, a field and "Отправить"; read up to the last line shown.
 */
@Suppress("UNCHECKED_CAST")
internal fun gameChat(composer: H0.o_2, game: MatchIds, me: Int, chat: R0.s_2, scope: P7.w_2, store: SecureSessionStore, api: ApiClient) {
    val gameId = game.id
    val draft = state(composer, "")
    // runSession's loading, loaded, failed, older lines exist, a new line came
    val flags = List(5) { state(composer, false) }
    val loadingOlder = state(composer, false)
    val olderCursor = state<Int?>(composer, null)
    val phrasesShown = state(composer, false)
    // the other player's unread lines, the newest line's id
    val counters = remembered(composer) { List(2) { androidx.compose.runtime.mutableIntStateOf(0) } }
    val listState = remembered(composer) { androidx.compose.foundation.lazy.LazyListState() }
    launchedEffect(composer, gameId) {
        // The chat's realtime connection: its events start a sync (ChatEventHandler, SessionRefresher).
        launch { MessageSendRetry(store, api, gameId, this, chat, listState, me, flags[0], flags[1], flags[2], counters[0], flags[3], flags[4], counters[1])() }
        PeriodicSyncLoop(me, api, store, flags[0], flags[1], flags[2], flags[3], flags[4], counters[0], counters[1], chat, gameId, listState).Song(this)
    }
    val lastId = (chat.lastOrNull() as GameChatMessage?)?.id
    launchedEffect(composer, lastId) {
        if (lastId != null) runCatching { store.callWithAccessToken(api) { token -> groupActionTask(api, gameId, lastId, token) } }
    }
    DurakPlayBody(listState, flags[3] as H0.Y_2<*>, loadingOlder as H0.Y_2<*>, scope, store, api, gameId, olderCursor as H0.Y_2<*>, chat, draft as H0.Y_2<*>,
        phrasesShown as H0.Y_2<*>, flags[0] as H0.Y_2<*>, me, counters[1] as H0.d0_2, flags[2] as H0.Y_2<*>, flags[4] as H0.Y_2<*>, counters[0] as H0.d0_2,
        game.type, game.status ?: "", game.currentPlayerId == me).e(runtime.Scopes.INSTANCE, composer, 0)
}

// ---- battleship: the games screen its activity shows (the chat's game catalogue, then battleship)

/** A failure's text for the screen (StartGameCoroutine's). */
fun errorText(error: Throwable): String = error.toUserMessage()

/**
 * The chat's games (BattleshipActivity): until battleship is chosen or a game message names a game,
 * the catalogue (battleship here, the other three in their own screens); then GameScreenContent's
 * battleship: the lobby (an open game is reopened by StartGameCoroutine), the invitation, placing the ships, the shots, the finished game.
 */
fun battleshipScreen(conversationId: Int, me: Int, title: String, gameId: String?, fromMessage: Boolean, onFinish: D7.Function0, composer: H0.o_2) {
    val context = context(composer)
    val api = remembered(composer) { ApiClient(context.applicationContext) }
    val store = remembered(composer) { SecureSessionStore(context.applicationContext) }
    val scope = remembered(composer) { H0.b_2.m(composer) }
    val loading = state(composer, true)
    val session = state<Any?>(composer, null)
    val fetching = state(composer, gameId != null)
    val page = state(composer, me)
    val query = state<String?>(composer, null)
    val showSpinner = state(composer, false)
    val errorText = state<String?>(composer, null)
    val busy = state(composer, false)
    val unauthorized = state(composer, false)
    val confirmForfeit = state(composer, false)
    val chat = remembered(composer) { R0.s_2() }
    val reload: suspend (String, String) -> Any? = { token, id -> StringRequest2(api, id).invoke(token) }

    launchedEffect(composer, conversationId) {
        if (gameId != null) runCatching { store.callWithAccessToken(api) { token -> reload(token, gameId) } }
            .onSuccess { game -> if (game != null) { session.value = game; fetching.value = true } }
            .onFailure { errorText.value = it.toUserMessage() }
        loading.value = false
        // The other player's changes: the realtime handler of battleship (GameChatEventHandler kind 1).
        uploadRetryLoop(store, api, conversationId, P7.w_2.of(this), session as H0.Y_2<*>, title, loading as H0.Y_2<*>, errorText as H0.Y_2<*>, fetching as H0.Y_2<*>)
    }
    val game = session.value as? BattleshipGame
    val haptics = composer.k(androidx.compose.ui.hapticfeedback.LocalHapticFeedback) as androidx.compose.ui.hapticfeedback.HapticFeedback
    val shots = state(composer, 0)
    val incomingShots = state(composer, 0)
    val shotTurn = state(composer, 0)
    val shotMessage = state<String?>(composer, null)
    val hitCell = state<Pair<Int, Int>?>(composer, null)
    launchedEffect(composer, game?.version) {
        if (game != null) ShotResultCoroutine(game, haptics, shots, incomingShots, shotTurn, shotMessage, hitCell)
    }
    launchedEffect(composer, game?.id) {
        @Suppress("UNCHECKED_CAST")
        if (game != null) watchActiveGame(api, store, session as MutableState<BattleshipGame?>, unauthorized)
    }
    column(composer) {
        text(composer, if (game != null || fetching.value) "Морской бой · " + playerName(game?.opponent, title) else "Игры · $title")
        button(composer, "Назад", -1778001) { onFinish.invoke() }
        if (game != null && game.status in setOf("PLACING_SHIPS", "ACTIVE")) group(composer, -1778002) {
            forfeitControl(composer, confirmForfeit) {
                runGameRequest(scope, showSpinner, errorText, store, api, session, null) { token -> ChannelFetcher(api, game.id, token, false, game.status == "ACTIVE") }
            }
        }
        shotMessage.value?.let { text(composer, it) }
        GameScreenContent(context, conversationId, title, scope as coroutines.CoroutineScope, store, api, onFinish, loading as H0.Y_2<*>, session as H0.Y_2<*>,
            fetching as H0.Y_2<*>, page as H0.Y_2<*>, query as H0.Y_2<*>, showSpinner as H0.Y_2<*>, errorText as H0.Y_2<*>, busy as H0.Y_2<*>, fromMessage)
            .invoke(runtime.Scopes.INSTANCE, composer, 0)
        if (game != null) group(composer, -1778003) { gameChat(composer, ids(game)!!, me, chat, scope, store, api) }
    }
}

/** The game catalogue of a chat: GameButtons' header, then one entry per game (CatalogGame). */
fun gameCatalog(battleship: D7.a_2, checkers: D7.a_2, backgammon: D7.a_2, durak: D7.a_2, composer: H0.o_2) = column(composer) {
    GameButtons.GAMES_HEADER.invoke(runtime.Scopes.INSTANCE, composer, 0)
    val games = listOf(
        CatalogGame("Морской бой", "Расставьте флот и потопите корабли соперника", 0, battleship),
        CatalogGame("Шашки", "Русские шашки на доске 8 × 8", 0, checkers),
        CatalogGame("Короткие нарды", "Бросайте кубики и выводите шашки первым", 0, backgammon),
        CatalogGame("Дурак", "Подкидной дурак на 36 карт", 0, durak),
    )
    games.forEachIndexed { index, game ->
        button(composer, game.title, -1779001 - index) { game.open.b() }
        text(composer, game.stats)
    }
}

internal fun battleshipGrid(composer: H0.o_2, ships: List<BattleshipShip>, shots: List<BattleshipShot>, showShips: Boolean) {
    val shipCells = ships.flatMap { ship -> ship.cells.filterIsInstance<BattleshipCell>().map { it.x to it.y } }.toSet()
    val fired = shots.associateBy { it.x to it.y }
    text(composer, "    A B C D E F G H I J")
    for (y in 0..9) {
        val row = (0..9).joinToString(" ") { x ->
            when (fired[x to y]?.result) {
                "HIT", "SUNK" -> "X"
                "MISS" -> "o"
                else -> if (showShips && (x to y) in shipCells) "S" else "."
            }
        }
        text(composer, (y + 1).toString().padStart(2) + "  " + row)
    }
}

/** A cell as the player types it: a letter A-J (or А-К) and a row 1-10, e.g. "B7". */
fun parseCell(value: String): Pair<Int, Int>? {
    val text = value.trim().uppercase()
    if (text.length < 2) return null
    val x = "ABCDEFGHIJ".indexOf(text[0]).takeIf { it >= 0 } ?: "АБВГДЕЖЗИК".indexOf(text[0]).takeIf { it >= 0 } ?: return null
    val y = text.substring(1).toIntOrNull()?.minus(1)?.takeIf { it in 0..9 } ?: return null
    return x to y
}

/** GameScreenContent's battleship board, by the game's status. */
fun battleshipBoard(game: BattleshipGame, me: Int, busy: Boolean, moving: Boolean, accept: D7.a_2, decline: D7.a_2, cancel: D7.a_2,
    autoPlace: D7.a_2, place: D7.c_2, ready: D7.a_2, fire: D7.e_2, rematch: D7.a_2, back: D7.a_2, composer: H0.o_2) {
    val opponent = playerName(game.opponent, "Соперник")
    val myShips = game.myShips.filterIsInstance<BattleshipShip>()
    when (game.status) {
        "INVITED" -> invitation(composer, game.inviterId, opponent, me, busy, { accept.b() }, { decline.b() }, { cancel.b() })
        "PLACING_SHIPS" -> column(composer) {
            GameScreenContent.BOARD_SETUP.f(composer, 0)
            battleshipGrid(composer, myShips, emptyList(), true)
            if (game.myReady) {
                text(composer, if (game.opponentReady) "Соперник готов" else "Ожидаем, пока соперник расставит корабли")
            } else {
                labelButton(composer, GameButtons.AUTO_PLACE, -1780001, !busy) { autoPlace.b() }
                if (myShips.isNotEmpty()) button(composer, "Готов", -1780002, !busy) { ready.b() }
            }
        }
        "ACTIVE" -> column(composer) {
            val mine = game.currentPlayerId == me
            text(composer, if (mine) "Ваш ход" else "Ход соперника")
            game.lastShot?.let { text(composer, "Последний выстрел: " + "ABCDEFGHIJ"[it.x] + (it.y + 1) + " · " + mapOf("HIT" to "попадание", "MISS" to "промах", "SUNK" to "корабль потоплен")[it.result]) }
            labelButton(composer, GameButtons.OPPONENT_BOARD, -1780003, true) {}
            battleshipGrid(composer, game.opponentShips.filterIsInstance<BattleshipShip>(), game.shots.filterIsInstance<BattleshipShot>(), true)
            labelButton(composer, GameButtons.MY_BOARD, -1780004, true) {}
            battleshipGrid(composer, myShips, game.incomingShots.filterIsInstance<BattleshipShot>(), true)
            if (mine) group(composer, -1780005) {
                val target = state(composer, "")
                ChatScreenKt.statusesField(target.value, D7.c_2 { target.value = it as String; p7.z_2.a }, "Клетка, например B7", -1780006, composer)
                button(composer, "Огонь", -1780007, !moving) {
                    parseCell(target.value)?.let { (x, y) -> target.value = ""; fire.f(x, y) }
                }
            }
        }
        else -> {
            val statistics = game.statistics
            finished(composer, gameResult(game.status, game.winnerId, me, opponent), listOfNotNull(
                statistics?.let { "Выстрелов: ${it.shots}" },
                statistics?.let { "Попаданий: ${it.hits}" },
                statistics?.let { "Промахов: ${it.misses}" },
                statistics?.let { "Точность: ${it.accuracy}%" },
                duration(statistics?.durationSeconds)?.let { "Длительность: $it" },
            ), { back.b() }, { rematch.b() })
        }
    }
}
