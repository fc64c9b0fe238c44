/*
 * Manages each connected user's favorite lists, their members and the inclusion links between
 * lists, all kept in PollenStore and returned as beans. Every public method taking a list id goes
 * through checkOwner, and member and inclusion lookups also check that the entity belongs to the
 * list named. Writes that must stay consistent with what is stored (unique member addresses, no
 * repeated or circular inclusion, cascading deletion) run inside synchronized blocks on the store.
 * Listings load everything matching, filter by search, sort in memory by the order named in the
 * pagination and hand the result to PaginationResultBean.
 */
package org.chorem.pollen.services.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.chorem.pollen.persistence.entity.ChildFavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.rest.api.beans.PaginationParameterBean;
import org.chorem.pollen.rest.api.beans.PaginationResultBean;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.PollenBean;
import org.chorem.pollen.services.service.security.PollenInvalidPermissionException;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Favorite lists: a connected user's own lists of contacts (name, email address unique within the
 * list, weight), which may include other lists of the same user without ever including
 * themselves, even through other lists. Only the owner sees and changes a list. Listings are
 * ordered by {@code name} (default) or, where it applies, {@code weight}, {@code emailAddress} or
 * {@code creationDate}; search keeps what contains the text, ignoring case.
 */
public class FavoriteListService {

    /**
     * Lists can be ordered only by name, ignoring case, or by creationDate; sorted refuses any
     * other order.
     */
    private static final Map<String, Comparator<FavoriteListBean>> LIST_ORDERS = Map.of(
            "name", Comparator.comparing(bean -> bean.name, String.CASE_INSENSITIVE_ORDER),
            "creationDate", Comparator.comparing(bean -> bean.creationDate));

    /**
     * Orders for members; emailAddress exists only here.
     */
    private static final Map<String, Comparator<FavoriteListMemberBean>> MEMBER_ORDERS = Map.of(
            "name", Comparator.comparing(bean -> bean.name, String.CASE_INSENSITIVE_ORDER),
            "emailAddress", Comparator.comparing(bean -> bean.emailAddress, String.CASE_INSENSITIVE_ORDER),
            "weight", Comparator.comparing(bean -> bean.weight));

    /**
     * Orders for inclusions, where name is the included list's current name.
     */
    private static final Map<String, Comparator<ChildFavoriteListBean>> CHILD_ORDERS = Map.of(
            "name", Comparator.comparing(bean -> bean.name, String.CASE_INSENSITIVE_ORDER),
            "weight", Comparator.comparing(bean -> bean.weight));

    private final PollenStore store = PollenStore.get();

    /** Creates a list of the connected user. */
    public FavoriteList createFavoriteList(FavoriteListBean bean) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        FavoriteList list = new FavoriteList();
        list.ownerId = user.id;
        // The owner and creation date are set only here; editFavoriteList leaves both unchanged.
        list.creationDate = new Date();
        setListFields(list, bean);
        return store.save(list);
    }

    public FavoriteListBean getFavoriteList(String listId) {
        return toBean(checkOwner(listId));
    }

    /** The connected user's lists whose name contains search. */
    public PaginationResultBean<FavoriteListBean> getFavoriteLists(String search, PaginationParameterBean pagination) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        // All of the user's lists are loaded and filtered in memory, and search applies to the
        // name only.
        List<FavoriteListBean> lists = store.list(FavoriteList.class, list -> user.id.equals(list.ownerId))
                .stream().map(FavoriteListService::toBean).filter(bean -> contains(search, bean.name)).toList();
        return page(lists, LIST_ORDERS, pagination);
    }

    /** Changes the list's name and description. */
    public FavoriteListBean editFavoriteList(String listId, FavoriteListBean bean) {
        // requireId turns a null id into a form error on id before the ownership check.
        FavoriteList list = checkOwner(requireId(listId));
        setListFields(list, bean);
        return toBean(store.save(list));
    }

    /** Deletes the list, its members, the lists' inclusions in it and its inclusions in other lists. */
    public void deleteFavoriteList(String listId) {
        delete(checkOwner(listId));
    }

    static void delete(FavoriteList list) {
        PollenStore store = PollenStore.get();
        // Members and links are removed first, both where this list includes others and where
        // others include it, so no link is left pointing at a deleted list. The lock keeps code
        // that locks the same store from adding a member or link in between.
        synchronized (store) {
            store.deleteAll(members(list.id));
            store.deleteAll(store.list(ChildFavoriteList.class,
                    link -> list.id.equals(link.favoriteListId) || list.id.equals(link.childListId)));
            store.delete(list);
        }
    }

    public FavoriteListMember addMember(String listId, FavoriteListMemberBean bean) {
        FavoriteListMember member = new FavoriteListMember();
        // checkOwner fails before anything is saved when the caller does not own the list.
        member.favoriteListId = checkOwner(listId).id;
        return saveMember(member, bean);
    }

    public FavoriteListMemberBean getMember(String listId, String memberId) {
        return toBean(member(listId, memberId));
    }

    /** The list's members whose name or address contains search. */
    public PaginationResultBean<FavoriteListMemberBean> getMembers(String listId, String search,
            PaginationParameterBean pagination) {
        return page(memberBeans(checkOwner(listId).id, search), MEMBER_ORDERS, pagination);
    }

    /** Changes the member's name, address and weight. */
    public FavoriteListMemberBean editMember(String listId, String memberId, FavoriteListMemberBean bean) {
        return toBean(saveMember(member(listId, requireId(memberId)), bean));
    }

    public void removeMember(String listId, String memberId) {
        // member() checks that the caller owns listId and that the member belongs to it before the
        // deletion.
        store.delete(member(listId, memberId));
    }

    /** Includes another list of the user (childListId) in this one. */
    public ChildFavoriteList addChildList(String listId, ChildFavoriteListBean bean) {
        FavoriteList list = checkOwner(listId);
        PollService.requireBody(bean);
        // A null child id is refused before checkOwner looks it up.
        if (bean.childListId == null) {
            throw new InvalidFormException(List.of("childListId"));
        }
        // The included list must also belong to the caller; checkOwner refuses a list of another
        // user.
        FavoriteList child = checkOwner(bean.childListId);
        ChildFavoriteList link = new ChildFavoriteList();
        link.favoriteListId = list.id;
        link.childListId = child.id;
        // The weight is validated before the lock, and null becomes 1.
        link.weight = checkedWeight(bean.weight);
        synchronized (store) {
            // A list already included directly is refused, and so is a child that is the list
            // itself or reaches it. Example: with A including B, adding A into B calls includes(A,
            // B), which finds B among A's children and refuses. The check and the save are done
            // under the same lock.
            boolean included = childLinks(list.id).stream().anyMatch(other -> child.id.equals(other.childListId));
            if (included || includes(child.id, list.id, new HashSet<>())) {
                throw new InvalidFormException(List.of("childListId"));
            }
            return store.save(link);
        }
    }

    public ChildFavoriteListBean getChildList(String listId, String childId) {
        return toBean(childLink(listId, childId));
    }

    /** The lists included in this one whose name contains search. */
    public PaginationResultBean<ChildFavoriteListBean> getChildrenLists(String listId, String search,
            PaginationParameterBean pagination) {
        return page(childBeans(checkOwner(listId).id, search), CHILD_ORDERS, pagination);
    }

    /** Changes the weight of an included list. */
    public ChildFavoriteListBean editChildList(String listId, String childId, ChildFavoriteListBean bean) {
        ChildFavoriteList link = childLink(listId, requireId(childId));
        // Only the weight changes; the included list stays the same.
        link.weight = checkedWeight(PollService.requireBody(bean).weight);
        return toBean(store.save(link));
    }

    public void removeChildList(String listId, String childId) {
        // childId is the id of the inclusion link, not of the included list; childLink checks that
        // the link belongs to listId.
        store.delete(childLink(listId, childId));
    }

    /** The included lists, then the members, each part ordered (by name or weight) and searched as alone. */
    public PaginationResultBean<PollenBean<?>> getAllChildren(String listId, String search,
            PaginationParameterBean pagination) {
        String id = checkOwner(listId).id;
        // Both parts are sorted with the same order before being joined, so the order must exist
        // for both: name and weight work, while emailAddress is refused because inclusions lack
        // it. Pagination then runs over the joined list, inclusions first.
        List<PollenBean<?>> all = new ArrayList<>(sorted(childBeans(id, search), CHILD_ORDERS, pagination));
        all.addAll(sorted(memberBeans(id, search), MEMBER_ORDERS, pagination));
        return PaginationResultBean.of(all, pagination);
    }

    /** The list, if the connected user owns it; 401 for an anonymous caller, 403 for another user. */
    public FavoriteList checkOwner(String listId) {
        PollenUser user = PollenSecurityContext.current().requireUser();
        FavoriteList list = store.find(FavoriteList.class, listId);
        if (!user.id.equals(list.ownerId)) {
            throw new PollenInvalidPermissionException("only its owner may see or change favorite list " + listId);
        }
        return list;
    }

    static List<FavoriteListMember> members(String listId) {
        // Filters stored members by list id; static, so the static delete can use it.
        return PollenStore.get().list(FavoriteListMember.class, member -> listId.equals(member.favoriteListId));
    }

    /**
     * Direct inclusions only; includes follows them further down.
     */
    List<ChildFavoriteList> childLinks(String listId) {
        return store.list(ChildFavoriteList.class, link -> listId.equals(link.favoriteListId));
    }

    /** The weight, 1 if null; InvalidFormException unless it is a number of at least 0 (as a voter's weight). */
    static double checkedWeight(Double weight) {
        if (weight == null) {
            return 1;
        }
        // !(weight >= 0) also catches NaN, for which every comparison is false; infinity is
        // refused separately. So -0.5, NaN and infinity fail, while 0 and 2.5 pass.
        if (!(weight >= 0) || weight.isInfinite()) {
            throw new InvalidFormException(List.of("weight"));
        }
        return weight;
    }

    private FavoriteListMember member(String listId, String memberId) {
        checkOwner(listId);
        FavoriteListMember member = store.find(FavoriteListMember.class, memberId);
        // Owning listId is not enough: the id of a member of another list gives
        // InvalidEntityLinkException.
        if (!listId.equals(member.favoriteListId)) {
            throw new InvalidEntityLinkException("member " + memberId + " is not a member of favorite list " + listId);
        }
        return member;
    }

    private ChildFavoriteList childLink(String listId, String childId) {
        checkOwner(listId);
        // childId is the inclusion link's id, and the link must belong to listId.
        ChildFavoriteList link = store.find(ChildFavoriteList.class, childId);
        if (!listId.equals(link.favoriteListId)) {
            throw new InvalidEntityLinkException("list " + childId + " is not included in favorite list " + listId);
        }
        return link;
    }

    /** Whether listId is targetId or includes it, directly or through other lists. */
    private boolean includes(String listId, String targetId, Set<String> seen) {
        if (listId.equals(targetId)) {
            return true;
        }
        // seen stops the walk at a list already visited, so a list reached by several paths is
        // explored once.
        if (!seen.add(listId)) {
            return false;
        }
        // Depth-first, stopping at the first path that reaches targetId.
        return childLinks(listId).stream().anyMatch(link -> includes(link.childListId, targetId, seen));
    }

    private FavoriteListMember saveMember(FavoriteListMember member, FavoriteListMemberBean bean) {
        PollService.requireBody(bean);
        // Name and address errors are collected so one InvalidFormException names both.
        List<String> errors = new ArrayList<>();
        String name = CommentService.strippedOr(bean.name, null);
        if (name == null) {
            errors.add("name");
        }
        if (!PollenUserService.isEmail(bean.emailAddress)) {
            errors.add("emailAddress");
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        String emailAddress = bean.emailAddress.strip();
        double weight = checkedWeight(bean.weight);
        synchronized (store) {
            boolean taken = members(member.favoriteListId).stream().anyMatch(
                    other -> !other.id.equals(member.id) && other.emailAddress.equalsIgnoreCase(emailAddress));
            if (taken) {
                throw new InvalidFormException(List.of("emailAddress"));
            }
            member.name = name;
            member.emailAddress = emailAddress;
            member.weight = weight;
            return store.save(member);
        }
    }

    private static void setListFields(FavoriteList list, FavoriteListBean bean) {
        String name = CommentService.strippedOr(PollService.requireBody(bean).name, null);
        // A null name from strippedOr is refused as a form error on name.
        if (name == null) {
            throw new InvalidFormException(List.of("name"));
        }
        list.name = name;
        list.description = CommentService.strippedOr(bean.description, null);
    }

    private List<FavoriteListMemberBean> memberBeans(String listId, String search) {
        // A member matches when its name or its address contains search.
        return members(listId).stream().map(FavoriteListService::toBean)
                .filter(bean -> contains(search, bean.name) || contains(search, bean.emailAddress)).toList();
    }

    private List<ChildFavoriteListBean> childBeans(String listId, String search) {
        return childLinks(listId).stream().map(this::toBean).filter(bean -> contains(search, bean.name)).toList();
    }

    private static boolean contains(String search, String text) {
        // A null search matches everything, as does an empty one, since every string contains "".
        // Both sides are lower-cased with Locale.ROOT, so the result does not depend on the server
        // locale.
        return search == null || text.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT));
    }

    private static <B> List<B> sorted(List<B> beans, Map<String, Comparator<B>> orders,
            PaginationParameterBean pagination) {
        // A null or blank order means name; an order missing from the map is a form error on
        // order.
        String order = pagination.order == null || pagination.order.isBlank() ? "name" : pagination.order;
        Comparator<B> comparator = orders.get(order);
        if (comparator == null) {
            throw new InvalidFormException(List.of("order"));
        }
        // The input lists come from Stream.toList() and cannot be modified, so a copy is sorted;
        // desc reverses the comparator.
        List<B> sorted = new ArrayList<>(beans);
        sorted.sort(pagination.desc ? comparator.reversed() : comparator);
        return sorted;
    }

    private static <B> PaginationResultBean<B> page(List<B> beans, Map<String, Comparator<B>> orders,
            PaginationParameterBean pagination) {
        // Sorts the whole list, then passes it with the pagination to PaginationResultBean.of.
        return PaginationResultBean.of(sorted(beans, orders, pagination), pagination);
    }

    private static String requireId(String id) {
        if (id == null) {
            throw new InvalidFormException(List.of("id"));
        }
        return id;
    }

    public static FavoriteListBean toBean(FavoriteList list) {
        return fill(new FavoriteListBean(), list);
    }

    /** Fills the bean (a FavoriteListBean or a subclass) with the list's fields. */
    static <B extends FavoriteListBean> B fill(B bean, FavoriteList list) {
        bean.id = list.id;
        bean.name = list.name;
        bean.description = list.description;
        bean.creationDate = list.creationDate;
        return bean;
    }

    public static FavoriteListMemberBean toBean(FavoriteListMember member) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.id = member.id;
        bean.name = member.name;
        bean.emailAddress = member.emailAddress;
        bean.weight = member.weight;
        return bean;
    }

    public ChildFavoriteListBean toBean(ChildFavoriteList link) {
        ChildFavoriteListBean bean = new ChildFavoriteListBean();
        bean.id = link.id;
        bean.childListId = link.childListId;
        // The name is read from the included list on each call, and is empty if that list no
        // longer exists.
        bean.name = store.findOptional(FavoriteList.class, link.childListId).map(list -> list.name).orElse("");
        bean.weight = link.weight;
        return bean;
    }
}
