package org.chorem.pollen.services.service;

import java.util.Optional;
import org.chorem.pollen.persistence.entity.LoginProvider;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.service.OAuth2Client.Identity;
import org.chorem.pollen.services.service.OAuth2Client.Picture;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The links of accounts to identities at sign-in providers: linking the connected account (an
 * identity belongs to one account only), unlinking (the owner or an administrator), and the
 * identity's picture as the account's avatar.
 */
public class UserCredentialService {

    private final PollenStore store = PollenStore.get();

    private final LoginProviderService providers = new LoginProviderService();

    /** The link of the identity at the provider, if any. */
    public Optional<UserCredential> find(String providerId, String subject) {
        return store.list(UserCredential.class,
                credential -> providerId.equals(credential.providerId) && subject.equals(credential.subject))
                .stream().findFirst();
    }

    /** Links (again) the identity to the account, keeping the address and the last access token it came with. */
    public UserCredential save(UserCredential credential, PollenUser user, LoginProvider provider, Identity identity) {
        credential.userId = user.id;
        credential.providerId = provider.id;
        credential.subject = identity.subject();
        credential.emailAddress = identity.emailAddress();
        credential.accessToken = identity.accessToken();
        return store.save(credential);
    }

    /** Links the connected account to the identity that providerReturn gives; answers the link's id. */
    public String add(String providerId, String providerReturn) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        LoginProvider provider = providers.activeProvider(providerId);
        return link(user, provider, OAuth2Client.identity(provider, providerReturn)).id;
    }

    public void delete(String credentialId) {
        PollenSecurityContext security = PollenSecurityContext.current();
        security.requireUser();
        UserCredential credential = store.find(UserCredential.class, credentialId);
        if (!security.isUserOrAdministrator(credential.userId)) {
            throw new PollenInvalidPermissionException("only its owner or an administrator may remove this link");
        }
        store.delete(credential);
    }

    /**
     * Makes the picture of the connected account's identity at the provider its avatar. The
     * identity is read with the link's last access token or, when providerReturn is given, with
     * the token it is exchanged for (linking that identity).
     */
    public void setAvatar(String providerId, String providerReturn) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        LoginProvider provider = providers.activeProvider(providerId);
        Identity identity;
        if (providerReturn == null || providerReturn.isBlank()) {
            UserCredential credential = store.list(UserCredential.class,
                    own -> user.id.equals(own.userId) && provider.id.equals(own.providerId)).stream().findFirst()
                    .orElseThrow(() -> new TopiaNoResultException("the account has no identity at " + provider.name));
            identity = OAuth2Client.userInfo(provider, credential.accessToken);
        } else {
            identity = OAuth2Client.identity(provider, providerReturn);
            link(user, provider, identity);
        }
        if (identity.picture() == null) {
            throw new TopiaNoResultException("the provider gives no picture for this identity");
        }
        Picture picture = OAuth2Client.download(identity.picture());
        new PollenResourceService().setAvatar(provider.name, picture.contentType(), picture.content());
    }

    private UserCredential link(PollenUser user, LoginProvider provider, Identity identity) {
        Optional<UserCredential> linked = find(provider.id, identity.subject());
        if (linked.isPresent() && !user.id.equals(linked.get().userId)) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("this identity is linked to another account");
        }
        return save(linked.orElseGet(UserCredential::new), user, provider, identity);
    }
}
