package org.chorem.pollen;

import java.util.Date;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.topia.PollenStore;

/**
 * Accounts with an open session, made directly in the store the in-process server shares, until
 * tests can log in over HTTP.
 */
final class TestUsers {

    /** An account and the header that sends its session cookie. */
    record TestUser(String id, String name, String[] cookie) {
    }

    private TestUsers() {
    }

    static TestUser create(String name, boolean administrator) {
        PollenTestServer.baseUrl();
        PollenStore store = PollenStore.get();
        PollenUser user = new PollenUser();
        user.name = name + "-" + PollenStore.newToken();
        user.administrator = administrator;
        user.creationDate = new Date();
        store.save(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.userId = user.id;
        address.emailAddress = user.name + "@example.org";
        address.validated = true;
        store.save(address);
        user.defaultEmailAddressId = address.id;
        store.save(user);
        PollenSession session = new PollenSession();
        session.userId = user.id;
        session.creationDate = new Date();
        store.save(session);
        return new TestUser(user.id, user.name, new String[] { "Cookie", "pollen-session=" + session.id });
    }
}
