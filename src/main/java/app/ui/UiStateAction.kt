/*
 * Packs several Compose UI callbacks into one class, selected by the tag t: card selection, a
 * dialog reset, a float choice, a counter bump, reaction reporting, privacy-list toggling and
 * system-bar styling. Each constructor fixes t and stores its arguments in sid and f1, which
 * invoke casts back for each tag; b delegates to invoke.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toArgb
import app.data.DurakCard
import app.data.ReactionSummary
import app.data.StatusPrivacy
import app.data.User

/**
 * sid and f1 hold untyped payloads whose real types depend on t, so a mismatch throws
 * ClassCastException inside invoke.
 */
class UiStateAction private constructor(val t: Int, val n: Boolean, val sid: Any?, val f1: Any?): D7.a_2
{
    override fun b(): Any = invoke()

    constructor(callback: (String?) -> Unit, n: Boolean, reaction: ReactionSummary): this(4, n, callback, reaction)

    constructor(view: View, colors: E0.x0_2, n: Boolean): this(6, n, view, colors)

    // Tag 1 keeps text in sid and the flag in f1, the reverse of the parameter order.
    constructor(n: Boolean, flag: MutableState<Boolean>, text: MutableState<String?>): this(1, n, text, flag)

    // Lets the caller pick t directly; tags 0, 2, 3 and 5 have no dedicated constructor.
    constructor(n: Boolean, sid: Any?, f1: State<*>, t: Int): this(t, n, sid, f1)

    override fun invoke(): Any
    {
        when(t)
        {
            // Tag 0: when n is true the selected card id is cleared to null; otherwise the
            // DurakCard's id is stored.
            0 ->
            {
                (f1 as MutableState<String?>).value = if(n)
                {
                    null
                }
                else
                {
                    (sid as DurakCard).id
                }
            }

            // Tag 1 returns early when n is true; otherwise it clears the flag through
            // ChatScreenKt.setFlag and empties the text.
            1 ->
            {
                if(n)
                {
                    return Unit
                }
                ChatScreenKt.setFlag((f1 as MutableState<Boolean>), false)
                (sid as MutableState<String?>).value = ""
            }

            // Tag 2 returns the state's float when n holds or the counter is positive, and 1.0F
            // otherwise. For example, n false with a count of 0 gives 1.0F.
            2 ->
            {
                return if(n || (sid as MutableIntState).intValue > 0)
                {
                    (f1 as State<Float>).value
                }
                else
                {
                    1.0F
                }
            }

            // Tag 3 increments the counter only when n is true and sid is non-null.
            3 ->
            {
                if(n && sid != null)
                {
                    (f1 as MutableIntState).intValue += 1
                }
            }

            4 ->
            {
                (sid as (String?) -> Unit).invoke((if(n)
                {
                    null
                }
                else
                {
                    (f1 as ReactionSummary).emoji
                }))
            }


            5 ->
            {
                run{
                    val s = (f1 as MutableState<StatusPrivacy>)
                    // Tag 5 edits excludedUserIds for a CONTACTS_EXCEPT audience and
                    // includedUserIds for any other audience. n true adds the user id and false
                    // removes it, with copy supplying the new state value.
                    s.value = if(s.value.audience == "CONTACTS_EXCEPT")
                    {
                        s.value.copy(excludedUserIds = if(n)
                        {
                            s.value.excludedUserIds.plus((sid as User).id)
                        }
                        else
                        {
                            s.value.excludedUserIds.minus((sid as User).id)
                        })
                    }
                    else
                    {
                        s.value.copy(includedUserIds = if(n)
                        {
                            s.value.includedUserIds.plus((sid as User).id)
                        }
                        else
                        {
                            s.value.includedUserIds.minus((sid as User).id)
                        })
                    }
                }
            }

            else ->
            {
                // Any other tag styles the activity window, taking the status bar colour from
                // colors.n and the navigation bar colour from colors.p.
                val view = sid as View
                val ad = view.context as Activity
                val lemon = ad.window
                val colors = f1 as E0.x0_2
                lemon.setStatusBarColor(colors.n.toArgb())
                lemon.setNavigationBarColor(colors.p.toArgb())
                val cosmo = b4.q_2(view)
                // The bar controller is chosen by SDK level, with one variant each for 35 and up,
                // for 30 to 34, and for below 30.
                val controller: j4.f_2 = if (Build.VERSION.SDK_INT >= 35) {
                    g2.g0_2(lemon, cosmo)
                } else {
                    if (Build.VERSION.SDK_INT >= 30) {
                        g2.f0_2(lemon, cosmo)
                    } else {
                        g2.e0_2(lemon, cosmo)
                    }
                }
                controller.H(!n)
                controller.G(!n)
            }
        }
        return Unit
    }

}
