package org.chorem.pollen.services.bean;

import java.util.Date;
import java.util.List;
import org.chorem.pollen.persistence.entity.VoteValue;

/**
 * A vote on a question: the value it gives each choice it names (see VoteValue).
 */
public class VoteBean {

    public String id;

    public String questionId;

    public String voterId;

    public String voterName;

    public Date date;

    public List<VoteValue> choices;
}
