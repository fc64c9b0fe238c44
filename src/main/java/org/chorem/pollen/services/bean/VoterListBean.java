package org.chorem.pollen.services.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A voter list with its members and its sub-lists (each the same way). Its weight is its share
 * when the lists' results are combined (default 1).
 */
public class VoterListBean {

    public String id;

    public String parentId;

    public String name;

    public double weight = 1;

    public List<VoterListMemberBean> members = new ArrayList<>();

    public List<VoterListBean> lists = new ArrayList<>();
}
