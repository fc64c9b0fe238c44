/*
 * Stores and checks account passwords as salted PBKDF2-HMAC-SHA256 hashes. set draws a fresh
 * 16-byte salt and writes it to the user in Base64, together with the Base64 hash. matches decodes
 * that stored salt, rehashes the candidate and compares the two Base64 strings. Both paths use the
 * same hash helper. Changing ITERATIONS or KEY_BITS therefore makes every stored hash stop
 * matching.
 */
package org.chorem.pollen.services.service.security;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import org.chorem.pollen.persistence.entity.PollenUser;

/**
 * Passwords kept as a PBKDF2 (HMAC-SHA256) hash with a random salt per account.
 */
public final class Passwords {

    private static final SecureRandom RANDOM = new SecureRandom();

    private static final int ITERATIONS = 120_000;

    private static final int KEY_BITS = 256;

    private Passwords() {
    }

    /** Gives the account a new salt and the hash of this password. */
    public static void set(PollenUser user, String password) {
        // 16 random bytes encode to a 24-character Base64 salt string.
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        user.passwordSalt = Base64.getEncoder().encodeToString(salt);
        user.passwordHash = hash(password, salt);
    }

    /** Whether this is the account's password. */
    public static boolean matches(PollenUser user, String password) {
        // An account without a hash, or a null candidate, is refused before any decoding or
        // hashing work.
        if (user.passwordHash == null || password == null) {
            return false;
        }
        String hash = hash(password, Base64.getDecoder().decode(user.passwordSalt));
        // MessageDigest.isEqual compares every byte rather than stopping at the first difference.
        return MessageDigest.isEqual(hash.getBytes(), user.passwordHash.getBytes());
    }

    private static String hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return Base64.getEncoder().encodeToString(hash);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2WithHmacSHA256 is not available", e);
        }
    }
}
