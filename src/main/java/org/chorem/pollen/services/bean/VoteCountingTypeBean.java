package org.chorem.pollen.services.bean;

/**
 * A way of counting the votes of a question.
 */
public class VoteCountingTypeBean {

    public int id;

    public String name;

    public String description;

    public VoteCountingTypeBean() {
    }

    public VoteCountingTypeBean(int id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
