/*
 * Builds the light and dark palette tables. Each table pairs the seven Action values OCEAN,
 * MIDNIGHT, FOREST, SUNSET, SAND, LAVENDER and ARCTIC, in that order, with a PaletteColors. The
 * pairs are passed to C_2.k, and the result is stored in an Object-typed field that callers must
 * cast.
 */
package app.theme;

import a1.G_2;
import a1.q_2;

import p7.Pair;

import q7.C_2;

public abstract class PalettePresets {
    public static final Object lightPalettes;
    public static final Object darkPalettes;

    static {
        // The array size must match the number of entries. Adding a palette means growing both
        // arrays and supplying its arguments in PaletteColors' positional order.
        Pair[] pairArr = new Pair[7];
        Action action = Action.OCEAN;
        // The same j fills onPrimary (second argument) and surface (ninth) in every light palette.
        long j = q_2.d;
        pairArr[0] = new Pair(action, new PaletteColors(G_2.d(4280381395L), j, G_2.d(4292471295L), G_2.d(4279384933L), G_2.d(4283657618L), G_2.d(4292667383L), G_2.d(4281957019L), G_2.d(4294375676L), j, G_2.d(4293849847L), G_2.d(4279771181L), G_2.d(4284443004L), G_2.d(4286219411L), G_2.d(4293060590L)));
        pairArr[1] = new Pair(Action.MIDNIGHT, new PaletteColors(G_2.d(4282337367L), j, G_2.d(4293060332L), G_2.d(4280625972L), G_2.d(4284047728L), G_2.d(4293257453L), G_2.d(4285231744L), G_2.d(4294375417L), j, G_2.d(4293849331L), G_2.d(4280099112L), G_2.d(4284639607L), G_2.d(4286284428L), G_2.d(4292994281L)));
        pairArr[2] = new Pair(Action.FOREST, new PaletteColors(G_2.d(4280709979L), j, G_2.d(4292014821L), G_2.d(4279385905L), G_2.d(4283264867L), G_2.d(4292668132L), G_2.d(4285166161L), G_2.d(4294310391L), j, G_2.d(4293587694L), G_2.d(4279706399L), G_2.d(4284576106L), G_2.d(4285628536L), G_2.d(4292732898L)));
        pairArr[3] = new Pair(Action.SUNSET, new PaletteColors(G_2.d(4290333993L), j, G_2.d(4294958029L), G_2.d(4284821533L), G_2.d(4287323983L), G_2.d(4294107609L), G_2.d(4288374848L), G_2.d(4294768628L), j, G_2.d(4294307047L), G_2.d(4281015576L), G_2.d(4286014557L), G_2.d(4287264108L), G_2.d(4293779932L)));
        pairArr[4] = new Pair(Action.SAND, new PaletteColors(G_2.d(4287259192L), j, G_2.d(4294173127L), G_2.d(4283249949L), G_2.d(4286014283L), G_2.d(4293780694L), G_2.d(4286410816L), G_2.d(4294703346L), j, G_2.d(4294110692L), G_2.d(4280885529L), G_2.d(4285622107L), G_2.d(4286740070L), G_2.d(4293518040L)));
        pairArr[5] = new Pair(Action.LAVENDER, new PaletteColors(G_2.d(4285945269L), j, G_2.d(4293647871L), G_2.d(4282590831L), G_2.d(4285490304L), G_2.d(4293518320L), G_2.d(4287255932L), G_2.d(4294572028L), j, G_2.d(4294045174L), G_2.d(4280556845L), G_2.d(4285622395L), G_2.d(4286674057L), G_2.d(4293452525L)));
        pairArr[6] = new Pair(Action.ARCTIC, new PaletteColors(G_2.d(4279664273L), j, G_2.d(4291751668L), G_2.d(4279452492L), G_2.d(4282872699L), G_2.d(4292668397L), G_2.d(4281957510L), G_2.d(4294310651L), j, G_2.d(4293587957L), G_2.d(4279575592L), G_2.d(4284379253L), G_2.d(4285366662L), G_2.d(4292667626L)));
        lightPalettes = C_2.k(pairArr);
        // The dark table lists the same seven actions in the same order, but gives every role,
        // including onPrimary and surface, its own G_2.d value.
        Pair[] pairArr2 = new Pair[7];
        pairArr2[0] = new Pair(Action.OCEAN, new PaletteColors(G_2.d(4287612159L), G_2.d(4278202968L), G_2.d(4279650935L), G_2.d(4292209407L), G_2.d(4290103526L), G_2.d(4281615967L), G_2.d(4286565864L), G_2.d(4279113510L), G_2.d(4279640370L), G_2.d(4280430144L), G_2.d(4293257970L), G_2.d(4289377475L), G_2.d(4284839306L), G_2.d(4281351246L)));
        pairArr2[1] = new Pair(Action.MIDNIGHT, new PaletteColors(G_2.d(4290495438L), G_2.d(4280692022L), G_2.d(4281679435L), G_2.d(4293126383L), G_2.d(4290889680L), G_2.d(4282073677L), G_2.d(4289640130L), G_2.d(4279177751L), G_2.d(4279704353L), G_2.d(4280494128L), G_2.d(4293191660L), G_2.d(4289245114L), G_2.d(4285034878L), G_2.d(4281613125L)));
        pairArr2[2] = new Pair(Action.FOREST, new PaletteColors(G_2.d(4286044081L), G_2.d(4278204457L), G_2.d(4279651901L), G_2.d(4291884518L), G_2.d(4289056445L), G_2.d(4281355072L), G_2.d(4290890379L), G_2.d(4279048469L), G_2.d(4279509789L), G_2.d(4280300331L), G_2.d(4292996070L), G_2.d(4289247922L), G_2.d(4284249964L), G_2.d(4281155896L)));
        pairArr2[3] = new Pair(Action.SUNSET, new PaletteColors(G_2.d(4294945676L), G_2.d(4284160517L), G_2.d(4285609247L), G_2.d(4294957774L), G_2.d(4293245352L), G_2.d(4283973688L), G_2.d(4293177464L), G_2.d(4280029712L), G_2.d(4280818198L), G_2.d(4282001184L), G_2.d(4294108640L), G_2.d(4291079588L), G_2.d(4286604119L), G_2.d(4282987822L)));
        pairArr2[4] = new Pair(Action.SAND, new PaletteColors(G_2.d(4292655751L), G_2.d(4282788616L), G_2.d(4284105511L), G_2.d(4294304709L), G_2.d(4291870631L), G_2.d(4283253557L), G_2.d(4291412091L), G_2.d(4279965457L), G_2.d(4280819991L), G_2.d(4281937955L), G_2.d(4293781212L), G_2.d(4290622116L), G_2.d(4285819225L), G_2.d(4282727473L)));
        pairArr2[5] = new Pair(Action.LAVENDER, new PaletteColors(G_2.d(4291540479L), G_2.d(4281668192L), G_2.d(4283446909L), G_2.d(4293778687L), G_2.d(4291740378L), G_2.d(4283121752L), G_2.d(4292913360L), G_2.d(4279702305L), G_2.d(4280425008L), G_2.d(4281476673L), G_2.d(4293715187L), G_2.d(4290490054L), G_2.d(4285883519L), G_2.d(4282397771L)));
        pairArr2[6] = new Pair(Action.ARCTIC, new PaletteColors(G_2.d(4286109156L), G_2.d(4278203967L), G_2.d(4279587683L), G_2.d(4291884539L), G_2.d(4289252819L), G_2.d(4281355089L), G_2.d(4287418320L), G_2.d(4278982941L), G_2.d(4279379243L), G_2.d(4280169531L), G_2.d(4292931056L), G_2.d(4289051584L), G_2.d(4283987067L), G_2.d(4281025868L)));
        darkPalettes = C_2.k(pairArr2);
    }
}
