/*
 * Authenticates a caller from an HTTP Basic header or from a login and password, then opens a
 * session on the current security context; logout closes it. loginBasic decodes the header and
 * passes the pair to login, which finds the account by one of its addresses, then checks the
 * password, the ban and the address's validation in that order.
 */
package org.chorem.pollen.services.service;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.service.security.Passwords;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.PollenUserBannedException;

/**
 * Login (an address of the account and its password) and logout. A login opens a session; the
 * address used must be validated and the account not banned.
 */
public class AuthService {

    private static final String BASIC = "Basic ";

    /** Logs in with HTTP Basic credentials (the value of an Authorization header). */
    public PollenUser loginBasic(String authorization) {
        // The scheme name is matched case-insensitively, so "basic " also passes; a null header or
        // another scheme fails at once.
        if (authorization == null || !authorization.regionMatches(true, 0, BASIC, 0, BASIC.length())) {
            throw new PollenAuthenticationException("HTTP Basic credentials expected");
        }
        String credentials;
        try {
            // Spaces around the token are trimmed before Base64 decoding; bad Base64 raises
            // IllegalArgumentException, which becomes an authentication failure.
            credentials = new String(Base64.getDecoder().decode(authorization.substring(BASIC.length()).trim()),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new PollenAuthenticationException("malformed HTTP Basic credentials");
        }
        // Splits at the first colon, so the password may itself hold colons: "me@host:a:b" gives
        // login "me@host" and password "a:b".
        int colon = credentials.indexOf(':');
        if (colon < 0) {
            throw new PollenAuthenticationException("malformed HTTP Basic credentials");
        }
        return login(credentials.substring(0, colon), credentials.substring(colon + 1));
    }

    public PollenUser login(String login, String password) {
        // An unknown address and a wrong password give the same message, so the answer does not
        // tell which one failed.
        PollenUserEmailAddress address = new PollenUserService().findAddress(login)
                .orElseThrow(() -> new PollenAuthenticationException("wrong login or password"));
        PollenUser user = PollenStore.get().find(PollenUser.class, address.userId);
        if (!Passwords.matches(user, password)) {
            throw new PollenAuthenticationException("wrong login or password");
        }
        // The ban and the validation are checked only after the password matches.
        if (user.banned) {
            throw new PollenUserBannedException("this account is banned");
        }
        if (!address.validated) {
            throw new PollenEmailNotValidatedException("the address " + address.emailAddress + " is not validated yet");
        }
        PollenSecurityContext.current().openSession(user);
        return user;
    }

    public void logout() {
        PollenSecurityContext.current().closeSession();
    }
}
