// Stand-in for Tink's KeyCreator (obfuscated u5.l_2): a(parameters) makes a new key.
package u5;

import java.security.GeneralSecurityException;

public interface l_2 {
    r5.i_2 a(w5.h parameters) throws GeneralSecurityException;
}
