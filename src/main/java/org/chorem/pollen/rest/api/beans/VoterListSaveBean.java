package org.chorem.pollen.rest.api.beans;

import java.util.List;
import org.chorem.pollen.services.bean.VoterListBean;

/**
 * All the voter lists of a poll, each with its members and sub-lists: they replace the poll's
 * previous lists. Lists and members that carry the id of one of the poll's previous ones update it
 * (a member keeps its token), the others are new, and previous ones left out are deleted.
 */
public class VoterListSaveBean {

    public List<VoterListBean> voterLists;
}
