/*
 * Transforms input bytes under an integer mode and may throw a security exception.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface DataCipher {

    byte[] process(byte[] input, int mode) throws GeneralSecurityException;
}
