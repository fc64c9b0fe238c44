package org.chorem.pollen.services.service.security;

import java.util.Date;
import java.util.Optional;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.jboss.resteasy.reactive.server.core.CurrentRequestManager;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;

/**
 * Who is calling, for the time of one request: the session token of the session cookie and the
 * permission token of the permission query parameter. Kept by the request filter as a property of
 * the request; services ask {@link #current()}.
 */
public class PollenSecurityContext {

    public static final String PROPERTY = PollenSecurityContext.class.getName();

    private String sessionToken;

    private final String permission;

    private String openedSessionToken;

    private boolean sessionClosed;

    public PollenSecurityContext(String sessionToken, String permission) {
        this.sessionToken = sessionToken;
        this.permission = permission;
    }

    /** The context of the current request; outside a request, an anonymous caller. */
    public static PollenSecurityContext current() {
        ResteasyReactiveRequestContext request = CurrentRequestManager.get();
        Object context = request == null ? null : request.getProperty(PROPERTY);
        return context == null ? new PollenSecurityContext(null, null) : (PollenSecurityContext) context;
    }

    /** The connected account, if any; an unknown or closed session token is an error. */
    public Optional<PollenUser> user() {
        if (sessionToken == null || sessionClosed) {
            return Optional.empty();
        }
        PollenStore store = PollenStore.get();
        PollenSession session = store.findOptional(PollenSession.class, sessionToken)
                .orElseThrow(() -> new PollenInvalidSessionTokenException("unknown or closed session"));
        return store.findOptional(PollenUser.class, session.userId);
    }

    /** The connected account; PollenUnauthorizedException if nobody is connected. */
    public PollenUser requireUser() {
        return user().orElseThrow(() -> new PollenUnauthorizedException("not connected"));
    }

    public boolean isAdministrator() {
        return user().map(user -> user.administrator).orElse(false);
    }

    /** Whether the connected account is this one or an administrator. */
    public boolean isUserOrAdministrator(String userId) {
        return user().map(user -> user.administrator || user.id.equals(userId)).orElse(false);
    }

    /** Whether the caller holds this permission token (null never matches). */
    public boolean hasPermission(String token) {
        return token != null && token.equals(permission);
    }

    public String getPermission() {
        return permission;
    }

    /** Opens a session for the account; the response sets its cookie. */
    public PollenSession openSession(PollenUser user) {
        PollenSession session = new PollenSession();
        session.userId = user.id;
        session.creationDate = new Date();
        PollenStore.get().save(session);
        sessionToken = session.id;
        openedSessionToken = session.id;
        sessionClosed = false;
        return session;
    }

    /** Closes the caller's session, if any. */
    public void closeSession() {
        if (sessionToken != null) {
            PollenStore.get().findOptional(PollenSession.class, sessionToken).ifPresent(PollenStore.get()::delete);
        }
        sessionClosed = true;
        openedSessionToken = null;
    }

    public String getOpenedSessionToken() {
        return openedSessionToken;
    }
}
