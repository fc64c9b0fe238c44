package org.chorem.pollen.rest.api.v2.model;

import java.util.List;
import org.chorem.pollen.services.bean.CommentBean;

/** One page of comments and the size of the whole list. */
public class PaginatedCommentsDto {

    public List<CommentBean> elements;

    public int count;
}
