package org.chorem.pollen.services.service;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.bean.LoginProviderBean;
import org.chorem.pollen.services.service.OAuth2Client.Identity;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.PollenUserBannedException;

/**
 * External sign-in providers: their management by administrators (the client secret is never
 * answered), the active ones, the provider's sign-in address, and the sign-in itself. A sign-in
 * opens a session for the account linked to the provider's identity; else for the account that
 * owns the identity's address (if that account validated it), which gets linked; else for a new
 * account with that address, validated since the provider vouches for it. An inactive provider
 * answers PollenInvalidPermissionException.
 */
public class LoginProviderService {

    /** The kinds of provider this service can talk to. */
    private static final List<String> KINDS = List.of("oauth2");

    private final PollenStore store = PollenStore.get();

    public List<String> availableKinds() {
        return KINDS;
    }

    public List<LoginProviderBean> all() {
        requireAdministrator();
        return store.list(LoginProvider.class).stream().map(LoginProviderService::toBean).toList();
    }

    /** The ids of the active providers, for anybody. */
    public List<String> activeIds() {
        return store.list(LoginProvider.class, provider -> provider.active).stream().map(provider -> provider.id).toList();
    }

    public LoginProviderBean create(LoginProviderBean bean) {
        requireAdministrator();
        return toBean(store.save(fill(new LoginProvider(), bean)));
    }

    /** Saves the provider named by the bean's id; without clientSecret, the stored one stays. */
    public LoginProviderBean save(LoginProviderBean bean) {
        requireAdministrator();
        if (bean == null || bean.id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        return toBean(store.save(fill(store.find(LoginProvider.class, bean.id), bean)));
    }

    /** Deletes the provider and the accounts' links to its identities. */
    public void delete(String providerId) {
        requireAdministrator();
        LoginProvider provider = store.find(LoginProvider.class, providerId);
        store.deleteAll(store.list(UserCredential.class, credential -> provider.id.equals(credential.providerId)));
        store.delete(provider);
    }

    /** The provider, if it is active. */
    public LoginProvider activeProvider(String providerId) {
        LoginProvider provider = store.find(LoginProvider.class, providerId);
        if (!provider.active) {
            throw new PollenInvalidPermissionException("the sign-in provider " + provider.name + " is not active");
        }
        return provider;
    }

    /** The address where the provider signs the user in, then sends them back to providerRedirection. */
    public String authorizationUrl(String providerId, String providerRedirection) {
        LoginProvider provider = activeProvider(providerId);
        if (!isHttpUrl(providerRedirection)) {
            throw new InvalidFormException(List.of("providerRedirection"));
        }
        return OAuth2Client.authorizationUrl(provider, providerRedirection);
    }

    /** Signs in with what the provider sent back to the redirection (see OAuth2Client#identity). */
    public PollenUser login(String providerId, String providerReturn) {
        LoginProvider provider = activeProvider(providerId);
        Identity identity = OAuth2Client.identity(provider, providerReturn);
        UserCredentialService credentials = new UserCredentialService();
        Optional<UserCredential> linked = credentials.find(provider.id, identity.subject());
        PollenUser user = linked.isPresent() ? store.find(PollenUser.class, linked.get().userId) : accountOf(identity);
        if (user.banned) {
            throw new PollenUserBannedException("the account is banned");
        }
        credentials.save(linked.orElseGet(UserCredential::new), user, provider, identity);
        PollenSecurityContext.current().openSession(user);
        return user;
    }

    private PollenUser accountOf(Identity identity) {
        if (identity.emailAddress() == null || identity.emailAddress().isBlank()) {
            throw new PollenAuthenticationException("the provider gave no email address");
        }
        Optional<PollenUserEmailAddress> owned = store.list(PollenUserEmailAddress.class,
                address -> identity.emailAddress().equalsIgnoreCase(address.emailAddress)).stream().findFirst();
        if (owned.isPresent() && !owned.get().validated) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException(
                    "the address belongs to an account that has not validated it");
        }
        return owned.isPresent() ? store.find(PollenUser.class, owned.get().userId) : newAccount(identity);
    }

    private PollenUser newAccount(Identity identity) {
        PollenUser user = new PollenUser();
        user.name = identity.name() == null ? identity.emailAddress() : identity.name();
        user.administrator = store.list(PollenUser.class).isEmpty();
        user.creationDate = new Date();
        store.save(user);
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.userId = user.id;
        address.emailAddress = identity.emailAddress();
        address.validated = true;
        user.defaultEmailAddressId = store.save(address).id;
        return store.save(user);
    }

    private static void requireAdministrator() {
        PollenSecurityContext security = PollenSecurityContext.current();
        security.requireUser();
        if (!security.isAdministrator()) {
            throw new PollenInvalidPermissionException("only administrators manage the sign-in providers");
        }
    }

    /** Copies the bean into the provider once it is valid: else InvalidFormException naming the wrong fields. */
    private static LoginProvider fill(LoginProvider provider, LoginProviderBean bean) {
        if (bean == null) {
            throw new InvalidFormException(List.of("loginProvider"));
        }
        List<String> wrong = new ArrayList<>();
        if (bean.name == null || bean.name.isBlank()) {
            wrong.add("name");
        }
        if (!KINDS.contains(bean.kind)) {
            wrong.add("kind");
        }
        if (bean.clientId == null || bean.clientId.isBlank()) {
            wrong.add("clientId");
        }
        if (bean.clientSecret == null && provider.clientSecret == null) {
            wrong.add("clientSecret");
        }
        for (String[] url : new String[][] { { "authorizationUrl", bean.authorizationUrl }, { "tokenUrl", bean.tokenUrl },
                { "userInfoUrl", bean.userInfoUrl } }) {
            if (!isHttpUrl(url[1])) {
                wrong.add(url[0]);
            }
        }
        if (!wrong.isEmpty()) {
            throw new InvalidFormException(wrong);
        }
        provider.name = bean.name;
        provider.kind = bean.kind;
        provider.clientId = bean.clientId;
        if (bean.clientSecret != null) {
            provider.clientSecret = bean.clientSecret;
        }
        provider.authorizationUrl = bean.authorizationUrl;
        provider.tokenUrl = bean.tokenUrl;
        provider.userInfoUrl = bean.userInfoUrl;
        provider.scope = bean.scope;
        provider.active = bean.active;
        return provider;
    }

    private static boolean isHttpUrl(String text) {
        if (text == null) {
            return false;
        }
        try {
            URI uri = new URI(text);
            return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && uri.getHost() != null;
        } catch (URISyntaxException e) {
            return false;
        }
    }

    private static LoginProviderBean toBean(LoginProvider provider) {
        LoginProviderBean bean = new LoginProviderBean();
        bean.id = provider.id;
        bean.name = provider.name;
        bean.kind = provider.kind;
        bean.clientId = provider.clientId;
        bean.authorizationUrl = provider.authorizationUrl;
        bean.tokenUrl = provider.tokenUrl;
        bean.userInfoUrl = provider.userInfoUrl;
        bean.scope = provider.scope;
        bean.active = provider.active;
        return bean;
    }
}
