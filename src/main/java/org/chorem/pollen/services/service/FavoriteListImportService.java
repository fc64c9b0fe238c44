/*
 * Reads members from a CSV upload or an LDAP subtree search, turns them into
 * FavoriteListMemberBean values and hands them to addMembers. Under the store lock, addMembers
 * saves only the members whose address, ignoring case, the target list does not hold yet. The JSON
 * export and its import carry a user's lists both ways: the import first creates every list with
 * its members, then rebuilds inclusions by mapping each id in the file to the new list's id, and
 * deletes all it created if a PollenException stops it. A poll's voter list is copied recursively,
 * and each sub-list becomes its own favorite list included in its parent. Ownership and connection
 * checks go to FavoriteListService and the security context.
 */
package org.chorem.pollen.services.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import org.chorem.pollen.persistence.entity.FavoriteList;
import org.chorem.pollen.persistence.entity.FavoriteListMember;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.entity.VoterList;
import org.chorem.pollen.persistence.topia.PollenStore;
import org.chorem.pollen.services.PollenException;
import org.chorem.pollen.services.bean.ChildFavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListBean;
import org.chorem.pollen.services.bean.FavoriteListExportBean;
import org.chorem.pollen.services.bean.FavoriteListMemberBean;
import org.chorem.pollen.services.bean.LdapImportBean;
import org.chorem.pollen.services.bean.resource.ResourceContentBean;
import org.chorem.pollen.services.service.security.PollenSecurityContext;

/**
 * Filling favorite lists from outside: a CSV file (header {@code name,emailAddress[,weight]},
 * values in double quotes where they hold commas), a directory searched over LDAP, a poll's voter
 * list, and the file of all the user's lists that the export writes. Imported members whose address the list already
 * holds are left out. What cannot be read raises FavoriteListImportException saying why.
 */
public class FavoriteListImportService {

    /**
     * Shared by the export and its import: unknown properties in an imported file are ignored
     * rather than failing, and dates are written as text instead of epoch numbers.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    /**
     * Column order matters: subList(0, 2) is taken as the two required columns, name and
     * emailAddress, both for the template and for the header check.
     */
    private static final List<String> CSV_COLUMNS = List.of("name", "emailAddress", "weight");

    /**
     * Used as the lock around reading and saving members in addMembers.
     */
    private final PollenStore store = PollenStore.get();

    /**
     * Used for ownership checks, list creation, members and inclusion links, so its checks apply
     * to the lists this service writes through it.
     */
    private final FavoriteListService lists = new FavoriteListService();

    /** The CSV file to fill in: its header line, with or without the weight column. */
    public ResourceContentBean csvTemplate(boolean withWeight) {
        // For example, withWeight false gives "name,emailAddress\r\n", and true gives
        // "name,emailAddress,weight\r\n", encoded as UTF-8.
        String header = String.join(",", withWeight ? CSV_COLUMNS : CSV_COLUMNS.subList(0, 2)) + "\r\n";
        return ResourceContentBean.of("favorite-list-members.csv", "text/csv",
                header.getBytes(StandardCharsets.UTF_8));
    }

    /** The members a CSV file holds, in file order; nothing is saved. */
    public List<FavoriteListMemberBean> parseCsv(InputStream file) {
        String text = new String(read(file), StandardCharsets.UTF_8);
        // A leading byte order mark is dropped so the first header cell reads name. lines() splits
        // on \n, \r or \r\n, so a quoted value cannot span lines: it is reported as not closed.
        List<String> lines = (text.startsWith("\uFEFF") ? text.substring(1) : text).lines().toList();
        List<String> header = null;
        List<FavoriteListMemberBean> members = new ArrayList<>();
        // number counts every line, blank ones too, so a member error names the line as an editor
        // shows it.
        for (int number = 1; number <= lines.size(); number++) {
            if (lines.get(number - 1).isBlank()) {
                continue;
            }
            List<String> cells = cells(lines.get(number - 1), number);
            // The first non-blank line is the header; every later non-blank line is one member.
            if (header == null) {
                header = checkedHeader(cells);
            } else {
                members.add(member(header, cells, number));
            }
        }
        // Only reached when there are no lines or all of them are blank; a header with no member
        // lines gives an empty list instead.
        if (header == null) {
            throw new FavoriteListImportException("the file is empty: its first line must be the header "
                    + String.join(",", CSV_COLUMNS));
        }
        return members;
    }

    /** Adds the members of a CSV file to the list, or (replace) puts them in place of its members. */
    public void importCsv(String listId, InputStream file, boolean replace) {
        // Ownership is checked before the stream is read, and a parse error stops the import
        // before addMembers runs, so for a bad file nothing is saved or, with replace, deleted.
        FavoriteList list = lists.checkOwner(listId);
        addMembers(list.id, parseCsv(file), replace);
    }

    /** Adds to the list the entries of the directory search that have a valid address. */
    public void importLdap(String listId, LdapImportBean request) {
        FavoriteList list = lists.checkOwner(listId);
        // Directory entries are always added, never replacing the list's members.
        addMembers(list.id, searchDirectory(request), false);
    }

    /** The connected user's lists with their members and included lists, as a JSON file. */
    public ResourceContentBean exportFavoriteLists() {
        PollenUser user = PollenSecurityContext.current().requireUser();
        List<FavoriteListExportBean> export = new ArrayList<>();
        // Each exported list carries its own id and, in its children, the ids of the lists it
        // includes, which importFavoriteLists uses to rebuild the inclusions.
        for (FavoriteList list : store.list(FavoriteList.class, list -> user.id.equals(list.ownerId))) {
            FavoriteListExportBean bean = FavoriteListService.fill(new FavoriteListExportBean(), list);
            bean.members = FavoriteListService.members(list.id).stream().map(FavoriteListService::toBean).toList();
            bean.children = lists.childLinks(list.id).stream().map(lists::toBean).toList();
            export.add(bean);
        }
        try {
            // A JsonProcessingException here is rethrown as IllegalStateException, not as a
            // FavoriteListImportException.
            return ResourceContentBean.of("favorite-lists.json", "application/json", JSON.writeValueAsBytes(export));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates for the connected user the lists of an exported file, with their members and
     * inclusions, and answers how many lists it read. Nothing is kept if a part is invalid.
     */
    public int importFavoriteLists(InputStream file) {
        PollenSecurityContext.current().requireUser();
        List<FavoriteListExportBean> imported;
        try {
            // A file holding only JSON null reads as null and is handled below; malformed JSON or
            // a wrong shape raises a JsonProcessingException, an IOException, which becomes an
            // import error.
            imported = JSON.readValue(read(file), new TypeReference<List<FavoriteListExportBean>>() { });
        } catch (IOException e) {
            throw new FavoriteListImportException("the file is not an export of favorite lists: " + e.getMessage());
        }
        if (imported == null) {
            throw new FavoriteListImportException("the file is not an export of favorite lists");
        }
        // createdIds holds the new ids in file order, so index i matches imported.get(i) in the
        // second pass; idsInFile maps each list's id in the file to its new id.
        List<String> createdIds = new ArrayList<>();
        Map<String, String> idsInFile = new HashMap<>();
        // current names the list being handled, for the error message.
        FavoriteListExportBean current = null;
        try {
            for (FavoriteListExportBean bean : imported) {
                current = bean;
                // FavoriteListExportBean is a FavoriteListBean, so creation applies the same name
                // check and owner as for a list made by hand; each member goes through addMember
                // and its validation.
                String listId = lists.createFavoriteList(bean).id;
                createdIds.add(listId);
                idsInFile.put(bean.id, listId);
                for (FavoriteListMemberBean member : listOrEmpty(bean.members)) {
                    lists.addMember(listId, member);
                }
            }
            // Inclusions are made only after all lists exist, so a list may include one that comes
            // later in the file. Example: file ids a and b, a includes b, created as x and y:
            // idsInFile maps b to y, and y is linked into x with the file's weight.
            for (int i = 0; i < imported.size(); i++) {
                current = imported.get(i);
                for (ChildFavoriteListBean child : listOrEmpty(current.children)) {
                    ChildFavoriteListBean link = new ChildFavoriteListBean();
                    String childId = child == null ? null : child.childListId;
                    link.childListId = childId == null ? null : idsInFile.get(childId);
                    // A null child entry, a null childListId and an id of no list in the file all
                    // end here.
                    if (link.childListId == null) {
                        throw new FavoriteListImportException("it includes list " + childId
                                + ", which is not in the file");
                    }
                    link.weight = child.weight;
                    lists.addChildList(createdIds.get(i), link);
                }
            }
        } catch (PollenException e) {
            createdIds.forEach(lists::deleteFavoriteList);
            throw new FavoriteListImportException("list '" + (current == null ? null : current.name)
                    + "' cannot be imported: " + e.getMessage());
        }
        return imported.size();
    }

    /**
     * Makes a favorite list of the connected user from a poll's voter list, which the caller must
     * manage: its members with a valid address, and its sub-lists, at every depth, as included lists
     * with their weights.
     */
    public FavoriteListBean importVoterList(String voterListId) {
        // The lookup and VoterListService.find run before any favorite list is created.
        PollenSecurityContext.current().requireUser();
        VoterList voterList = store.find(VoterList.class, voterListId);
        return FavoriteListService.toBean(copy(new VoterListService().find(voterList.pollId, voterList.id)));
    }

    /**
     * Depth-first: the parent list and its members are saved before each sub-list is copied, and
     * each copy is linked to its parent with the sub-list's own weight, so nesting of any depth
     * gives one favorite list per voter list.
     */
    private FavoriteList copy(VoterList voterList) {
        FavoriteListBean bean = new FavoriteListBean();
        bean.name = voterList.name;
        FavoriteList list = lists.createFavoriteList(bean);
        // Members without a valid address are dropped and addresses are stripped; addMembers then
        // skips duplicates, ignoring case.
        addMembers(list.id, VoterListService.members(List.of(voterList)).stream()
                .filter(member -> PollenUserService.isEmail(member.emailAddress))
                .map(member -> memberBean(member.name, member.emailAddress.strip(), member.weight)).toList(), false);
        for (VoterList subList : VoterListService.subLists(voterList.id)) {
            ChildFavoriteListBean link = new ChildFavoriteListBean();
            link.childListId = copy(subList).id;
            link.weight = subList.weight;
            lists.addChildList(list.id, link);
        }
        return list;
    }

    /** Saves the members whose address the list does not hold yet, after removing all of them (replace). */
    void addMembers(String listId, List<FavoriteListMemberBean> members, boolean replace) {
        // Reading the addresses already present and saving the new members run as one step for
        // other code that locks the same store.
        synchronized (store) {
            if (replace) {
                // With replace, members are deleted first, so the address set built next is read
                // after the deletion.
                store.deleteAll(FavoriteListService.members(listId));
            }
            Set<String> addresses = new HashSet<>();
            FavoriteListService.members(listId).forEach(member -> addresses.add(member.emailAddress.toLowerCase(Locale.ROOT)));
            List<FavoriteListMember> added = new ArrayList<>();
            for (FavoriteListMemberBean bean : members) {
                if (addresses.add(bean.emailAddress.toLowerCase(Locale.ROOT))) {
                    FavoriteListMember member = new FavoriteListMember();
                    member.favoriteListId = listId;
                    member.name = bean.name;
                    member.emailAddress = bean.emailAddress;
                    // A missing weight becomes 1, as checkedWeight gives for null; a given weight
                    // is stored as it is.
                    member.weight = bean.weight == null ? 1 : bean.weight;
                    added.add(member);
                }
            }
            // All new members are saved in one call after the loop.
            store.saveAll(added);
        }
    }

    /**
     * weight may be null, which addMembers saves as 1.
     */
    static FavoriteListMemberBean memberBean(String name, String emailAddress, Double weight) {
        FavoriteListMemberBean bean = new FavoriteListMemberBean();
        bean.name = name;
        bean.emailAddress = emailAddress;
        bean.weight = weight;
        return bean;
    }

    private static byte[] read(InputStream file) {
        // A missing upload is reported as a form error on the field file, not as an import error.
        if (file == null) {
            throw new InvalidFormException(List.of("file"));
        }
        // try (file) closes the caller's stream whether reading succeeds or not.
        try (file) {
            return file.readAllBytes();
        } catch (IOException e) {
            throw new FavoriteListImportException("the file cannot be read: " + e.getMessage());
        }
    }

    /**
     * An absent members or children array in an imported file counts as empty.
     */
    private static <T> List<T> listOrEmpty(List<T> list) {
        return list == null ? List.of() : list;
    }

    /** The values of one CSV line, stripped; "" in a quoted value is a quote. */
    private static List<String> cells(String line, int number) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Checked before the toggle: inside quotes a doubled quote is one literal quote, and
            // both characters are consumed.
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString().strip());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        if (quoted) {
            throw lineError(number, "a quoted value is not closed");
        }
        // The last cell is added after the loop, so n commas always give n + 1 cells, and a
        // trailing comma gives an empty last cell.
        cells.add(cell.toString().strip());
        return cells;
    }

    /**
     * Each cell must be a known column named once, in any order: "emailAddress,name" passes,
     * "name,name,emailAddress" and "name,email" fail, and "name,weight" fails for lacking
     * emailAddress. member() finds each column through this header's indexes.
     */
    private static List<String> checkedHeader(List<String> cells) {
        for (String cell : cells) {
            if (!CSV_COLUMNS.contains(cell) || cells.indexOf(cell) != cells.lastIndexOf(cell)) {
                throw lineError(1, "the header must be " + String.join(",", CSV_COLUMNS)
                        + " (weight is optional), found column '" + cell + "'");
            }
        }
        if (!cells.containsAll(CSV_COLUMNS.subList(0, 2))) {
            throw lineError(1, "the header must name the columns name and emailAddress");
        }
        return cells;
    }

    private static FavoriteListMemberBean member(List<String> header, List<String> cells, int number) {
        if (cells.size() != header.size()) {
            throw lineError(number, header.size() + " values expected, " + cells.size() + " found");
        }
        String name = cells.get(header.indexOf("name"));
        String emailAddress = cells.get(header.indexOf("emailAddress"));
        if (name.isEmpty()) {
            throw lineError(number, "the name is empty");
        }
        if (!PollenUserService.isEmail(emailAddress)) {
            throw lineError(number, "'" + emailAddress + "' is not a valid email address");
        }
        Double weight = null;
        // Without a weight column, or with an empty weight value, weight stays null.
        String weightText = header.contains("weight") ? cells.get(header.indexOf("weight")) : "";
        if (!weightText.isEmpty()) {
            try {
                // Double.valueOf rejects text that is not a number, and checkedWeight rejects
                // negatives, NaN and infinities: "abc", "-1" and "NaN" give the same line error,
                // while "0" and "2.5" pass.
                weight = FavoriteListService.checkedWeight(Double.valueOf(weightText));
            } catch (NumberFormatException | InvalidFormException e) {
                throw lineError(number, "the weight '" + weightText + "' is not a number of at least 0");
            }
        }
        return memberBean(name, emailAddress, weight);
    }

    private static FavoriteListImportException lineError(int number, String what) {
        return new FavoriteListImportException("line " + number + ": " + what);
    }

    /** The entries the search finds that have a valid address; the name falls back on the address. */
    private static List<FavoriteListMemberBean> searchDirectory(LdapImportBean request) {
        PollService.requireBody(request);
        List<String> errors = new ArrayList<>();
        String url = CommentService.strippedOr(request.url, "");
        if (!url.startsWith("ldap://") && !url.startsWith("ldaps://")) {
            errors.add("url");
        }
        if (request.baseDn == null) {
            errors.add("baseDn");
        }
        if (!errors.isEmpty()) {
            throw new InvalidFormException(errors);
        }
        // The name and mail attributes default to cn and mail.
        String nameAttribute = CommentService.strippedOr(request.nameAttribute, "cn");
        String mailAttribute = CommentService.strippedOr(request.mailAttribute, "mail");
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, url);
        // Timeouts in milliseconds, five seconds to connect and thirty to read, so an unreachable
        // or slow directory ends in a NamingException rather than a request that never returns.
        environment.put("com.sun.jndi.ldap.connect.timeout", "5000");
        environment.put("com.sun.jndi.ldap.read.timeout", "30000");
        // Without bindDn no authentication properties are set and the search runs unauthenticated;
        // with it, a simple bind is made.
        if (request.bindDn != null) {
            environment.put(Context.SECURITY_AUTHENTICATION, "simple");
            environment.put(Context.SECURITY_PRINCIPAL, request.bindDn);
            environment.put(Context.SECURITY_CREDENTIALS, request.password == null ? "" : request.password);
        }
        SearchControls controls = new SearchControls();
        // SUBTREE_SCOPE searches the base entry and everything below it, and only the two needed
        // attributes are requested.
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[] {nameAttribute, mailAttribute});
        List<FavoriteListMemberBean> members = new ArrayList<>();
        DirContext context = null;
        try {
            context = new InitialDirContext(environment);
            // The default filter, for example (mail=*) with the default attribute, matches the
            // entries that have that attribute.
            NamingEnumeration<SearchResult> results = context.search(request.baseDn,
                    CommentService.strippedOr(request.filter, "(" + mailAttribute + "=*)"), controls);
            while (results.hasMore()) {
                Attributes attributes = results.next().getAttributes();
                String mail = value(attributes.get(mailAttribute));
                // Entries without a valid address are skipped; duplicate addresses are left for
                // addMembers to drop.
                if (PollenUserService.isEmail(mail)) {
                    String name = value(attributes.get(nameAttribute));
                    // The name falls back on the stripped address; weight stays null, so these
                    // members are saved with weight 1.
                    members.add(memberBean(name == null ? mail.strip() : name, mail.strip(), null));
                }
            }
            return members;
        } catch (NamingException e) {
            throw new FavoriteListImportException("the directory " + url + " cannot be searched: "
                    + e.getClass().getSimpleName() + ": " + e.getExplanation()
                    + (e.getRootCause() == null ? "" : " (" + e.getRootCause().getMessage() + ")"));
        } finally {
            // Runs on success and on failure; context stays null if the connection itself failed.
            closeQuietly(context);
        }
    }

    /**
     * Only the first value of a multi-valued attribute is used; an absent, empty or blank
     * attribute gives null, else the stripped text.
     */
    private static String value(Attribute attribute) throws NamingException {
        Object value = attribute == null || attribute.size() == 0 ? null : attribute.get();
        return value == null || value.toString().isBlank() ? null : value.toString().strip();
    }

    private static void closeQuietly(DirContext context) {
        if (context != null) {
            try {
                context.close();
            } catch (NamingException e) {
                // the search is over: a failed close changes nothing
            }
        }
    }
}
