package org.chorem.pollen.services.service;

import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import org.chorem.pollen.persistence.entity.Poll;
import org.chorem.pollen.persistence.entity.PollenEntity;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.PollenUserEmailAddress;
import org.chorem.pollen.persistence.entity.Vote;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.entity.VoterListMember;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.rest.api.beans.VoterListSaveBean;
import org.chorem.pollen.services.PollenConfiguration;
import org.chorem.pollen.services.bean.VoteBean;
import org.chorem.pollen.services.bean.VoterListBean;
import org.chorem.pollen.services.bean.VoterListMemberBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * The voter lists of a poll (lists that may hold sub-lists) and their members, and the
 * invitations mailed to them. Only the poll's creator or an administrator reads and manages them.
 * A poll with at least one voter list is restricted: only its members vote (see
 * {@link #checkVoter}), each once per question.
 */
public class VoterListService {

    private final PollenStore store = PollenStore.get();

    private final MailService mailService = new MailService();

    /** Replaces the poll's voter lists and members by those of the bean (see VoterListSaveBean). */
    public void saveVoters(String pollId, VoterListSaveBean bean) {
        Poll poll = PollService.checkCreator(store.find(Poll.class, pollId));
        List<VoterListBean> lists = orEmpty(PollService.requireBody(bean).voterLists);
        List<String> errors = new ArrayList<>();
        checkLists(lists, "voterLists", errors);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        Map<String, VoterList> oldLists = byId(lists(poll.id));
        Map<String, VoterListMember> oldMembers = byId(members(oldLists.values()));
        saveLists(poll.id, null, lists, oldLists, oldMembers);
        store.deleteAll(oldMembers.values());
        store.deleteAll(oldLists.values());
    }

    private void saveLists(String pollId, String parentId, List<VoterListBean> beans, Map<String, VoterList> oldLists,
            Map<String, VoterListMember> oldMembers) {
        for (VoterListBean bean : beans) {
            VoterList list = Optional.ofNullable(oldLists.remove(bean.id)).orElseGet(VoterList::new);
            list.pollId = pollId;
            list.parentId = parentId;
            list.name = bean.name.strip();
            list.weight = bean.weight;
            store.save(list);
            for (VoterListMemberBean memberBean : orEmpty(bean.members)) {
                VoterListMember member = Optional.ofNullable(oldMembers.remove(memberBean.id))
                        .orElseGet(VoterListMember::new);
                member.voterListId = list.id;
                setMemberFields(member, memberBean);
            }
            saveLists(pollId, list.id, orEmpty(bean.lists), oldLists, oldMembers);
        }
    }

    public VoterListBean getVoterList(String pollId, String voterListId) {
        return toBean(find(pollId, voterListId));
    }

    /** The sub-lists of the list. */
    public List<VoterListBean> getVoterLists(String pollId, String voterListId) {
        return subLists(find(pollId, voterListId).id).stream().map(VoterListService::toBean).toList();
    }

    /** Changes the name and weight of the list whose id the bean carries (its members and sub-lists stay). */
    public VoterListBean editVoterList(String pollId, VoterListBean bean) {
        if (PollService.requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        VoterList list = find(pollId, bean.id);
        List<String> errors = new ArrayList<>();
        checkList(bean, "voterList", errors);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        list.name = bean.name.strip();
        list.weight = bean.weight;
        store.save(list);
        return toBean(list);
    }

    /** Deletes the list with its sub-lists and their members. */
    public void deleteVoterList(String pollId, String voterListId) {
        delete(tree(find(pollId, voterListId)));
    }

    /** Deletes every voter list of the poll with their members (the poll's deletion). */
    public void deleteVoterLists(String pollId) {
        delete(lists(pollId));
    }

    private void delete(List<VoterList> lists) {
        store.deleteAll(members(lists));
        store.deleteAll(lists);
    }

    /** Adds a member to the list whose id the bean carries (voterListId). */
    public VoterListMemberBean addMember(String pollId, VoterListMemberBean bean) {
        if (PollService.requireBody(bean).voterListId == null) {
            throw new InvalidFormException(List.of("voterListId"));
        }
        VoterListMember member = new VoterListMember();
        member.voterListId = find(pollId, bean.voterListId).id;
        checkMemberBean(bean);
        return toBean(setMemberFields(member, bean));
    }

    public VoterListMemberBean getMember(String pollId, String voterListId, String memberId) {
        return toBean(findMember(pollId, voterListId, memberId));
    }

    /** The list's own members (not those of its sub-lists). */
    public Set<VoterListMemberBean> getMembers(String pollId, String voterListId) {
        return members(List.of(find(pollId, voterListId))).stream().map(VoterListService::toBean)
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /**
     * Changes the name, address and weight of the member whose id the bean carries. A new address
     * gets a new token and counts as not invited yet.
     */
    public VoterListMemberBean editMember(String pollId, VoterListMemberBean bean) {
        if (PollService.requireBody(bean).id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        VoterListMember member = store.find(VoterListMember.class, bean.id);
        find(pollId, member.voterListId);
        checkMemberBean(bean);
        return toBean(setMemberFields(member, bean));
    }

    public void deleteMember(String pollId, String voterListId, String memberId) {
        store.delete(findMember(pollId, voterListId, memberId));
    }

    /**
     * Every member of the poll's lists, in creation order or ordered by {@code name} or
     * {@code emailAddress} (ignoring case).
     */
    public PaginationResultBean<VoterListMemberBean> getParticipants(String pollId,
            PaginationParameterBean pagination) {
        Comparator<VoterListMember> order = participantOrder(pagination.order);
        List<VoterListMember> members = members(lists(PollService.checkCreator(store.find(Poll.class, pollId)).id));
        members.sort(order);
        if (pagination.desc) {
            Collections.reverse(members);
        }
        return PaginationResultBean.of(members.stream().map(VoterListService::toBean).toList(), pagination);
    }

    private static Comparator<VoterListMember> participantOrder(String order) {
        if (order == null || order.isBlank()) {
            return (a, b) -> 0;
        }
        return switch (order) {
            case "name" -> Comparator.comparing(member -> member.name.toLowerCase(Locale.ROOT));
            case "emailAddress" -> Comparator.comparing(member -> lower(member.emailAddress));
            default -> throw new InvalidFormException(List.of("order"));
        };
    }

    /** The poll's members as CSV (RFC 4180, every field quoted): list, name, email, weight. */
    public String exportParticipants(String pollId) {
        Poll poll = PollService.checkCreator(store.find(Poll.class, pollId));
        Map<String, VoterList> lists = byId(lists(poll.id));
        StringBuilder csv = new StringBuilder();
        csvLine(csv, "list", "name", "email", "weight");
        for (VoterListMember member : members(lists.values())) {
            csvLine(csv, lists.get(member.voterListId).name, member.name, member.emailAddress,
                    BigDecimal.valueOf(member.weight).stripTrailingZeros().toPlainString());
        }
        return csv.toString();
    }

    private static void csvLine(StringBuilder csv, String... fields) {
        csv.append(Arrays.stream(fields).map(field -> '"' + field.replace("\"", "\"\"") + '"')
                .collect(Collectors.joining(","))).append("\r\n");
    }

    /** The members' addresses that are not a plain valid email address (see {@link #isEmailAddress}). */
    public Set<String> getInvalidEmails(String pollId) {
        Poll poll = PollService.checkCreator(store.find(Poll.class, pollId));
        return members(lists(poll.id)).stream().map(member -> member.emailAddress)
                .filter(address -> !isEmailAddress(address)).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** Whether the text is one email address, strictly (RFC 822), without a personal name. */
    public static boolean isEmailAddress(String text) {
        try {
            InternetAddress address = new InternetAddress(text, true);
            address.validate();
            return address.getAddress().equals(text);
        } catch (AddressException e) {
            return false;
        }
    }

    /**
     * Mails the invitation to the members of the list and of its sub-lists: with again, to all of
     * them; otherwise to those not invited yet. Members with an invalid address are left out.
     * Answers how many were mailed.
     */
    public int sendInvitations(String pollId, String voterListId, boolean again) {
        Poll poll = store.find(Poll.class, pollId);
        int sent = 0;
        for (VoterListMember member : members(tree(find(pollId, voterListId)))) {
            sent += invite(poll, member, again) ? 1 : 0;
        }
        return sent;
    }

    /** Mails the invitation to the member (with again, even if already invited); answers whether it was mailed. */
    public boolean sendInvitation(String pollId, String voterListId, String memberId, boolean again) {
        VoterListMember member = findMember(pollId, voterListId, memberId);
        return invite(store.find(Poll.class, pollId), member, again);
    }

    /** The mail carries the poll's title and the vote link with the member's token as permission. */
    private boolean invite(Poll poll, VoterListMember member, boolean again) {
        if (member.invitationSent != null && !again || !isEmailAddress(member.emailAddress)) {
            return false;
        }
        String link = PollenConfiguration.url() + "/v1/polls/" + poll.id + "?permission=" + member.token;
        mailService.send(member.emailAddress, "Invitation to vote: " + poll.title,
                "Hello " + member.name + ",\n\nyou are invited to vote in the poll \"" + poll.title + "\".\n"
                        + "Your personal vote link (keep it to yourself):\n" + link + "\n");
        member.invitationSent = new Date();
        store.save(member);
        return true;
    }

    /**
     * The member the caller votes as on this question; null when the poll has no voter list (anyone
     * votes). The caller is the member whose token is the permission query parameter, else the
     * member whose address is a validated address of the connected account.
     * PollenInvalidPermissionException if the caller is no member, or if the member already voted on
     * the question: a member votes once per question and changes that vote instead.
     */
    public static VoterListMember checkVoter(String pollId, String questionId) {
        List<VoterList> lists = lists(pollId);
        if (lists.isEmpty()) {
            return null;
        }
        PollenSecurityContext security = PollenSecurityContext.current();
        List<VoterListMember> members = members(lists);
        Set<String> addresses = validatedAddresses(security.user());
        VoterListMember member = members.stream().filter(candidate -> security.hasPermission(candidate.token))
                .findFirst()
                .or(() -> members.stream().filter(candidate -> addresses.contains(lower(candidate.emailAddress)))
                        .findFirst())
                .orElseThrow(() -> new PollenInvalidPermissionException("only the voter lists' members vote"));
        if (VoteService.votes(questionId).stream().anyMatch(vote -> member.id.equals(vote.voterListMemberId))) {
            throw new PollenInvalidPermissionException("this member already voted on this question: change that vote");
        }
        return member;
    }

    /** A member's vote carries the member's name, whatever the bean says. */
    public static void memberName(Vote vote, VoteBean bean) {
        PollenStore.get().findOptional(VoterListMember.class, vote.voterListMemberId)
                .ifPresent(member -> PollService.requireBody(bean).voterName = member.name);
    }

    /** The polls where a validated address of the account is a member's address. */
    public static Set<String> invitedPollIds(PollenUser user) {
        Set<String> addresses = validatedAddresses(Optional.of(user));
        Set<String> pollIds = new HashSet<>();
        PollenStore store = PollenStore.get();
        for (VoterListMember member : store.list(VoterListMember.class,
                candidate -> addresses.contains(lower(candidate.emailAddress)))) {
            store.findOptional(VoterList.class, member.voterListId).ifPresent(list -> pollIds.add(list.pollId));
        }
        return pollIds;
    }

    private static Set<String> validatedAddresses(Optional<PollenUser> user) {
        return user.map(account -> PollenStore.get()
                .list(PollenUserEmailAddress.class, address -> address.validated && account.id.equals(address.userId))
                .stream().map(address -> lower(address.emailAddress)).collect(Collectors.toSet())).orElse(Set.of());
    }

    /** The list, if it is one of the poll's and the caller manages the poll. */
    public VoterList find(String pollId, String voterListId) {
        Poll poll = PollService.checkCreator(store.find(Poll.class, pollId));
        VoterList list = store.find(VoterList.class, voterListId);
        if (!poll.id.equals(list.pollId)) {
            throw new InvalidEntityLinkException("voter list " + voterListId + " is not a list of poll " + pollId);
        }
        return list;
    }

    private VoterListMember findMember(String pollId, String voterListId, String memberId) {
        VoterList list = find(pollId, voterListId);
        VoterListMember member = store.find(VoterListMember.class, memberId);
        if (!list.id.equals(member.voterListId)) {
            throw new InvalidEntityLinkException("member " + memberId + " is not in voter list " + voterListId);
        }
        return member;
    }

    /** Every voter list of the poll, top lists and sub-lists. */
    public static List<VoterList> lists(String pollId) {
        return PollenStore.get().list(VoterList.class, list -> pollId.equals(list.pollId));
    }

    /** The poll's top lists (those without a parent). */
    public static List<VoterList> topLists(String pollId) {
        return PollenStore.get().list(VoterList.class, list -> pollId.equals(list.pollId) && list.parentId == null);
    }

    public static List<VoterList> subLists(String voterListId) {
        return PollenStore.get().list(VoterList.class, list -> voterListId.equals(list.parentId));
    }

    /** The list and its sub-lists at every depth. */
    public static List<VoterList> tree(VoterList list) {
        List<VoterList> tree = new ArrayList<>(List.of(list));
        for (int i = 0; i < tree.size(); i++) {
            tree.addAll(subLists(tree.get(i).id));
        }
        return tree;
    }

    /** The members of these lists (not of their sub-lists), in creation order. */
    public static List<VoterListMember> members(Collection<VoterList> lists) {
        Set<String> listIds = lists.stream().map(list -> list.id).collect(Collectors.toSet());
        return PollenStore.get().list(VoterListMember.class, member -> listIds.contains(member.voterListId));
    }

    private static void checkLists(List<VoterListBean> beans, String prefix, List<String> errors) {
        for (int i = 0; i < beans.size(); i++) {
            String at = prefix + "[" + i + "]";
            VoterListBean bean = beans.get(i);
            checkList(bean, at, errors);
            if (bean != null) {
                List<VoterListMemberBean> members = orEmpty(bean.members);
                for (int j = 0; j < members.size(); j++) {
                    checkMember(members.get(j), at + ".members[" + j + "]", errors);
                }
                checkLists(orEmpty(bean.lists), at + ".lists", errors);
            }
        }
    }

    private static void checkList(VoterListBean bean, String prefix, List<String> errors) {
        if (bean == null) {
            errors.add(prefix);
            return;
        }
        if (bean.name == null || bean.name.isBlank()) {
            errors.add(prefix + ".name");
        }
        if (!(bean.weight >= 0) || Double.isInfinite(bean.weight)) {
            errors.add(prefix + ".weight");
        }
    }

    private static void checkMemberBean(VoterListMemberBean bean) {
        List<String> errors = new ArrayList<>();
        checkMember(bean, "member", errors);
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
    }

    /** A member needs a name and an address (not necessarily a valid one, see getInvalidEmails) and a weight ≥ 0. */
    private static void checkMember(VoterListMemberBean bean, String prefix, List<String> errors) {
        if (bean == null) {
            errors.add(prefix);
            return;
        }
        if (bean.name == null || bean.name.isBlank()) {
            errors.add(prefix + ".name");
        }
        if (bean.emailAddress == null || bean.emailAddress.isBlank()) {
            errors.add(prefix + ".emailAddress");
        }
        if (!(bean.weight >= 0) || Double.isInfinite(bean.weight)) {
            errors.add(prefix + ".weight");
        }
    }

    /** Copies the checked fields and saves; a new address gets a new token and no invitation yet. */
    private VoterListMember setMemberFields(VoterListMember member, VoterListMemberBean bean) {
        String address = bean.emailAddress.strip();
        if (member.token == null || !address.equalsIgnoreCase(member.emailAddress)) {
            member.token = PollenStore.newToken();
            member.invitationSent = null;
        }
        member.name = bean.name.strip();
        member.emailAddress = address;
        member.weight = bean.weight;
        return store.save(member);
    }

    /** The list with its members and sub-lists, at every depth. */
    public static VoterListBean toBean(VoterList list) {
        VoterListBean bean = new VoterListBean();
        bean.id = list.id;
        bean.parentId = list.parentId;
        bean.name = list.name;
        bean.weight = list.weight;
        members(List.of(list)).stream().map(VoterListService::toBean).forEach(bean.members::add);
        subLists(list.id).stream().map(VoterListService::toBean).forEach(bean.lists::add);
        return bean;
    }

    public static VoterListMemberBean toBean(VoterListMember member) {
        VoterListMemberBean bean = new VoterListMemberBean();
        bean.id = member.id;
        bean.voterListId = member.voterListId;
        bean.name = member.name;
        bean.emailAddress = member.emailAddress;
        bean.weight = member.weight;
        bean.invitationSent = member.invitationSent;
        return bean;
    }

    private static <E extends PollenEntity> Map<String, E> byId(Collection<E> entities) {
        Map<String, E> byId = new HashMap<>();
        entities.forEach(entity -> byId.put(entity.id, entity));
        return byId;
    }

    private static <T> List<T> orEmpty(List<T> list) {
        return list == null ? List.of() : list;
    }

    private static String lower(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
