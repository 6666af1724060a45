/*
 * Renders one text for a bot command: variant 0 shows text that q.t_2.c builds from "/" and the
 * command, and any other variant shows its description.
 */
package app.ui;

import app.data.BotCommandInfo;

public final class VersionTextContent implements D7.e_2 {
   public final int variant;
   public final BotCommandInfo info;

   public VersionTextContent(BotCommandInfo info, int variant) {
      this.variant = variant;
      this.info = info;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         H0.o_2 composer = (H0.o_2)composerArg;
         // When the low two bits of the flags equal 2 and composer.C() returns true, only
         // composer.S() runs.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
         } else {
            E0.u5_2.b(q.t_2.c("/", this.info.command), null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         }
         return p7.z_2.a;
      }
      default: {
         H0.o_2 composer = (H0.o_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
         } else {
            // Passes 2 and 1 where variant 0 passes 0, along with different flag values.
            E0.u5_2.b(this.info.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
         }
         return p7.z_2.a;
      }
      }
   }
}
