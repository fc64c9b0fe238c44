package org.chorem.pollen;

import java.util.Date;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.topia.PollenStore;

/**
 * Accounts for the sign-in provider tests, made directly in the store that the in-process server
 * shares: each has an address (validated unless said otherwise) and an open session, sent as the
 * session cookie.
 */
final class TestUsersProviders {

    private TestUsersProviders() {
    }

    /** A new account with a unique name starting with the given one and a unique address. */
    static TestUser create(String name, boolean administrator) {
        return create(name, administrator, null, true);
    }

    /** A new account with this address (null: a unique one), validated or not, and an open session. */
    static TestUser create(String name, boolean administrator, String emailAddress, boolean validated) {
        PollenTestServer.baseUrl();
        PollenStore store = PollenStore.get();
        PollenUser user = new PollenUser();
        user.name = name + "-" + PollenStore.newToken();
        user.administrator = administrator;
        user.creationDate = new Date();
        store.save(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.userId = user.id;
        address.emailAddress = emailAddress == null ? user.id.toLowerCase() + "@example.org" : emailAddress;
        address.validated = validated;
        user.defaultEmailAddressId = store.save(address).id;
        store.save(user);
        PollenSession session = new PollenSession();
        session.userId = user.id;
        session.creationDate = new Date();
        return new TestUser(user, store.save(session).id);
    }

    /** An account and its session. */
    record TestUser(PollenUser user, String sessionId) {

        /** The header pair to send: the session cookie. */
        String[] cookie() {
            return new String[] { "Cookie", "pollen-session=" + sessionId };
        }
    }
}
