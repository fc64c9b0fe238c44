/*
 * Manages accounts and their email addresses in the store. Steps that depend on address uniqueness
 * or on the number of administrators run inside synchronized (store) blocks, so the check and the
 * writes happen together within this process. Most entry points that take a userId go through
 * checkedUser, which turns null into the connected account and lets only that account or an
 * administrator act on another; address operations then use checkedAddress to require ownership.
 * New or changed addresses get a fresh validation token mailed by sendValidation, which
 * validateEmailAddress later matches, and login-based methods find the account by address without
 * a session.
 */
package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.regex.Pattern;
import org.chorem.pollen.persistence.entity.Comment;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenSession;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.Report;
import org.chorem.pollen.persistence.entity.UserCredential;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.bean.PollenUserBean;
import org.chorem.pollen.services.bean.PollenUserEmailAddressBean;
import org.chorem.pollen.services.service.security.Passwords;
import org.chorem.pollen.services.service.security.PollenAuthenticationException;
import org.chorem.pollen.services.service.security.PollenDefaultEmailAddressException;
import org.chorem.pollen.services.service.security.PollenEmailAlreadyValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailNotValidatedException;
import org.chorem.pollen.services.service.security.PollenEmailOrProviderAccountAlreadyUsedException;
import org.chorem.pollen.services.service.security.PollenInvalidEmailActivationTokenException;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenLastAdminException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;
import org.chorem.pollen.services.service.security.PollenUserUnknownException;

/**
 * Accounts and their email addresses: creation (the first account is an administrator), edits
 * by the account itself or an administrator, address validation by a mailed token, passwords and
 * the rule that the last administrator stays.
 */
public class PollenUserService {

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    private final PollenStore store = PollenStore.get();

    /**
     * Sends the validation and lost-password mails.
     */
    private final MailService mailService = new MailService();

    /** Creates an account with its default address and mails the address's validation token. */
    public PollenUser createUser(String name, String emailAddress, String password) {
        // Every invalid field is collected so one error names all of them.
        List<String> invalid = new ArrayList<>();
        if (isBlank(name)) {
            invalid.add("name");
        }
        if (!isEmail(emailAddress)) {
            invalid.add("emailAddress");
        }
        if (isBlank(password)) {
            invalid.add("password");
        }
        if (!invalid.isEmpty()) {
            throw new InvalidFormException(invalid);
        }
        PollenUser user = new PollenUser();
        PollenUserEmailAddress address;
        // The lock keeps the address check, the first-account test and the saves together against
        // other blocks locking the same store.
        synchronized (store) {
            // Checked on the trimmed value, the same one that is stored; findAddress compares
            // ignoring case.
            checkAddressFree(emailAddress.trim(), null);
            user.id = PollenStore.newToken();
            user.name = name.trim();
            user.creationDate = new Date();
            // The list is read before this account is saved, so it is empty only for the first
            // account ever created, which becomes administrator.
            user.administrator = store.list(PollenUser.class).isEmpty();
            Passwords.set(user, password);
            // The address is saved first so its id can become the account's default before the
            // account is saved.
            address = newAddress(user, emailAddress.trim());
            user.defaultEmailAddressId = address.id;
            store.save(user);
        }
        // Mailed outside the lock, after both records are saved.
        sendValidation(user, address);
        return user;
    }

    public PollenUserBean getConnectedUser() {
        return toBean(PollenSecurityContext.current().requireUser());
    }

    public PollenUserBean getUser(String userId) {
        return toBean(checkedUser(userId));
    }

    /** Accounts whose name or an address contains the search text, by name (administrators only). */
    public List<PollenUserBean> getUsers(String search, boolean descending) {
        if (!PollenSecurityContext.current().requireUser().administrator) {
            throw new PollenInvalidPermissionException("only an administrator may list the accounts");
        }
        // An empty search keeps every account, since any name contains the empty string.
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        Comparator<PollenUserBean> byName = Comparator.comparing(bean -> bean.name.toLowerCase(Locale.ROOT));
        // Filtering runs on the beans, so each account's addresses are loaded; name and address
        // both match ignoring case.
        return store.list(PollenUser.class).stream()
                .map(this::toBean)
                .filter(bean -> bean.name.toLowerCase(Locale.ROOT).contains(text) || bean.emailAddresses.stream()
                        .anyMatch(address -> address.emailAddress.toLowerCase(Locale.ROOT).contains(text)))
                .sorted(descending ? byName.reversed() : byName)
                .toList();
    }

    /**
     * Changes the fields that are not null: the name, and (administrators only) administrator and
     * banned. A banned account loses its sessions.
     */
    public PollenUserBean editUser(String userId, PollenUserBean changes) {
        PollenUser user = checkedUser(userId);
        // A null name means unchanged; only a blank one is refused.
        if (changes.name != null && changes.name.isBlank()) {
            throw new InvalidFormException(List.of("name"));
        }
        // Null fields keep current values, so a non-administrator sending the current
        // administrator and banned values passes; only an actual change needs an administrator.
        boolean administrator = changes.administrator == null ? user.administrator : changes.administrator;
        boolean banned = changes.banned == null ? user.banned : changes.banned;
        if ((administrator != user.administrator || banned != user.banned)
                && !PollenSecurityContext.current().isAdministrator()) {
            throw new PollenInvalidPermissionException("only an administrator may change administrator or banned");
        }
        synchronized (store) {
            // Demoting or banning checks the last-administrator rule against the account's state
            // before this change.
            if (!administrator || banned) {
                checkNotLastAdministrator(user);
            }
            if (changes.name != null) {
                user.name = changes.name.trim();
            }
            user.administrator = administrator;
            user.banned = banned;
            store.save(user);
            // Banning deletes the account's sessions, also when an already banned account is saved
            // again.
            if (banned) {
                deleteSessions(user);
            }
        }
        return toBean(user);
    }

    /**
     * Removes the account with its addresses, sessions, sign-in links, avatar and favorite lists.
     * What it made elsewhere (polls, votes, comments, reports, files) is removed with it or, with
     * anonymize, kept without who made it.
     */
    public void deleteUser(String userId, boolean anonymize) {
        PollenUser user = checkedUser(userId);
        synchronized (store) {
            // The check comes first so nothing is deleted when the account is the last active
            // administrator.
            checkNotLastAdministrator(user);
            // The caller passed checkedUser, so the avatar's own owner-or-administrator check
            // passes too.
            new PollenResourceService().deleteAvatar(user.id);
            store.list(FavoriteList.class, list -> user.id.equals(list.ownerId)).forEach(FavoriteListService::delete);
            // Removes the sign-in link records that point at the account.
            store.deleteAll(store.list(UserCredential.class, link -> user.id.equals(link.userId)));
            // anonymize keeps content with its author cleared; deleteContent removes it.
            if (anonymize) {
                anonymize(user.id);
            } else {
                deleteContent(user.id);
            }
            // Addresses and sessions go before the account record itself.
            store.deleteAll(addresses(user));
            deleteSessions(user);
            store.delete(user);
        }
    }

    private void anonymize(String userId) {
        // Each matching record is changed in memory, and everything is written with one saveAll at
        // the end.
        List<Poll> polls = store.list(Poll.class, poll -> userId.equals(poll.creatorId));
        polls.forEach(poll -> {
            poll.creatorId = null;
            poll.creatorName = null;
        });
        List<Vote> votes = store.list(Vote.class, vote -> userId.equals(vote.voterId));
        votes.forEach(vote -> {
            vote.voterId = null;
            vote.voterName = null;
        });
        List<Comment> comments = store.list(Comment.class, comment -> userId.equals(comment.authorId));
        comments.forEach(comment -> {
            comment.authorId = null;
            comment.authorName = null;
        });
        List<Report> reports = store.list(Report.class, report -> userId.equals(report.reporterId));
        reports.forEach(report -> {
            report.reporterId = null;
            report.reporterName = null;
        });
        List<PollenResource> resources = store.list(PollenResource.class, resource -> userId.equals(resource.ownerId));
        // Files keep their content and lose only their owner.
        resources.forEach(resource -> resource.ownerId = null);
        List<PollenEntity> changed = new ArrayList<>(polls);
        changed.addAll(votes);
        changed.addAll(comments);
        changed.addAll(reports);
        changed.addAll(resources);
        store.saveAll(changed);
    }

    private void deleteContent(String userId) {
        PollService polls = new PollService();
        // deletePoll runs its own creator check, which passes for the account itself or an
        // administrator, the only callers checkedUser lets through.
        store.list(Poll.class, poll -> userId.equals(poll.creatorId)).forEach(poll -> polls.deletePoll(poll.id));
        store.deleteAll(store.list(Vote.class, vote -> userId.equals(vote.voterId)));
        for (Comment comment : store.list(Comment.class, comment -> userId.equals(comment.authorId))) {
            // Reports on each comment are removed before the comment itself.
            ReportService.deleteReports(report -> comment.id.equals(report.commentId));
            store.delete(comment);
        }
        // Then the reports the account filed on others' comments.
        ReportService.deleteReports(report -> userId.equals(report.reporterId));
        // Each file goes through delete, which also clears any avatar that points at it.
        PollenResourceService resources = new PollenResourceService();
        store.list(PollenResource.class, resource -> userId.equals(resource.ownerId))
                .forEach(resource -> resources.delete(resource.id));
    }

    /** Changes the connected account's password; the current one must be given. */
    public void changePassword(String oldPassword, String newPassword) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        // A blank new password is refused before the current one is checked.
        if (isBlank(newPassword)) {
            throw new InvalidFormException(List.of("newPassword"));
        }
        if (!Passwords.matches(user, oldPassword)) {
            throw new PollenAuthenticationException("wrong password");
        }
        Passwords.set(user, newPassword);
        store.save(user);
    }

    /** Adds an address (to the connected account when userId is null) and mails its token. */
    public PollenUserEmailAddress addEmailAddress(String userId, String emailAddress) {
        PollenUser user = checkedUser(userId);
        // Validated and trimmed outside the lock.
        String email = checkedEmail(emailAddress);
        PollenUserEmailAddress address;
        synchronized (store) {
            // No exclusion: an address already used by any account, this one included, is refused.
            checkAddressFree(email, null);
            address = newAddress(user, email);
        }
        sendValidation(user, address);
        return address;
    }

    /** Changes an address; a new address must be validated again (a new token is mailed). */
    public PollenUserEmailAddressBean saveEmailAddress(String userId, String addressId, String emailAddress) {
        PollenUser user = checkedUser(userId);
        PollenUserEmailAddress address = checkedAddress(user, addressId);
        String email = checkedEmail(emailAddress);
        // Only a change ignoring case counts; a change of case alone is not stored and keeps the
        // address validated.
        if (!email.equalsIgnoreCase(address.emailAddress)) {
            synchronized (store) {
                // The address's own id is excluded so it does not collide with itself.
                checkAddressFree(email, address.id);
                address.emailAddress = email;
                // The address loses its validation and the old token is replaced, so an earlier
                // mailed link stops working.
                address.validated = false;
                address.validationToken = PollenStore.newToken();
                store.save(address);
            }
            sendValidation(user, address);
        }
        return toBean(user, address);
    }

    /** Removes an address other than the default one. */
    public void removeEmailAddress(String userId, String addressId) {
        PollenUser user = checkedUser(userId);
        PollenUserEmailAddress address = checkedAddress(user, addressId);
        // The default address cannot be removed; another must be made default first.
        if (address.id.equals(user.defaultEmailAddressId)) {
            throw new PollenDefaultEmailAddressException("the default address cannot be removed");
        }
        store.delete(address);
    }

    /** Makes a validated address the default one. */
    public void setDefaultEmailAddress(String userId, String addressId) {
        PollenUser user = checkedUser(userId);
        // Checked here so a missing id is reported as a form error.
        if (addressId == null) {
            throw new InvalidFormException(List.of("emailAddressId"));
        }
        PollenUserEmailAddress address = checkedAddress(user, addressId);
        // Only a validated address can become the default.
        if (!address.validated) {
            throw new PollenEmailNotValidatedException("the address " + address.emailAddress + " is not validated");
        }
        user.defaultEmailAddressId = address.id;
        store.save(user);
    }

    /** Validates the account's address that holds this token (this address when addressId is given). */
    public void validateEmailAddress(String userId, String addressId, String token) {
        // No session needed: the token alone proves the mail was received. A null token matches
        // nothing, and without addressId the first address holding the token is used.
        PollenUserEmailAddress address = addresses(store.find(PollenUser.class, userId)).stream()
                .filter(candidate -> token != null && token.equals(candidate.validationToken))
                .filter(candidate -> addressId == null || addressId.equals(candidate.id))
                .findFirst()
                .orElseThrow(() -> new PollenInvalidEmailActivationTokenException("invalid validation token"));
        // Validating twice is refused rather than ignored.
        if (address.validated) {
            throw new PollenEmailAlreadyValidatedException("the address " + address.emailAddress + " is already validated");
        }
        address.validated = true;
        store.save(address);
    }

    /** Mails again the validation token of an address of the account. */
    public void resendValidation(String userId, String addressId) {
        PollenUser user = checkedUser(userId);
        resendValidation(user, checkedAddress(user, addressId));
    }

    /** Mails again the validation token of this address (no session needed). */
    public void resendValidation(String login) {
        // No session needed; the address is found case-insensitively.
        PollenUserEmailAddress address = knownAddress(login);
        resendValidation(store.find(PollenUser.class, address.userId), address);
    }

    /** Gives the account of this address a new random password and mails it there. */
    public void lostPassword(String login) {
        PollenUserEmailAddress address = knownAddress(login);
        PollenUser user = store.find(PollenUser.class, address.userId);
        // A new random token becomes the password and is mailed in plain text to that address.
        String password = PollenStore.newToken();
        Passwords.set(user, password);
        store.save(user);
        mailService.send(address.emailAddress, "Your new password", "Hello " + user.name
                + ",\n\nyour new password is: " + password + "\nYou can change it once connected.\n");
    }

    /** The address used as a login, if an account has it (case does not matter). */
    public Optional<PollenUserEmailAddress> findAddress(String login) {
        // A null login is compared as empty, which matches no address that passed isEmail.
        String email = login == null ? "" : login.trim();
        // Takes the first match; checkAddressFree keeps addresses unique ignoring case.
        return store.list(PollenUserEmailAddress.class, address -> address.emailAddress.equalsIgnoreCase(email))
                .stream().findFirst();
    }

    private PollenUserEmailAddress knownAddress(String login) {
        return findAddress(login).orElseThrow(() -> new PollenUserUnknownException("no account has the address " + login));
    }

    /** The account (the connected one when userId is null), if the caller is it or an administrator. */
    private PollenUser checkedUser(String userId) {
        PollenUser caller = PollenSecurityContext.current().requireUser();
        // The caller acting on itself needs no administrator right.
        if (userId == null || userId.equals(caller.id)) {
            return caller;
        }
        if (!caller.administrator) {
            throw new PollenInvalidPermissionException("only the account itself or an administrator may do this");
        }
        // An administrator may act on any account.
        return store.find(PollenUser.class, userId);
    }

    private PollenUserEmailAddress checkedAddress(PollenUser user, String addressId) {
        PollenUserEmailAddress address = store.find(PollenUserEmailAddress.class, addressId);
        // The address must belong to the account, else InvalidEntityLinkException.
        if (!address.userId.equals(user.id)) {
            throw new InvalidEntityLinkException("the address " + addressId + " is not one of the account " + user.id);
        }
        return address;
    }

    private List<PollenUserEmailAddress> addresses(PollenUser user) {
        return store.list(PollenUserEmailAddress.class, address -> address.userId.equals(user.id));
    }

    private PollenUserEmailAddress newAddress(PollenUser user, String email) {
        PollenUserEmailAddress address = new PollenUserEmailAddress();
        address.userId = user.id;
        address.emailAddress = email;
        // Each new address gets its own token, later matched by validateEmailAddress.
        address.validationToken = PollenStore.newToken();
        return store.save(address);
    }

    private void checkAddressFree(String email, String exceptAddressId) {
        // exceptAddressId lets an address keep its own value when it is edited.
        if (findAddress(email).filter(address -> !address.id.equals(exceptAddressId)).isPresent()) {
            throw new PollenEmailOrProviderAccountAlreadyUsedException("the address " + email + " is already used");
        }
    }

    /** Refuses that this account stops being an active (not banned) administrator if it is the last one. */
    private void checkNotLastAdministrator(PollenUser user) {
        // Refuses only when the account is an active administrator and no other active one exists:
        // with A active and B banned, demoting A fails; with two active, it succeeds.
        if (user.administrator && !user.banned && store.list(PollenUser.class,
                other -> other.administrator && !other.banned && !other.id.equals(user.id)).isEmpty()) {
            throw new PollenLastAdminException("the last administrator cannot be removed, demoted or banned");
        }
    }

    private void deleteSessions(PollenUser user) {
        store.deleteAll(store.list(PollenSession.class, session -> session.userId.equals(user.id)));
    }

    private void resendValidation(PollenUser user, PollenUserEmailAddress address) {
        if (address.validated) {
            throw new PollenEmailAlreadyValidatedException("the address " + address.emailAddress + " is already validated");
        }
        sendValidation(user, address);
    }

    private void sendValidation(PollenUser user, PollenUserEmailAddress address) {
        // The link carries the account id and the token; the token is also written in the body.
        String link = PollenConfiguration.url() + "/v1/users/" + user.id + "?token=" + address.validationToken;
        mailService.send(address.emailAddress, "Validate your email address", "Hello " + user.name
                + ",\n\nto validate the address " + address.emailAddress + ", follow this link:\n" + link
                + "\n\nValidation token: " + address.validationToken + "\n");
    }

    private PollenUserBean toBean(PollenUser user) {
        PollenUserBean bean = new PollenUserBean();
        bean.id = user.id;
        bean.name = user.name;
        bean.emailAddresses = addresses(user).stream().map(address -> toBean(user, address)).toList();
        // The default is found through the flag on the address beans; null if no address carries
        // it.
        bean.emailAddress = bean.emailAddresses.stream().filter(address -> address.defaultAddress)
                .map(address -> address.emailAddress).findFirst().orElse(null);
        bean.administrator = user.administrator;
        bean.banned = user.banned;
        bean.creationDate = user.creationDate;
        return bean;
    }

    private PollenUserEmailAddressBean toBean(PollenUser user, PollenUserEmailAddress address) {
        PollenUserEmailAddressBean bean = new PollenUserEmailAddressBean();
        bean.id = address.id;
        bean.emailAddress = address.emailAddress;
        bean.validated = address.validated;
        // The default flag comes from the account's defaultEmailAddressId, not from the address
        // record.
        bean.defaultAddress = address.id.equals(user.defaultEmailAddressId);
        return bean;
    }

    private static String checkedEmail(String emailAddress) {
        if (!isEmail(emailAddress)) {
            throw new InvalidFormException(List.of("emailAddress"));
        }
        // Returned trimmed, the form that is stored and compared.
        return emailAddress.trim();
    }

    static boolean isEmail(String value) {
        // Null is never an address; the value is trimmed before matching.
        return value != null && EMAIL.matcher(value.trim()).matches();
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
