package org.chorem.pollen.services.bean;

import java.util.List;

/**
 * One list of the exported favorite lists file, with its members and the lists it includes
 * (childListId: the id of another list of the same file).
 */
public class FavoriteListExportBean extends FavoriteListBean {

    public List<FavoriteListMemberBean> members;

    public List<ChildFavoriteListBean> children;
}
