package org.chorem.pollen.rest.api.v2.model;

import java.util.List;
import org.chorem.pollen.services.bean.PollBean;

/** One page of polls and the size of the whole list. */
public class PaginatedPollsDto {

    public List<PollBean> elements;

    public int count;
}
